/*
 * Describes the HistoryVod entity to the ObjectBox library: its class, name, numeric entity id,
 * cursor factory, id getter and eleven typed Property descriptors. The static block builds one
 * shared instance and every descriptor once, and each override returns those shared objects or
 * matching constants. Queries can use the static Property fields to name columns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistoryVod_ implements EntityInfo<HistoryVod> {
  public static final Property<HistoryVod>[] __ALL_PROPERTIES;
  public static final Property<HistoryVod> __ID_PROPERTY;
  public static final HistoryVod_ __INSTANCE;
  public static final Property<HistoryVod> allSeconds;
  public static final CursorFactory<HistoryVod> __CURSOR_FACTORY;
  public static final String __DB_NAME = "HistoryVod";
  public static final int __ENTITY_ID = 1;
  public static final String __ENTITY_NAME = "HistoryVod";
  public static final Class<HistoryVod> __ENTITY_CLASS;
  static final HistoryVodIdGetter __ID_GETTER;
  public static final Property<HistoryVod> id;
  public static final Property<HistoryVod> sourcePosition;
  public static final Property<HistoryVod> updateTime;
  public static final Property<HistoryVod> urlName;
  public static final Property<HistoryVod> urlPosition;
  public static final Property<HistoryVod> vodId;
  public static final Property<HistoryVod> vodName;
  public static final Property<HistoryVod> vodPic;
  public static final Property<HistoryVod> vodSub;
  public static final Property<HistoryVod> watchSeconds;

  static {
    __ENTITY_CLASS = HistoryVod.class;
    __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    __ID_GETTER = new HistoryVodIdGetter();
    // The instance has to exist before the Property fields are built, because each one takes it as
    // its owner; moving this line lower would hand them null.
    __INSTANCE = new HistoryVod_();
    // The first number is the ordinal and the second is the model property id; true marks this as
    // the id property, and the column name repeats "id".
    id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    // Ordinal and property id can differ: watchSeconds is ordinal 4 but property id 9, so the ids
    // do not follow the field order.
    watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");
    // Array positions match the ordinals 0 to 10, so element i always has ordinal i.
    __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime};
    __ID_PROPERTY = id;
  }

  @Override
  public Property<HistoryVod>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<HistoryVod> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    // This literal repeats __DB_NAME, so a rename must change both to keep them equal.
    return "HistoryVod";
  }

  @Override
  public Class<HistoryVod> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return 1;
  }

  @Override
  public String getEntityName() {
    return "HistoryVod";
  }

  @Override
  public IdGetter<HistoryVod> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Property<HistoryVod> getIdProperty() {
    return __ID_PROPERTY;
  }

  static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
    @Override
    public long getId(HistoryVod entity) {
      // Reads the id field directly instead of calling a getter.
      return entity.id;
    }
  }
}

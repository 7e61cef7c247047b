/*
 * Describes the VodSkipSetting entity to ObjectBox: four properties (id, startSeconds, endSeconds
 * and enable), the cursor factory and the id getter. The static block builds them once. It creates
 * __INSTANCE before the Property objects that take it as owner, then gathers them into the array
 * and picks the id alias. MyObjectBox registers __INSTANCE, and VodSkipSettingCursor reads the
 * property ids and the id getter from here.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox metadata for VodSkipSetting: property descriptors, cursor factory and ID getter, all
 * built once in the static initializer.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
  public static final Property<VodSkipSetting>[] __ALL_PROPERTIES;
  public static final Property<VodSkipSetting> __ID_PROPERTY;
  public static final VodSkipSetting_ __INSTANCE;
  public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY;
  public static final String __DB_NAME = "VodSkipSetting";
  /**
   * Must agree with getEntityId below, and with the ids already in the store for the data to map
   * back.
   */
  public static final int __ENTITY_ID = 3;
  public static final String __ENTITY_NAME = "VodSkipSetting";
  public static final Class<VodSkipSetting> __ENTITY_CLASS;
  static final VodSkipSettingIdGetter __ID_GETTER;
  public static final Property<VodSkipSetting> id;
  public static final Property<VodSkipSetting> startSeconds;
  public static final Property<VodSkipSetting> endSeconds;
  public static final Property<VodSkipSetting> enable;

  static {
    __ENTITY_CLASS = VodSkipSetting.class;
    __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    __ID_GETTER = new VodSkipSettingIdGetter();
    // Created before the Property objects because each one needs its owning entity info.
    __INSTANCE = new VodSkipSetting_();
    // Arguments are the ordinal, the property id, the Java type, the field name, the id flag and
    // the database name. Only id is flagged as the id.
    id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    startSeconds = new Property<>(__INSTANCE, 1, 2, long.class, "startSeconds");
    endSeconds = new Property<>(__INSTANCE, 2, 3, long.class, "endSeconds");
    // The cursor stores this boolean as 1 or 0 in a long slot.
    enable = new Property<>(__INSTANCE, 3, 4, boolean.class, "enable");
    // Array order follows the ordinals 0 through 3.
    __ALL_PROPERTIES = new Property[]{id, startSeconds, endSeconds, enable};
    __ID_PROPERTY = id;
  }

  @Override
  public Property<VodSkipSetting>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<VodSkipSetting> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return "VodSkipSetting";
  }

  @Override
  public Class<VodSkipSetting> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return 3;
  }

  @Override
  public String getEntityName() {
    return "VodSkipSetting";
  }

  @Override
  public IdGetter<VodSkipSetting> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Property<VodSkipSetting> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Returns the field as is, so an unsaved object reports 0 until put writes its id back.
   */
  static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
    @Override
    public long getId(VodSkipSetting entity) {
      return entity.id;
    }
  }
}

/*
 * Describes the HistorySearch entity to ObjectBox: its two properties (id and name), the factory
 * that makes its cursors, and the getter that reads its id. The static block builds everything
 * once, in dependency order. __INSTANCE comes before the Property objects that refer to it, and
 * they come before the array and id alias. MyObjectBox registers __INSTANCE with the store
 * builder, and HistorySearchCursor reads its property ids and id getter from here.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox metadata for HistorySearch: property descriptors, cursor factory and ID getter, all
 * built once in the static initializer.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {
  public static final Property<HistorySearch>[] __ALL_PROPERTIES;
  public static final Property<HistorySearch> __ID_PROPERTY;
  public static final HistorySearch_ __INSTANCE;
  public static final CursorFactory<HistorySearch> __CURSOR_FACTORY;
  /**
   * The name and entity id here must match the literals returned by getDbName, getEntityName and
   * getEntityId below.
   */
  public static final String __DB_NAME = "HistorySearch";
  public static final int __ENTITY_ID = 2;
  public static final String __ENTITY_NAME = "HistorySearch";
  public static final Class<HistorySearch> __ENTITY_CLASS;
  static final HistorySearchIdGetter __ID_GETTER;
  public static final Property<HistorySearch> id;
  public static final Property<HistorySearch> name;

  static {
    __ENTITY_CLASS = HistorySearch.class;
    __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    __ID_GETTER = new HistorySearchIdGetter();
    // Must exist before the Property lines run, since each one takes this instance as its owner.
    __INSTANCE = new HistorySearch_();
    // Arguments are the ordinal (0), the property id (1), the Java type, the field name, the id
    // flag (true) and the database name.
    id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    // Array order follows the ordinals, with id at 0 and name at 1.
    __ALL_PROPERTIES = new Property[]{id, name};
    __ID_PROPERTY = id;
  }

  @Override
  public Property<HistorySearch>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<HistorySearch> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return "HistorySearch";
  }

  @Override
  public Class<HistorySearch> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return 2;
  }

  @Override
  public String getEntityName() {
    return "HistorySearch";
  }

  @Override
  public IdGetter<HistorySearch> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Property<HistorySearch> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Reads the field directly, so an object not yet put reports 0.
   */
  static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
    @Override
    public long getId(HistorySearch entity) {
      return entity.id;
    }
  }
}

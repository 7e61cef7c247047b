/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * The objects of one entity, by id. They are kept in memory and written, after each change, to one
 * JSON file per box ({"lastId": n, "objects": [{property name: value, ...}, ...]}), which a new store on
 * the same directory reads back. An object is rebuilt through its no-argument constructor and its
 * fields (each value cast to its property's type: a flag is stored as 0 or 1), or else through the
 * constructor that takes all its properties in order.
 */
package io.objectbox;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    private final BoxStore mStore;
    private final EntityInfo<T> mInfo;
    private final File mFile;
    private final TreeMap<Long, Map<String, Object>> mObjects = new TreeMap<>();
    private long mLastId;

    Box(BoxStore store, EntityInfo<T> info, File file) {
        mStore = store;
        mInfo = info;
        mFile = file;
        load();
    }

    /** Puts the object: under its id, or under a new id (set on the object) if that is 0. */
    public synchronized long put(T entity) {
        Transaction tx = new Transaction(mStore);
        long id = mInfo.getCursorFactory().createCursor(tx, 0, mStore).put(entity);
        tx.commit();
        return id;
    }

    public synchronized T get(long id) {
        Map<String, Object> values = mObjects.get(id);
        return values == null ? null : toEntity(values);
    }

    public synchronized boolean remove(long id) {
        boolean removed = mObjects.remove(id) != null;
        if (removed) {
            save();
        }
        return removed;
    }

    public boolean remove(T entity) {
        return remove(mInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        mObjects.clear();
        save();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    /** For the queries: the stored values of every object, in id order. */
    public synchronized List<Map<String, Object>> readAll() {
        return new ArrayList<>(mObjects.values());
    }

    /** For the queries: the object these stored values make. */
    public T toEntity(Map<String, Object> values) {
        Class<T> type = mInfo.getEntityClass();
        Property<T>[] properties = mInfo.getAllProperties();
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterTypes().length == 0) {
                    constructor.setAccessible(true);
                    T entity = type.cast(constructor.newInstance());
                    for (Property<T> property : properties) {
                        Object value = values.get(property.name);
                        if (value != null) {
                            field(type, property.name).set(entity,
                                    TypeUtils.cast(value, property.type, ParserConfig.getGlobalInstance()));
                        }
                    }
                    return entity;
                }
            }
            Class<?>[] parameterTypes = new Class<?>[properties.length];
            Object[] arguments = new Object[properties.length];
            for (int i = 0; i < properties.length; i++) {
                parameterTypes[i] = properties[i].type;
                Object value = values.get(properties[i].name);
                arguments[i] = value != null || !properties[i].type.isPrimitive()
                        ? value : Array.get(Array.newInstance(properties[i].type, 1), 0);
            }
            Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot rebuild a " + type.getName(), e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    synchronized long write(long id, Map<String, Object> values) {
        if (id == 0) {
            id = mLastId + 1;
        }
        mLastId = Math.max(mLastId, id);
        values.put(mInfo.getIdProperty().name, id);
        mObjects.put(id, values);
        return id;
    }

    synchronized void save() {
        JSONArray objects = new JSONArray();
        for (Map<String, Object> values : mObjects.values()) {
            objects.add(new JSONObject(values));
        }
        JSONObject file = new JSONObject();
        file.put("lastId", mLastId);
        file.put("objects", objects);
        File temp = new File(mFile.getPath() + ".tmp");
        try {
            Files.write(temp.toPath(), JSON.toJSONString(file).getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), mFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + mFile, e);
        }
    }

    private void load() {
        if (!mFile.isFile()) {
            return;
        }
        JSONObject file;
        try {
            file = JSON.parseObject(new String(Files.readAllBytes(mFile.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + mFile, e);
        }
        mLastId = file.getLongValue("lastId");
        for (Object o : file.getJSONArray("objects")) {
            JSONObject stored = (JSONObject) o;
            Map<String, Object> values = new HashMap<>();
            for (Property<T> property : mInfo.getAllProperties()) {
                Object value = stored.get(property.name);
                if (value != null) {
                    values.put(property.name, TypeUtils.cast(value, property.type, ParserConfig.getGlobalInstance()));
                }
            }
            mObjects.put((Long) values.get(mInfo.getIdProperty().name), values);
        }
    }
}

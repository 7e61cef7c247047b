/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * The store: one box per entity, each kept in a JSON file of the store's directory (see Box).
 */
package io.objectbox;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxStore {
    private final File mDirectory;
    private final Map<Class<?>, EntityInfo<?>> mEntities = new HashMap<>();
    private final Map<Class<?>, Box<?>> mBoxes = new HashMap<>();

    BoxStore(File directory, List<EntityInfo<?>> entities) {
        mDirectory = directory;
        for (EntityInfo<?> info : entities) {
            mEntities.put(info.getEntityClass(), info);
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("cannot create the store's directory " + directory);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) mBoxes.get(entityClass);
        if (box == null) {
            EntityInfo<T> info = (EntityInfo<T>) mEntities.get(entityClass);
            if (info == null) {
                throw new IllegalArgumentException(entityClass + " is not an entity of this store");
            }
            box = new Box<>(this, info, new File(mDirectory, info.getDbName() + ".json"));
            mBoxes.put(entityClass, box);
        }
        return box;
    }
}

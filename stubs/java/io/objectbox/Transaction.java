/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * A write: the cursors of a put write their objects through it, and commit saves the boxes they changed.
 */
package io.objectbox;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Transaction {
    private final BoxStore mStore;
    private final Set<Box<?>> mChanged = new LinkedHashSet<>();

    Transaction(BoxStore store) {
        mStore = store;
    }

    <T> long write(EntityInfo<T> info, long id, Map<String, Object> values) {
        Box<T> box = mStore.boxFor(info.getEntityClass());
        mChanged.add(box);
        return box.write(id, values);
    }

    void commit() {
        for (Box<?> box : mChanged) {
            box.save();
        }
        mChanged.clear();
    }
}

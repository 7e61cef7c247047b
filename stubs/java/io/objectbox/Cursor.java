/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * The generated XCursor.put hands an object's values over in one or more collect calls, each with
 * (property id, value) pairs (id 0: no value); the call with PUT_FLAG_COMPLETE writes the object under
 * the given id, or under a new one if that is 0, and returns the id.
 */
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 1 << 1;

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    private final Map<Integer, String> mNames = new HashMap<>();
    private Map<String, Object> mValues = new HashMap<>();

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        for (Property<T> property : entityInfo.getAllProperties()) {
            mNames.put(property.id, property.name);
        }
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    protected long collect400000(long cursor, long keyIfComplete, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idStr4, String valueStr4) {
        begin(flags);
        collect(idStr1, valueStr1);
        collect(idStr2, valueStr2);
        collect(idStr3, valueStr3);
        collect(idStr4, valueStr4);
        return end(keyIfComplete, flags);
    }

    protected long collect313311(long cursor, long keyIfComplete, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idBytes1, byte[] valueBytes1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3, int idInt1, int valueInt1,
                                 int idInt2, int valueInt2, int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        begin(flags);
        collect(idStr1, valueStr1);
        collect(idStr2, valueStr2);
        collect(idStr3, valueStr3);
        collect(idBytes1, valueBytes1);
        collect(idLong1, valueLong1);
        collect(idLong2, valueLong2);
        collect(idLong3, valueLong3);
        collect(idInt1, valueInt1);
        collect(idInt2, valueInt2);
        collect(idInt3, valueInt3);
        collect(idFloat1, valueFloat1);
        collect(idDouble1, valueDouble1);
        return end(keyIfComplete, flags);
    }

    private void begin(int flags) {
        if ((flags & PUT_FLAG_FIRST) != 0) {
            mValues = new HashMap<>();
        }
    }

    private void collect(int propertyId, Object value) {
        if (propertyId != 0) {
            mValues.put(mNames.get(propertyId), value);
        }
    }

    private long end(long id, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        Map<String, Object> values = mValues;
        mValues = new HashMap<>();
        return tx.write(entityInfo, id, values);
    }
}

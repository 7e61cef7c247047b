/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * A query on a box: its condition (if any) and its order, by one property after another; flag
 * DESCENDING turns one around. Objects of equal order keep their id order.
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder<T> {
    public static final int DESCENDING = 1;

    private final Box<T> mBox;
    private final QueryCondition<T> mCondition;
    private final List<Property<T>> mOrder = new ArrayList<>();
    private final List<Integer> mFlags = new ArrayList<>();

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        mBox = box;
        mCondition = condition;
    }

    public QueryBuilder<T> order(Property<T> property, int flags) {
        mOrder.add(property);
        mFlags.add(flags);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public Query<T> build() {
        return new Query<>(mBox, mCondition, (a, b) -> {
            for (int i = 0; i < mOrder.size(); i++) {
                int result = compare(a.get(mOrder.get(i).name), b.get(mOrder.get(i).name));
                if (result != 0) {
                    return (mFlags.get(i) & DESCENDING) != 0 ? -result : result;
                }
            }
            return 0;
        });
    }

    /** Null (no value) first, then the values in their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}

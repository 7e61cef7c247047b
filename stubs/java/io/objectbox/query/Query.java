/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * A built query: finds the objects that meet its condition, in its order, all or one page of them.
 */
package io.objectbox.query;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query<T> {
    private final Box<T> mBox;
    private final QueryCondition<T> mCondition;
    private final Comparator<Map<String, Object>> mOrder;

    Query(Box<T> box, QueryCondition<T> condition, Comparator<Map<String, Object>> order) {
        mBox = box;
        mCondition = condition;
        mOrder = order;
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** At most limit objects (0: no limit), from the offset-th on. */
    public List<T> find(long offset, long limit) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> values : mBox.readAll()) {
            if (mCondition == null || mCondition.matches(values)) {
                found.add(values);
            }
        }
        Collections.sort(found, mOrder);
        List<T> result = new ArrayList<>();
        for (long i = offset; i < found.size() && (limit == 0 || result.size() < limit); i++) {
            result.add(mBox.toEntity(found.get((int) i)));
        }
        return result;
    }
}

/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * Reads the id of an entity, for Box.remove(entity).
 */
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}

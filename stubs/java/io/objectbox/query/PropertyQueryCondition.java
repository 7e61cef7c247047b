/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * A condition on one property (made by Property.equal).
 */
package io.objectbox.query;

public interface PropertyQueryCondition<T> extends QueryCondition<T> {
}

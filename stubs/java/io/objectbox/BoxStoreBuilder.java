/*
 * Stand-in for ObjectBox (io.objectbox), whose engine for the JVM is a native library served for
 * x86-64 Linux only: it cannot open a store on Arm, so this small pure-Java store serves both machines.
 * Builds a store of the given entities in the app's files directory.
 */
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    private final List<EntityInfo<?>> mEntities = new ArrayList<>();
    private File mDirectory;

    public void entity(EntityInfo<?> entityInfo) {
        mEntities.add(entityInfo);
    }

    /** The store lives in the directory "objectbox" of this context's files directory. */
    public BoxStoreBuilder androidContext(Object context) {
        mDirectory = new File(((Context) context).getFilesDir(), "objectbox");
        return this;
    }

    public BoxStore build() {
        if (mDirectory == null) {
            throw new IllegalStateException("androidContext(...) names no directory for the store");
        }
        return new BoxStore(mDirectory, mEntities);
    }
}

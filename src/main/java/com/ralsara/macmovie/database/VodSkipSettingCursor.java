/*
 * Writes VodSkipSetting objects into the store through ObjectBox's native put call. The two
 * duration values and the flag go into the long slots of collect313311, and the string slots stay
 * empty. The id the store returns is written back into the entity. The nested Factory lets the
 * store create one of these cursors per transaction.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for working directly with the database.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    /**
     * The property ids are cached from VodSkipSetting_ so each put skips looking them up.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(VodSkipSetting entity) {
        // Each slot pair is a property id and its value, and a 0 id marks an unused slot. The
        // booleans enable is stored as 1 or 0 in a long slot. The two flags tell the store that
        // this single call carries the whole object.
        long id = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds, 0, 0,
                __ID_enable, entity.enable ? 1 : 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the returned id back means an object put with id 0 learns the id the store gave
        // it.
        entity.id = id;

        return id;
    }

    // Creates cursors for VodSkipSetting on behalf of the box store.
    static final class Factory implements CursorFactory<VodSkipSetting> {
        /**
         * The store calls this with the transaction and native handle, and the cursor is used
         * within that transaction.
         */
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

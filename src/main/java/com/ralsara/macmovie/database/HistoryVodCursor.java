/*
 * Writes HistoryVod objects into an ObjectBox store by pairing each field with its property id
 * from HistoryVod_ and handing the values to the native cursor in two chained calls. The nested
 * Factory lets the store build this cursor inside a transaction.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for working directly with the database.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    /**
     * Reads the id field of an entity, which getId uses to report an object's id.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Property ids are read once from HistoryVod_ so each put reuses them instead of looking them
     * up per call.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;

    public HistoryVodCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // A null string is sent with property id 0, so that property is skipped for this put
        // rather than written.
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id3 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id4 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id5 = vodSub != null ? __ID_vodSub : 0;

        // PUT_FLAG_FIRST opens a multi-call put: the first four strings go here and the rest
        // follow in the completing call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id3, vodName, __id4, urlName, __id5, vodSub);

        String vodPic = entity.vodPic;
        int __id6 = vodPic != null ? __ID_vodPic : 0;

        // PUT_FLAG_COMPLETE ends the put started above. The zero ids mark unused string and number
        // slots, and entity.id tells the store which object to write.
        long id = collect313311(
                cursor, entity.id, PUT_FLAG_COMPLETE,
                __id6, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition,
                0, 0, 0, 0,
                0, 0);
        // Stores the id the store returned back on the entity, so a later put of the same object
        // targets that id.
        entity.id = id;

        return id;
    }

    // Creates cursors for HistoryVod on behalf of the box store.
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

/*
 * Writes PopUps records into the object store. put reads the card URL and passes it, with the
 * record's id, to one native collect call, then stores the id the store returns back on the
 * entity. getId reads the id through the getter shared with PopUps_, and the nested Factory builds
 * a cursor for each transaction that needs one.
 */
package course.bijixia.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * CURSOR
 */
public final class PopUpsCursor extends Cursor<PopUps> {
    /**
     * Shared with PopUps_, so every id read goes through the same getter.
     */
    private final static PopUps_.PopUpsIdGetter ID_GETTER = PopUps_.__ID_GETTER;

    private final static int __ID_cardUrl = PopUps_.cardUrl.id;

    public PopUpsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PopUps_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PopUps entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * 放入提交
     */
    @Override
    public final long put(PopUps entity) {
        String cardUrl = entity.getCardUrl();
        // A property id of 0 marks the slot unused, so a null card URL is left out of the write.
        int __id1 = cardUrl != null ? __ID_cardUrl : 0;

        // A single call with flag 3 (first part and complete). An id of 0 creates a new record.
        long __insertedId = collect313311(cursor, entity.id, 1 | 2,
                __id1, cardUrl,
                0, null, 0, null,
                0, null, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0);
        // Later puts of this same object then update its record instead of adding another.
        entity.id = __insertedId;
        return __insertedId;
    }

    @Internal
    static final class Factory implements CursorFactory<PopUps> {
        @Override
        public Cursor<PopUps> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PopUpsCursor(tx, cursor, boxStore);
        }
    }
}

/*
 * Writes UserClassifDao records into the object store. put reads the home data string and sends
 * it, with the record's id, in one native collect call, then writes the returned id back onto the
 * entity. getId uses the getter shared with UserClassifDao_, and the nested Factory makes a cursor
 * per transaction.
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
public final class UserClassifDaoCursor extends Cursor<UserClassifDao> {
    private final static UserClassifDao_.UserClassifDaoIdGetter ID_GETTER = UserClassifDao_.__ID_GETTER;

    /**
     * The property id the store uses for the home data column, read once from the metadata.
     */
    private final static int __ID_coureHomeData = UserClassifDao_.coureHomeData.id;

    public UserClassifDaoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserClassifDao_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserClassifDao entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * 放入提交
     */
    @Override
    public final long put(UserClassifDao entity) {
        String coureHomeData = entity.getCoureHomeData();
        // A property id of 0 marks the slot unused, so null home data is not written.
        int __id1 = coureHomeData != null ? __ID_coureHomeData : 0;

        // One call does it all: flag 3 is first part (1) and complete (2) together. An id of 0
        // creates a new record.
        long __insertedId = collect313311(cursor, entity.id, 1 | 2,
                __id1, coureHomeData,
                0, null, 0, null,
                0, null, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0);
        // Without this write-back the entity would stay at 0, and each put would add a new record
        // instead of replacing the single cached one.
        entity.id = __insertedId;
        return __insertedId;
    }

    @Internal
    static final class Factory implements CursorFactory<UserClassifDao> {
        @Override
        public Cursor<UserClassifDao> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserClassifDaoCursor(tx, cursor, boxStore);
        }
    }
}

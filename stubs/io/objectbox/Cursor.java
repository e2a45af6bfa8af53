// Stand-in for ObjectBox's io.objectbox.Cursor, the base of the generated-style *Cursor classes.
// The real collect... methods hand an entity's values to the native database. Here they gather
// the values by property id in memory; the call carrying flag 2 ("complete") stores them in the
// Box and returns the record's id: the given id, or the box's next id when it is 0. The caller
// (the entity's cursor) writes that id back into the entity. A property id of 0 marks an unused
// slot, so null fields are not stored.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    private static final int FLAG_FIRST = 1;
    private static final int FLAG_COMPLETE = 2;

    protected final Transaction tx;
    /** Handle of the native cursor in ObjectBox; only passed back into the collect calls here. */
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStore;

    private final Map<Integer, Object> collected = new HashMap<>();

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStore = boxStore;
    }

    public abstract long getId(T entity);

    /** Stores the entity and returns its id. */
    public abstract long put(T entity);

    /** 3 String, 1 byte[], 3 long, 3 int, 1 float and 1 double slots. */
    protected long collect313311(long cursor, long keyIfComplete, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3,
                                 int idInt1, int valueInt1, int idInt2, int valueInt2,
                                 int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        begin(flags);
        value(idStr1, valueStr1);
        value(idStr2, valueStr2);
        value(idStr3, valueStr3);
        value(idBA1, valueBA1 != null ? valueBA1.clone() : null);
        value(idLong1, valueLong1);
        value(idLong2, valueLong2);
        value(idLong3, valueLong3);
        value(idInt1, valueInt1);
        value(idInt2, valueInt2);
        value(idInt3, valueInt3);
        value(idFloat1, valueFloat1);
        value(idDouble1, valueDouble1);
        return end(keyIfComplete, flags);
    }

    /** 4 long slots. */
    protected long collect004000(long cursor, long keyIfComplete, int flags,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3, int idLong4, long valueLong4) {
        begin(flags);
        value(idLong1, valueLong1);
        value(idLong2, valueLong2);
        value(idLong3, valueLong3);
        value(idLong4, valueLong4);
        return end(keyIfComplete, flags);
    }

    private void begin(int flags) {
        if ((flags & FLAG_FIRST) != 0) {
            collected.clear();
        }
    }

    private void value(int propertyId, Object value) {
        if (propertyId != 0 && value != null) {
            collected.put(propertyId, value);
        }
    }

    private long end(long keyIfComplete, int flags) {
        if ((flags & FLAG_COMPLETE) == 0) {
            return 0;
        }
        Map<Integer, Object> values = new HashMap<>(collected);
        collected.clear();
        return boxStore.boxFor(entityInfo.getEntityClass()).store(keyIfComplete, values);
    }
}

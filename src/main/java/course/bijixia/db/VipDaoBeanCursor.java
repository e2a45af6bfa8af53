/*
 * Writes VipDaoBean objects to ObjectBox within one open transaction. put hands the properties to
 * the native cursor in two collect calls and leaves out any property whose value is null. The
 * second call returns the stored record's id, which is written back onto the entity. getId and the
 * nested Factory are how VipDaoBean_ exposes this cursor to the store.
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
public final class VipDaoBeanCursor extends Cursor<VipDaoBean> {
    private final static VipDaoBean_.VipDaoBeanIdGetter ID_GETTER = VipDaoBean_.__ID_GETTER;

    /**
     * Property ids cached from VipDaoBean_; for example name gives 2 and status gives 9. An id of
     * 0 in a collect call marks that slot as unused.
     */
    private final static int __ID_name = VipDaoBean_.name.id;
    private final static int __ID_isExpire = VipDaoBean_.isExpire.id;
    private final static int __ID_userId = VipDaoBean_.userId.id;
    private final static int __ID_goodsId = VipDaoBean_.goodsId.id;
    private final static int __ID_memberVip = VipDaoBean_.memberVip.id;
    private final static int __ID_startTime = VipDaoBean_.startTime.id;
    private final static int __ID_endTime = VipDaoBean_.endTime.id;
    private final static int __ID_status = VipDaoBean_.status.id;

    public VipDaoBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VipDaoBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VipDaoBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * 放入提交
     */
    @Override
    public final long put(VipDaoBean entity) {
        String name = entity.getName();
        // A null value turns its id to 0 so the property is skipped; a null startTime, for
        // instance, gives __id6 = 0 and passes 0 as its value.
        int __id1 = name != null ? __ID_name : 0;
        Long startTime = entity.getStartTime();
        int __id6 = startTime != null ? __ID_startTime : 0;
        Long endTime = entity.getEndTime();
        int __id7 = endTime != null ? __ID_endTime : 0;
        Integer isExpire = entity.getIsExpire();
        int __id3 = isExpire != null ? __ID_isExpire : 0;
        Integer userId = entity.getUserId();
        int __id4 = userId != null ? __ID_userId : 0;
        Integer goodsId = entity.getGoodsId();
        int __id5 = goodsId != null ? __ID_goodsId : 0;
        Integer memberVip = entity.getMemberVip();
        int __id8 = memberVip != null ? __ID_memberVip : 0;

        // The first call passes key 0 and flag 1 and collects name plus the seven numeric
        // properties; slots for value kinds this entity lacks are filled with id 0.
        collect313311(cursor, 0, 1,
                __id1, name,
                0, null, 0, null,
                0, null, __id6, __id6 != 0 ? startTime : 0,
                __id7, __id7 != 0 ? endTime : 0,
                __id3, __id3 != 0 ? isExpire : 0,
                __id4, __id4 != 0 ? userId : 0,
                __id5, __id5 != 0 ? goodsId : 0,
                __id8, __id8 != 0 ? memberVip : 0,
                0, 0, 0, 0);

        Integer status = entity.getStatus();
        int __id9 = status != null ? __ID_status : 0;
        // The second call carries the entity's current id and flag 2 along with status, and its
        // return value is the stored record's id.
        long __insertedId = collect004000(cursor, entity.id, 2,
                __id9, __id9 != 0 ? status : 0,
                0, 0, 0, 0,
                0, 0);
        // Writing the id back means a later put of the same object updates this record instead of
        // inserting another.
        entity.id = __insertedId;
        return __insertedId;
    }

    @Internal
    static final class Factory implements CursorFactory<VipDaoBean> {
        @Override
        public Cursor<VipDaoBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VipDaoBeanCursor(tx, cursor, boxStore);
        }
    }
}

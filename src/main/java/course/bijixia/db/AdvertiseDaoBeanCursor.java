/*
 * ObjectBox cursor that writes AdvertiseDaoBean objects into the store, using the property ids
 * defined in AdvertiseDaoBean_. put reads every field and turns each null field into property id 0
 * so that its slot is skipped. It sends the values in two collect calls and writes the returned id
 * back into the entity. The nested Factory lets the store create this cursor for a transaction.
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
public final class AdvertiseDaoBeanCursor extends Cursor<AdvertiseDaoBean> {
    /**
     * Reads the package-private id field through the getter that AdvertiseDaoBean_ also hands out
     * from getIdGetter.
     */
    private final static AdvertiseDaoBean_.AdvertiseDaoBeanIdGetter ID_GETTER = AdvertiseDaoBean_.__ID_GETTER;

    /**
     * Property ids are copied once into statics so that put does not look them up on each call;
     * the number in each __idN local in put is that id, for example image 3 and endTime 10.
     */
    private final static int __ID_adId = AdvertiseDaoBean_.adId.id;
    private final static int __ID_image = AdvertiseDaoBean_.image.id;
    private final static int __ID_jumpType = AdvertiseDaoBean_.jumpType.id;
    private final static int __ID_goodsType = AdvertiseDaoBean_.goodsType.id;
    private final static int __ID_goodsName = AdvertiseDaoBean_.goodsName.id;
    private final static int __ID_resourceId = AdvertiseDaoBean_.resourceId.id;
    private final static int __ID_link = AdvertiseDaoBean_.link.id;
    private final static int __ID_frequencyType = AdvertiseDaoBean_.frequencyType.id;
    private final static int __ID_endTime = AdvertiseDaoBean_.endTime.id;
    private final static int __ID_adPage = AdvertiseDaoBean_.adPage.id;
    private final static int __ID_status = AdvertiseDaoBean_.status.id;

    public AdvertiseDaoBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AdvertiseDaoBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AdvertiseDaoBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * 放入提交
     */
    @Override
    public final long put(AdvertiseDaoBean entity) {
        String image = entity.getImage();
        // Example: a null image gives __id3 = 0, and a non-null one gives 3.
        int __id3 = image != null ? __ID_image : 0;
        String goodsName = entity.getGoodsName();
        int __id6 = goodsName != null ? __ID_goodsName : 0;
        String link = entity.getLink();
        int __id8 = link != null ? __ID_link : 0;
        Long endTime = entity.getEndTime();
        int __id10 = endTime != null ? __ID_endTime : 0;
        Integer adId = entity.getAdId();
        // The ternaries below unbox adId and the other wrappers only when their id is non-zero, so
        // a null wrapper is never unboxed.
        int __id2 = adId != null ? __ID_adId : 0;
        Integer jumpType = entity.getJumpType();
        int __id4 = jumpType != null ? __ID_jumpType : 0;
        Integer goodsType = entity.getGoodsType();
        int __id5 = goodsType != null ? __ID_goodsType : 0;
        Integer resourceId = entity.getResourceId();
        int __id7 = resourceId != null ? __ID_resourceId : 0;
        Integer frequencyType = entity.getFrequencyType();
        int __id9 = frequencyType != null ? __ID_frequencyType : 0;

        // First of two calls (flag 1 starts a multi-part put): the three strings, endTime, adId
        // and jumpType in the long slots, goodsType, resourceId and frequencyType in the int
        // slots. A property id of 0 marks an unused slot, so null fields stay unset.
        collect313311(cursor, 0, 1,
                __id3, image,
                __id6, goodsName, __id8, link,
                0, null, __id10, __id10 != 0 ? endTime : 0,
                __id2, __id2 != 0 ? adId : 0,
                __id4, __id4 != 0 ? jumpType : 0,
                __id5, __id5 != 0 ? goodsType : 0,
                __id7, __id7 != 0 ? resourceId : 0,
                __id9, __id9 != 0 ? frequencyType : 0,
                0, 0, 0, 0);

        // adPage and status are read after the first call and go into the second.
        Integer adPage = entity.getAdPage();
        int __id11 = adPage != null ? __ID_adPage : 0;
        Integer status = entity.getStatus();
        int __id12 = status != null ? __ID_status : 0;
        // The second call, with flag 2, completes the put with adPage, status and the entity's
        // id. An id of 0 creates a new record.
        long __insertedId = collect004000(cursor, entity.id, 2,
                __id11, __id11 != 0 ? adPage : 0,
                __id12, __id12 != 0 ? status : 0,
                0, 0, 0, 0);
        // Writing the id back means a later put of the same object updates that record rather than
        // inserting a new one.
        entity.id = __insertedId;
        return __insertedId;
    }

    @Internal
    static final class Factory implements CursorFactory<AdvertiseDaoBean> {
        @Override
        public Cursor<AdvertiseDaoBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AdvertiseDaoBeanCursor(tx, cursor, boxStore);
        }
    }
}

/*
 * Declares the VipDaoBean schema for ObjectBox: entity id 5, nine properties with their ordinals,
 * ids and Java types, and which property is the id. VipDaoBeanCursor reads its property ids from
 * these static fields. The store reaches the cursor factory and the id getter through the
 * interface methods, which only return static fields.
 */
package course.bijixia.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VipDaoBean_ implements EntityInfo<VipDaoBean> {

// region Property

    public static final Class<VipDaoBean> __ENTITY_CLASS = VipDaoBean.class;

    public static final String __DB_NAME = "VipDaoBean";
    public static final String __ENTITY_NAME = "VipDaoBean";

    public static final int __ENTITY_ID = 5;

    public static final io.objectbox.internal.CursorFactory<VipDaoBean> __CURSOR_FACTORY = new VipDaoBeanCursor.Factory();

    @Internal
    static final VipDaoBeanIdGetter __ID_GETTER = new VipDaoBeanIdGetter();

    /**
     * Must come before the Property fields, which are built with this instance during static
     * initialization.
     */
    public static final VipDaoBean_ __INSTANCE = new VipDaoBean_();

    /**
     * Ordinal 0, property id 1, primitive long, flagged as the id; each later property's id is one
     * above its ordinal, so status has ordinal 8 and id 9.
     */
    public final static io.objectbox.Property<VipDaoBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<VipDaoBean> name = new io.objectbox.Property<VipDaoBean>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Boxed types such as Integer allow null, which lets the cursor drop the property from a put.
     */
    public final static io.objectbox.Property<VipDaoBean> isExpire = new io.objectbox.Property<>(__INSTANCE, 2, 3, Integer.class, "isExpire");

    public final static io.objectbox.Property<VipDaoBean> userId = new io.objectbox.Property<>(__INSTANCE, 3, 4, Integer.class, "userId");

    public final static io.objectbox.Property<VipDaoBean> goodsId = new io.objectbox.Property<>(__INSTANCE, 4, 5, Integer.class, "goodsId");

    public final static io.objectbox.Property<VipDaoBean> memberVip = new io.objectbox.Property<>(__INSTANCE, 5, 6, Integer.class, "memberVip");

    public final static io.objectbox.Property<VipDaoBean> startTime = new io.objectbox.Property<>(__INSTANCE, 6, 7, Long.class, "startTime");

    public final static io.objectbox.Property<VipDaoBean> endTime = new io.objectbox.Property<>(__INSTANCE, 7, 8, Long.class, "endTime");

    public final static io.objectbox.Property<VipDaoBean> status = new io.objectbox.Property<>(__INSTANCE, 8, 9, Integer.class, "status");


    public final static io.objectbox.Property<VipDaoBean> __ID_PROPERTY = id;
    /**
     * Index equals ordinal; adding a property means updating this array, the cursor's id fields
     * and its collect calls.
     */
    public final static io.objectbox.Property<VipDaoBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            name,
            isExpire,
            userId,
            goodsId,
            memberVip,
            startTime,
            endTime,
            status
    };

// endregion

    @Override
    public Class<VipDaoBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<VipDaoBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VipDaoBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VipDaoBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VipDaoBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

// region 内部 Ids 类

    @Internal
    static final class VipDaoBeanIdGetter implements IdGetter<VipDaoBean> {
        @Override
        public long getId(VipDaoBean object) {
            // Returns the raw id field, which VipDaoBeanCursor.put overwrites with the stored
            // record's id.
            return object.id;
        }
    }

// endregion
}

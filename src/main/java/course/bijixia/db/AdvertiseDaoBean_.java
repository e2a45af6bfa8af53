/*
 * ObjectBox metadata for AdvertiseDaoBean: the entity names and id, one Property per field with
 * its index and property id, the id property, an id getter and the cursor factory. The store reads
 * these through the EntityInfo getters. AdvertiseDaoBeanCursor reads the property ids straight
 * from the static Property fields, so loading the cursor class runs this class's static
 * initialization.
 */
package course.bijixia.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Entity metadata for AdvertiseDaoBean. Every getter returns one of the static constants below.
 */
public final class AdvertiseDaoBean_ implements EntityInfo<AdvertiseDaoBean> {

// region Property

    public static final Class<AdvertiseDaoBean> __ENTITY_CLASS = AdvertiseDaoBean.class;

    public static final String __DB_NAME = "AdvertiseDaoBean";
    public static final String __ENTITY_NAME = "AdvertiseDaoBean";

    /**
     * The entity's id in the store model; the ids of its properties are set separately below.
     */
    public static final int __ENTITY_ID = 6;

    /**
     * Builds AdvertiseDaoBeanCursor instances, one for each transaction and cursor handle passed
     * in.
     */
    public static final io.objectbox.internal.CursorFactory<AdvertiseDaoBean> __CURSOR_FACTORY = new AdvertiseDaoBeanCursor.Factory();

    @Internal
    static final AdvertiseDaoBeanIdGetter __ID_GETTER = new AdvertiseDaoBeanIdGetter();

    /**
     * Must be declared before the Property fields, because each of them passes __INSTANCE to its
     * constructor; if it were moved below them, static initialization would hand them null.
     */
    public static final AdvertiseDaoBean_ __INSTANCE = new AdvertiseDaoBean_();

    /**
     * Arguments are owner, index in __ALL_PROPERTIES, property id, type and name; true marks the
     * id property. The cursor reads the property ids through .id.
     */
    public final static io.objectbox.Property<AdvertiseDaoBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * For every property the property id is its index plus one, from id at index 0 with id 1 to
     * status at index 11 with id 12.
     */
    public final static io.objectbox.Property<AdvertiseDaoBean> adId = new io.objectbox.Property<>(__INSTANCE, 1, 2, Integer.class, "adId");

    public final static io.objectbox.Property<AdvertiseDaoBean> image = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "image");

    public final static io.objectbox.Property<AdvertiseDaoBean> jumpType = new io.objectbox.Property<>(__INSTANCE, 3, 4, Integer.class, "jumpType");

    public final static io.objectbox.Property<AdvertiseDaoBean> goodsType = new io.objectbox.Property<>(__INSTANCE, 4, 5, Integer.class, "goodsType");

    public final static io.objectbox.Property<AdvertiseDaoBean> goodsName = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "goodsName");

    public final static io.objectbox.Property<AdvertiseDaoBean> resourceId = new io.objectbox.Property<>(__INSTANCE, 6, 7, Integer.class, "resourceId");

    public final static io.objectbox.Property<AdvertiseDaoBean> link = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "link");

    public final static io.objectbox.Property<AdvertiseDaoBean> frequencyType = new io.objectbox.Property<>(__INSTANCE, 8, 9, Integer.class, "frequencyType");

    /**
     * Long.class here, and Integer.class for the other numbers, match the boxed field types in
     * AdvertiseDaoBean.
     */
    public final static io.objectbox.Property<AdvertiseDaoBean> endTime = new io.objectbox.Property<>(__INSTANCE, 9, 10, Long.class, "endTime");

    public final static io.objectbox.Property<AdvertiseDaoBean> adPage = new io.objectbox.Property<>(__INSTANCE, 10, 11, Integer.class, "adPage");

    public final static io.objectbox.Property<AdvertiseDaoBean> status = new io.objectbox.Property<>(__INSTANCE, 11, 12, Integer.class, "status");

    /**
     * The same object as id, and the one getIdProperty returns.
     */
    public final static io.objectbox.Property<AdvertiseDaoBean> __ID_PROPERTY = id;
    /**
     * Array order must match each property's index argument, from id at 0 through status at 11.
     */
    public final static io.objectbox.Property<AdvertiseDaoBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            adId,
            image,
            jumpType,
            goodsType,
            goodsName,
            resourceId,
            link,
            frequencyType,
            endTime,
            adPage,
            status
    };

// endregion

    @Override
    public Class<AdvertiseDaoBean> getEntityClass() {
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
    public Property<AdvertiseDaoBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AdvertiseDaoBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AdvertiseDaoBean> getIdGetter() {
        // The same instance that AdvertiseDaoBeanCursor keeps as its ID_GETTER.
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AdvertiseDaoBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

// region 内部 Ids 类

    @Internal
    static final class AdvertiseDaoBeanIdGetter implements IdGetter<AdvertiseDaoBean> {
        /**
         * Reads the package-private id field directly, which works because both classes share the
         * course.bijixia.db package; a value of 0 means the object has not yet been stored.
         */
        @Override
        public long getId(AdvertiseDaoBean object) {
            return object.id;
        }
    }

// endregion
}

/*
 * Describes the PopUps entity to the store: its names, entity id 3, its two properties, how to
 * read an object's id and which factory makes its cursors. MyObjectBox registers __INSTANCE.
 * PopUpsCursor takes its id getter and the card URL property id from here.
 */
package course.bijixia.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Entity metadata for PopUps. Every getter returns one of the static constants below.
 */
public final class PopUps_ implements EntityInfo<PopUps> {

// region Property

    public static final Class<PopUps> __ENTITY_CLASS = PopUps.class;
    public static final String __DB_NAME = "PopUps";
    public static final String __ENTITY_NAME = "PopUps";
    public static final int __ENTITY_ID = 3;

    /**
     * Each cursor the store opens for this entity comes from this factory.
     */
    public static final io.objectbox.internal.CursorFactory<PopUps> __CURSOR_FACTORY = new PopUpsCursor.Factory();

    @Internal
    static final PopUpsIdGetter __ID_GETTER = new PopUpsIdGetter();
    /**
     * Must be declared before the Property fields, which pass __INSTANCE as their owner. Static
     * fields initialise in order, so moving this below them would hand them null.
     */
    public static final PopUps_ __INSTANCE = new PopUps_();

    /**
     * Arguments are owner, index in __ALL_PROPERTIES, property id, type and name; true marks the
     * id property.
     */
    public final static io.objectbox.Property<PopUps> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static io.objectbox.Property<PopUps> cardUrl = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "cardUrl");

    public final static io.objectbox.Property<PopUps> __ID_PROPERTY = id;
    /**
     * The array order matches the index argument of each Property: id at 0, cardUrl at 1.
     */
    public final static io.objectbox.Property<PopUps>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            cardUrl
    };

// endregion

    @Override
    public Class<PopUps> getEntityClass() {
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
    public Property<PopUps>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PopUps> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PopUps> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PopUps> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

// region 内部 Ids 类

    @Internal
    static final class PopUpsIdGetter implements IdGetter<PopUps> {
        @Override
        public long getId(PopUps object) {
            // Reads the field directly, so an object that was never put gives 0.
            return object.id;
        }
    }

// endregion
}

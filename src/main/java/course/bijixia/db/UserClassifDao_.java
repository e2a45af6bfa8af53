/*
 * Describes the UserClassifDao entity to ObjectBox: its class, its names, entity id 2, its two
 * properties and which one is the id, and the objects the store uses to read ids and open cursors.
 * Every getter only returns a static field declared at the top, so instances hold no state of
 * their own.
 */
package course.bijixia.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserClassifDao_ implements EntityInfo<UserClassifDao> {

// region编号信息

    public static final Class<UserClassifDao> __ENTITY_CLASS = UserClassifDao.class;
    public static final String __DB_NAME = "UserClassifDao";
    public static final String __ENTITY_NAME = "UserClassifDao";
    public static final int __ENTITY_ID = 2;

    public static final io.objectbox.internal.CursorFactory<UserClassifDao> __CURSOR_FACTORY = new UserClassifDaoCursor.Factory();

    @Internal
    static final UserClassifDaoIdGetter __ID_GETTER = new UserClassifDaoIdGetter();
    /**
     * Must stay above the Property fields, because static fields initialize in order and each
     * Property below is built with this instance; declared after them, they would receive null.
     */
    public static final UserClassifDao_ __INSTANCE = new UserClassifDao_();

    /**
     * The arguments are ordinal 0, property id 1, the Java type, the name, the true flag that
     * marks the id property, and the db name; coureHomeData follows with ordinal 1 and id 2.
     */
    public final static io.objectbox.Property<UserClassifDao> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static io.objectbox.Property<UserClassifDao> coureHomeData = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "coureHomeData");

    public final static io.objectbox.Property<UserClassifDao> __ID_PROPERTY = id;
    /**
     * Listed in ordinal order, so each property's index here matches its ordinal.
     */
    public final static io.objectbox.Property<UserClassifDao>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            coureHomeData
    };

// endregion

    @Override
    public Class<UserClassifDao> getEntityClass() {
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
    public Property<UserClassifDao>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserClassifDao> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<UserClassifDao> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<UserClassifDao> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

// region 内部 Ids 类

    @Internal
    static final class UserClassifDaoIdGetter implements io.objectbox.internal.IdGetter<UserClassifDao> {
        @Override
        public long getId(UserClassifDao object) {
            // Reads the public id field directly rather than through a getter.
            return object.id;
        }
    }

// endregion


}

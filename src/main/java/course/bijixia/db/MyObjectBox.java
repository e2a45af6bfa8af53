package course.bijixia.db;

import io.objectbox.BoxStoreBuilder;

/**
 * Starting point for the store: registers the four entities. BaseApplication builds the store with
 * MyObjectBox.builder().androidContext(this).build().
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder();
        builder.entity(UserClassifDao_.__INSTANCE);
        builder.entity(PopUps_.__INSTANCE);
        builder.entity(VipDaoBean_.__INSTANCE);
        builder.entity(AdvertiseDaoBean_.__INSTANCE);
        return builder;
    }
}

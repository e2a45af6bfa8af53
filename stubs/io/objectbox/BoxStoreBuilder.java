// Stand-in for ObjectBox's io.objectbox.BoxStoreBuilder: collects the entities (the app's
// MyObjectBox registers them) and builds an in-memory BoxStore. The Android context is required
// as in ObjectBox, but nothing is opened in the app's files directory.
package io.objectbox;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoxStoreBuilder {
    private final Map<Class<?>, EntityInfo<?>> entities = new LinkedHashMap<>();
    private Context context;

    public BoxStoreBuilder() {
    }

    public <T> void entity(EntityInfo<T> entityInfo) {
        entities.put(entityInfo.getEntityClass(), entityInfo);
    }

    public BoxStoreBuilder androidContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Context may not be null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public BoxStore build() {
        if (context == null) {
            throw new IllegalStateException("Call androidContext(context) before build()");
        }
        return new BoxStore(entities);
    }
}

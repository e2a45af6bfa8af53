// Stand-in for ObjectBox's io.objectbox.EntityInfo: the meta data of one entity class, as the
// hand-written *_ classes provide it. The in-memory Box reads properties, id getter and cursor
// factory from it.
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityInfo<T> {
    Class<T> getEntityClass();

    String getEntityName();

    String getDbName();

    int getEntityId();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}

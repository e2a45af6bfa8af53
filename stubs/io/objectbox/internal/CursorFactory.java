// Stand-in for ObjectBox's io.objectbox.internal.CursorFactory: creates the entity's Cursor,
// which the in-memory Box uses to turn an entity into stored values on put.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}

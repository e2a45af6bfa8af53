// Stand-in for ObjectBox's io.objectbox.query.Query: find() returns new objects for all records
// of the box in id order (an empty list when there are none).
package io.objectbox.query;

import java.util.List;

import io.objectbox.Box;

public class Query<T> {
    private final Box<T> box;

    Query(Box<T> box) {
        this.box = box;
    }

    public List<T> find() {
        return box.getAll();
    }
}

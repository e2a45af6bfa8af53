// Stand-in for ObjectBox's io.objectbox.query.QueryBuilder. No conditions are supported (the app
// sets none): build() gives a query over all records of the box.
package io.objectbox.query;

import io.objectbox.Box;

public class QueryBuilder<T> {
    private final Box<T> box;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public Query<T> build() {
        return new Query<>(box);
    }
}

// Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiTypeDelegate, written for this project from
// its callers: a subclass maps each item to a view type, and each type is registered with a layout.
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import java.util.List;

public abstract class MultiTypeDelegate<T> {

    private final SparseIntArray layouts = new SparseIntArray();

    protected abstract int getItemType(T t);

    public final int getDefItemViewType(List<T> data, int position) {
        return getItemType(data.get(position));
    }

    public MultiTypeDelegate<T> registerItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    /**
     * The layout registered for the type; an unregistered type has none and cannot be inflated.
     */
    public final int getLayoutId(int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalArgumentException("No layout registered for item type " + viewType);
        }
        return layoutResId;
    }
}

// Stand-in for GroupedRecyclerViewAdapter, written for this project from its callers: a
// RecyclerView.Adapter that lays out groups as an optional header row, the group's child rows and an
// optional footer row, inflates the layouts the subclass names, binds them through the subclass and
// passes header and child clicks to the listeners set on it.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Row positions are recomputed on every call by walking all groups through the subclass's counts.
 * The library instead keeps a cached group structure. As a result, each lookup here costs time in
 * proportion to the number of groups, and it always reflects the subclass's current counts.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = 0x7f0a0001;
    public static final int TYPE_FOOTER = 0x7f0a0002;
    public static final int TYPE_CHILD = 0x7f0a0003;

    protected Context mContext;
    private OnHeaderClickListener mOnHeaderClickListener;
    private OnChildClickListener mOnChildClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    // ---- positions ----

    /** Rows of one group: header, children and footer. */
    private int countGroupItem(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    /** Adapter position of the group's first row. */
    private int getPositionForGroup(int groupPosition) {
        int position = 0;
        for (int i = 0; i < groupPosition; i++) {
            position += countGroupItem(i);
        }
        return position;
    }

    /** Group index of the row at the adapter position, or -1 past the end. */
    private int getGroupPositionForPosition(int position) {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /** Child index of the row at the adapter position within its group, or -1 for a header/footer. */
    private int getChildPositionForPosition(int groupPosition, int position) {
        int offset = position - getPositionForGroup(groupPosition);
        if (hasHeader(groupPosition)) {
            offset--;
        }
        return offset >= 0 && offset < getChildrenCount(groupPosition) ? offset : -1;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int groupPosition = getGroupPositionForPosition(position);
        int offset = position - getPositionForGroup(groupPosition);
        if (hasHeader(groupPosition) && offset == 0) {
            return TYPE_HEADER;
        }
        if (hasFooter(groupPosition) && offset == countGroupItem(groupPosition) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        int groupPosition = getGroupPositionForPosition(position);
        if (viewType == TYPE_HEADER) {
            holder.itemView.setOnClickListener(v -> {
                int current = holder.getAdapterPosition();
                if (mOnHeaderClickListener != null && current != RecyclerView.NO_POSITION) {
                    mOnHeaderClickListener.onHeaderClick(this, holder, getGroupPositionForPosition(current));
                }
            });
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (viewType == TYPE_FOOTER) {
            // Footer rows get no click listener in this stub, whereas the library also offers an
            // OnFooterClickListener.
            onBindFooterViewHolder(holder, groupPosition);
        } else {
            holder.itemView.setOnClickListener(v -> {
                int current = holder.getAdapterPosition();
                if (mOnChildClickListener != null && current != RecyclerView.NO_POSITION) {
                    int group = getGroupPositionForPosition(current);
                    mOnChildClickListener.onChildClick(this, holder, group, getChildPositionForPosition(group, current));
                }
            });
            onBindChildViewHolder(holder, groupPosition, getChildPositionForPosition(groupPosition, position));
        }
    }

    // ---- change notifications in group terms ----

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** The group's children were added; its header and footer stay. */
    public void notifyChildrenInserted(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (count > 0) {
            notifyItemRangeInserted(getPositionForGroup(groupPosition) + (hasHeader(groupPosition) ? 1 : 0), count);
        }
        if (hasHeader(groupPosition)) {
            notifyItemChanged(getPositionForGroup(groupPosition));
        }
    }

    /**
     * The group's children were removed. Called after the data already reports none, so the whole
     * list is refreshed rather than a counted range.
     */
    public void notifyChildrenRemoved(int groupPosition) {
        // The whole list is redrawn, so RecyclerView plays no removal animation. The library
        // notifies the removed range instead.
        notifyDataSetChanged();
    }

    public void notifyChildChanged(int groupPosition, int childPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()
                || childPosition < 0 || childPosition >= getChildrenCount(groupPosition)) {
            return;
        }
        int position = getPositionForGroup(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
        notifyItemChanged(position);
    }

    // ---- listeners ----

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        mOnHeaderClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition,
                          int childPosition);
    }
}

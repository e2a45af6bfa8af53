// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout, written for this project from its
// callers: a FrameLayout around a RecyclerView showing a GroupedRecyclerViewAdapter; with
// setSticky(true) the header of the group at the top of the list stays pinned above the list, and
// the next group's header pushes it up.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class StickyHeaderLayout extends FrameLayout {

    private boolean sticky = true;
    private RecyclerView recyclerView;
    private FrameLayout stickyLayout;
    private RecyclerView.Adapter<?> observedAdapter;
    private BaseViewHolder stickyHolder;
    private int stickyHeaderPosition = RecyclerView.NO_POSITION;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            post(StickyHeaderLayout.this::updateStickyHeader);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (recyclerView == null && child instanceof RecyclerView) {
            recyclerView = (RecyclerView) child;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    updateStickyHeader();
                }
            });
            recyclerView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> updateStickyHeader());
            stickyLayout = new FrameLayout(getContext());
            super.addView(stickyLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            stickyLayout.setVisibility(GONE);
        }
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        updateStickyHeader();
    }

    private void updateStickyHeader() {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(observer);
            }
            observedAdapter = adapter;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(observer);
            }
            stickyLayout.removeAllViews();
            stickyHolder = null;
        }
        int headerPosition = findStickyHeaderPosition();
        if (!sticky || headerPosition == RecyclerView.NO_POSITION) {
            stickyLayout.setVisibility(GONE);
            stickyHeaderPosition = RecyclerView.NO_POSITION;
            return;
        }
        GroupedRecyclerViewAdapter groupedAdapter = (GroupedRecyclerViewAdapter) adapter;
        if (stickyHolder == null) {
            // Only one TYPE_HEADER holder is made, and it is rebound for every group. The library
            // keeps a holder for each header view type.
            stickyHolder = groupedAdapter.createViewHolder(stickyLayout, GroupedRecyclerViewAdapter.TYPE_HEADER);
            stickyHolder.itemView.setOnClickListener(v -> clickListHeader());
            stickyLayout.addView(stickyHolder.itemView);
        }
        groupedAdapter.bindViewHolder(stickyHolder, headerPosition);
        stickyHeaderPosition = headerPosition;
        stickyLayout.setVisibility(VISIBLE);
        stickyLayout.setTranslationY(pushUpOffset(headerPosition));
    }

    /** The header row of the group at the top of the list, or NO_POSITION. */
    private int findStickyHeaderPosition() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Only a LinearLayoutManager, or its subclass GridLayoutManager, gets a pinned header in
        // this stub. With a StaggeredGridLayoutManager nothing is pinned, although the library
        // also handles staggered grids.
        if (!(adapter instanceof GroupedRecyclerViewAdapter)
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION || first >= adapter.getItemCount()) {
            return RecyclerView.NO_POSITION;
        }
        for (int position = first; position >= 0; position--) {
            if (adapter.getItemViewType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER) {
                return position;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /** Negative while the next group's header overlaps the pinned one. */
    private float pushUpOffset(int headerPosition) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int stickyHeight = stickyLayout.getHeight();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position > headerPosition
                    && adapter.getItemViewType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER) {
                int top = child.getTop() - recyclerView.getPaddingTop();
                return top < stickyHeight ? top - stickyHeight : 0;
            }
        }
        return 0;
    }

    /** A tap on the pinned header acts as a tap on that header's row in the list. */
    private void clickListHeader() {
        final int position = stickyHeaderPosition;
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            holder.itemView.performClick();
            return;
        }
        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        recyclerView.post(() -> {
            RecyclerView.ViewHolder laidOut = recyclerView.findViewHolderForAdapterPosition(position);
            if (laidOut != null) {
                laidOut.itemView.performClick();
            }
        });
    }
}

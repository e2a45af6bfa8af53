// Stand-in for SmartRefreshLayout 1.x, written for this project from its callers: a ViewGroup that
// stacks a header, its content child and a footer. Pulling down while the content is at its top
// starts a refresh, pulling up while it is at its end starts loading more; each calls its listener
// and shows the header or footer until finishRefresh()/finishLoadMore() is called.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private boolean partsReady;

    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private boolean enableRefresh = true;
    private int[] primaryColors;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    /** 1 while pulling down for a refresh, -1 while pulling up for more, 0 otherwise. */
    private int dragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // A fixed 60 dp here. In the library, the pull needed to trigger a refresh follows the
        // measured height of the header instead.
        triggerDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    // ---- parts ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpParts();
    }

    /**
     * Children that are a RefreshHeader or RefreshFooter are used as such; the first other child is
     * the content. A missing header or footer comes from the default creators.
     */
    private void setUpParts() {
        if (partsReady) {
            return;
        }
        partsReady = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
        if (header == null) {
            header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (primaryColors != null) {
            header.setPrimaryColors(primaryColors);
            footer.setPrimaryColors(primaryColors);
        }
        footer.setNoMoreData(noMoreData);
        updatePartsVisibility();
    }

    private void updatePartsVisibility() {
        if (header != null) {
            header.getView().setVisibility(refreshing ? VISIBLE : GONE);
        }
        if (footer != null) {
            footer.getView().setVisibility(loading ? VISIBLE : GONE);
        }
        requestLayout();
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout finishRefresh() {
        // In this stub the header is hidden at once. The library's finishRefresh() first shows the
        // header's finished state and then animates the header closed.
        refreshing = false;
        updatePartsVisibility();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        updatePartsVisibility();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        setNoMoreData(true);
        updatePartsVisibility();
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorIds) {
        int[] colors = new int[primaryColorIds.length];
        for (int i = 0; i < primaryColorIds.length; i++) {
            colors[i] = getResources().getColor(primaryColorIds[i], getContext().getTheme());
        }
        primaryColors = colors;
        if (header != null) {
            header.setPrimaryColors(colors);
        }
        if (footer != null) {
            footer.setPrimaryColors(colors);
        }
        return this;
    }

    private void startRefresh() {
        refreshing = true;
        updatePartsVisibility();
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        loading = true;
        updatePartsVisibility();
        loadMoreListener.onLoadMore(this);
    }

    // ---- gestures ----

    private boolean canStartRefresh() {
        return enableRefresh && refreshListener != null && !refreshing && !loading
                && content != null && !canScroll(content, -1);
    }

    private boolean canStartLoadMore() {
        // Load-more starts here only after a pull-up past triggerDistance. By default the library
        // also starts it on its own once the content is scrolled to its end.
        return loadMoreListener != null && !noMoreData && !refreshing && !loading
                && content != null && !canScroll(content, 1);
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sets dragDirection from the distance moved since the finger went down. */
    private boolean startDragIfPulled(float dy) {
        if (dy > touchSlop && canStartRefresh()) {
            dragDirection = 1;
        } else if (dy < -touchSlop && canStartLoadMore()) {
            dragDirection = -1;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragDirection != 0 || startDragIfPulled(ev.getY() - downY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    startDragIfPulled(dy);
                }
                if (dragDirection != 0 && content != null) {
                    float offset = dragDirection > 0 ? Math.max(0, dy) : Math.min(0, dy);
                    content.setTranslationY(offset / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (content != null) {
                    content.setTranslationY(0);
                }
                if (dragDirection > 0 && dy >= triggerDistance && canStartRefresh()) {
                    startRefresh();
                } else if (dragDirection < 0 && -dy >= triggerDistance && canStartLoadMore()) {
                    startLoadMore();
                }
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                dragDirection = 0;
                return true;
            default:
                return true;
        }
    }

    // ---- measure and layout: header, content, footer from top to bottom ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setUpParts();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int available = Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom());
        int used = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content || child.getVisibility() == GONE) {
                continue;
            }
            if (child == header.getView() || child == footer.getView()) {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                used += child.getMeasuredHeight();
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        int contentHeight = 0;
        if (content != null && content.getVisibility() != GONE) {
            int rest = Math.max(0, available - used);
            int contentHeightSpec;
            if (heightMode == MeasureSpec.UNSPECIFIED) {
                contentHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            } else if (heightMode == MeasureSpec.EXACTLY
                    || content.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
                contentHeightSpec = MeasureSpec.makeMeasureSpec(rest, MeasureSpec.EXACTLY);
            } else {
                contentHeightSpec = MeasureSpec.makeMeasureSpec(rest, MeasureSpec.AT_MOST);
            }
            int contentWidthSpec = getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(),
                    content.getLayoutParams().width);
            content.measure(contentWidthSpec, contentHeightSpec);
            contentHeight = content.getMeasuredHeight();
            maxWidth = Math.max(maxWidth, content.getMeasuredWidth());
        }
        int width = resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(used + contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View[] order = {header == null ? null : header.getView(), content, footer == null ? null : footer.getView()};
        for (View child : order) {
            if (child == null || child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != content && (header == null || child != header.getView())
                    && (footer == null || child != footer.getView())) {
                child.layout(0, 0, 0, 0);
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}

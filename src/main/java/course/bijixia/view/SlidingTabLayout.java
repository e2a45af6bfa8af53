/*
 * Builds one tab per page of a ViewPager inside a horizontal LinearLayout and follows the pager as
 * its page listener. attach registers the listener and calls notifyDataSetChanged. That method
 * rebuilds every tab from the given titles or the adapter's page titles, plus the counts from
 * setMaxNum and the tag position from setExamPos. During a scroll, onPageScrolled stores the tab
 * and offset. onDraw uses them to slide and resize the indicator, and scrollToCurrentTab uses them
 * to keep that tab centred; onPageSelected also recolours the titles.
 */
package course.bijixia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import course.bijixia.R;

import java.util.ArrayList;

/**
 * A tab strip for a ViewPager, scrolling sideways when the tabs do not fit and sharing out the
 * spare width when they do. Beyond a plain strip it can show a count after a title (setMaxNum,
 * e.g. the number of comments) and a "试听" tag on one tab (setExamPos). It reads the tl_*
 * attributes of FlycoTabLayout's SlidingTabLayout styleable where they are set.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final String EXAM_TAG = "试听";

    /**
     * Each child is one tab: a LinearLayout with the title TextView at index 0, the count TextView
     * at index 1 and, on the tagged tab only, the tag at index 2. titleView and countView depend
     * on this order.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();

    private ViewPager viewPager;
    /**
     * The titles passed to the four-argument setViewPager; null when the titles come from the
     * adapter.
     */
    private String[] titles;
    /**
     * Counts are kept by position apart from the views. Values set before the tabs exist, or
     * before a rebuild, are shown when the tabs are created.
     */
    private final SparseIntArray counts = new SparseIntArray();
    private int examPos = -1;
    /**
     * The page index the pager reports; while dragging, it is the left page of the pair being
     * scrolled between.
     */
    private int currentTab;
    /**
     * Fraction from 0 to 1 of the way from currentTab to the next tab during a scroll; 0 when at
     * rest.
     */
    private float currentOffset;
    private boolean bold;

    private int indicatorColor;
    private float indicatorHeight;
    private float indicatorWidth;
    private float indicatorRadius;
    private float indicatorMarginBottom;
    private boolean indicatorEqualTitle;
    private float tabPadding;
    private float textSize;
    private int selectColor;
    private int unselectColor;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fill viewport stretches the container to the strip's width when the tabs are narrower,
        // so their weights can share out the spare room.
        setFillViewport(true);
        // A ViewGroup skips its own onDraw unless this flag is cleared, and the indicator is drawn
        // there.
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        setHorizontalScrollBarEnabled(false);
        readAttrs(context, attrs);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void readAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        indicatorColor = ta.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, Color.parseColor("#E8483C"));
        indicatorHeight = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, dp(3));
        indicatorWidth = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, dp(20));
        indicatorRadius = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, dp(1.5f));
        indicatorMarginBottom = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_bottom, dp(4));
        indicatorEqualTitle = ta.getBoolean(R.styleable.SlidingTabLayout_tl_indicator_width_equal_title, false);
        tabPadding = ta.getDimension(R.styleable.SlidingTabLayout_tl_tab_padding, dp(12));
        textSize = ta.getDimension(R.styleable.SlidingTabLayout_tl_textsize, sp(15));
        selectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#333333"));
        unselectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#999999"));
        // Any non-zero tl_textBold value turns on bold for the selected title only.
        bold = ta.getInt(R.styleable.SlidingTabLayout_tl_textBold, 0) != 0;
        ta.recycle();
        indicatorPaint.setColor(indicatorColor);
    }

    /**
     * Follows a ViewPager whose adapter already holds the pages; titles come from
     * getPageTitle.
     */
    public void setViewPager(ViewPager vp) {
        // The tab count and titles come from the adapter, so the adapter must be set before this
        // call.
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter can not be null");
        }
        attach(vp, null);
    }

    /**
     * Gives the ViewPager an adapter for these fragments, titled by titles (same order), and
     * follows it.
     */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        if (vp == null) {
            throw new IllegalStateException("ViewPager can not be null");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be empty");
        }
        // The adapter is set before attach because notifyDataSetChanged builds no tabs while the
        // pager has no adapter.
        vp.setAdapter(new InnerPagerAdapter(activity.getSupportFragmentManager(), fragments, titles));
        attach(vp, titles);
    }

    private void attach(ViewPager vp, String[] titles) {
        // Unregisters from a previously followed pager, so a replaced pager no longer moves this
        // strip.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = vp;
        this.titles = titles;
        viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /**
     * Shows num after the title of tab pos ("999+" above 999, nothing for 0 or less). May be
     * called before setViewPager.
     */
    public void setMaxNum(int pos, int num) {
        // Stored first so a later rebuild keeps the number; the view is updated directly only if
        // the tab already exists.
        counts.put(pos, num);
        TextView count = countView(pos);
        if (count != null) {
            showCount(count, num);
        }
    }

    /**
     * Puts the "试听" (free trial) tag on tab pos. May be called before setViewPager.
     */
    public void setExamPos(int pos) {
        examPos = pos;
        // A rebuild is needed because the tag is a view added when a tab is created. Before
        // setViewPager, the rebuild finds no pager and the tag appears at attach.
        notifyDataSetChanged();
    }

    /**
     * Draws the selected title bold.
     */
    public void setbold(boolean bold) {
        this.bold = bold;
        updateTabStyles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Rebuilds the tabs from the titles, counts and tag.
     */
    public void notifyDataSetChanged() {
        // Views are cleared before the pager check, so a strip without a pager or adapter ends up
        // empty.
        tabsContainer.removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // The given titles set the number of tabs when present; otherwise the adapter's count
        // does.
        int tabCount = titles != null ? titles.length : viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            CharSequence title = titles != null ? titles[i] : viewPager.getAdapter().getPageTitle(i);
            // WRAP_CONTENT with weight 1: each tab takes its text width plus an equal share of any
            // space left over.
            tabsContainer.addView(createTab(i, title == null ? "" : title.toString()),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        // Clamped so the pager's current item cannot point past the last tab; with no tabs it
        // becomes 0.
        currentTab = Math.min(viewPager.getCurrentItem(), Math.max(0, tabCount - 1));
        currentOffset = 0;
        updateTabStyles();
        invalidate();
    }

    private View createTab(final int position, String title) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(LinearLayout.HORIZONTAL);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);

        TextView titleView = new TextView(getContext());
        titleView.setSingleLine(true);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setText(title);
        tab.addView(titleView);

        TextView count = new TextView(getContext());
        count.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        count.setTextColor(unselectColor);
        count.setPadding((int) dp(2), 0, 0, 0);
        LinearLayout.LayoutParams countLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        countLp.gravity = Gravity.TOP;
        // Top gravity with a top margin places the count raised beside the title, like a
        // superscript.
        countLp.topMargin = (int) dp(8);
        tab.addView(count, countLp);
        showCount(count, counts.get(position, 0));

        if (position == examPos) {
            TextView exam = new TextView(getContext());
            exam.setText(EXAM_TAG);
            exam.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            exam.setTextColor(Color.WHITE);
            exam.setPadding((int) dp(3), 0, (int) dp(3), 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(indicatorColor);
            bg.setCornerRadius(dp(6));
            exam.setBackground(bg);
            LinearLayout.LayoutParams examLp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            examLp.gravity = Gravity.TOP;
            examLp.topMargin = (int) dp(6);
            examLp.leftMargin = (int) dp(2);
            tab.addView(exam, examLp);
        }

        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the current tab does nothing; other taps move the pager, whose callbacks
                // then update this strip.
                if (viewPager != null && viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                }
            }
        });
        return tab;
    }

    private static void showCount(TextView count, int num) {
        if (num <= 0) {
            count.setText("");
            count.setVisibility(GONE);
        } else {
            // Example: 1500 shows "999+", and 0 hides the view so it takes no width.
            count.setText(num > 999 ? "999+" : String.valueOf(num));
            count.setVisibility(VISIBLE);
        }
    }

    private TextView countView(int pos) {
        // Returns null for a position with no tab, for example when setMaxNum runs before the tabs
        // are built.
        if (pos < 0 || pos >= tabsContainer.getChildCount()) {
            return null;
        }
        return (TextView) ((LinearLayout) tabsContainer.getChildAt(pos)).getChildAt(1);
    }

    private TextView titleView(int pos) {
        return (TextView) ((LinearLayout) tabsContainer.getChildAt(pos)).getChildAt(0);
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView title = titleView(i);
            boolean selected = i == currentTab;
            title.setTextColor(selected ? selectColor : unselectColor);
            // Bold applies only when the tab is selected and bold is set.
            title.setTypeface(selected && bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only the indicator and scroll position follow the drag; title colours change in
        // onPageSelected.
        currentTab = position;
        currentOffset = positionOffset;
        scrollToCurrentTab();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        currentOffset = 0;
        updateTabStyles();
        scrollToCurrentTab();
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Keeps the current tab in the middle of the strip when the strip scrolls.
     */
    private void scrollToCurrentTab() {
        if (currentTab >= tabsContainer.getChildCount()) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        // Places the tab's middle, shifted by the scroll fraction, at the strip's middle. Example:
        // tab at left 300 and 100 wide, offset 0.5, strip 400 wide: 300 + 50 + 50 − 200 = 200.
        // Negative targets become 0, and HorizontalScrollView.scrollTo limits the far end to the
        // content width.
        int target = (int) (tab.getLeft() + currentOffset * tab.getWidth()) + tab.getWidth() / 2 - getWidth() / 2;
        scrollTo(Math.max(0, target), 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Tab positions are only known after layout, so each layout that changes size scrolls to
        // the current tab again.
        if (changed) {
            scrollToCurrentTab();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        if (count == 0 || currentTab >= count || indicatorHeight <= 0) {
            return;
        }
        float center = tabCenter(currentTab);
        float width = indicatorWidth(currentTab);
        // During a scroll, the centre and width move in step toward the next tab. Example: centres
        // 100 and 250, offset 0.4: 100 + 150 × 0.4 = 160.
        if (currentOffset > 0 && currentTab + 1 < count) {
            center += (tabCenter(currentTab + 1) - center) * currentOffset;
            width += (indicatorWidth(currentTab + 1) - width) * currentOffset;
        }
        // The indicator's bottom edge sits indicatorMarginBottom above the bottom padding.
        float bottom = getHeight() - getPaddingBottom() - indicatorMarginBottom;
        indicatorRect.set(center - width / 2, bottom - indicatorHeight, center + width / 2, bottom);
        canvas.drawRoundRect(indicatorRect, indicatorRadius, indicatorRadius, indicatorPaint);
    }

    private float tabCenter(int pos) {
        View tab = tabsContainer.getChildAt(pos);
        // A tab's left is measured from the container, which starts after the strip's left
        // padding, so that padding is added.
        return getPaddingLeft() + tab.getLeft() + tab.getWidth() / 2f;
    }

    private float indicatorWidth(int pos) {
        // The indicator takes the title's width when tl_indicator_width_equal_title is set. A
        // negative tl_indicator_width gives the tab's width minus both paddings; otherwise the
        // fixed width is used, 20 dp by default.
        if (indicatorEqualTitle) {
            return titleView(pos).getWidth();
        }
        if (indicatorWidth < 0) {
            return tabsContainer.getChildAt(pos).getWidth() - tabPadding * 2;
        }
        return indicatorWidth;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * Fragments and titles by index. Pages are kept, not destroyed, when they leave the screen.
     */
    private static class InnerPagerAdapter extends FragmentPagerAdapter {

        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        @SuppressWarnings("deprecation")
        InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // Page count follows the fragment list, while notifyDataSetChanged takes the tab count
            // from the titles when they are given.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // If there are fewer titles than fragments, the remaining pages get "".
            return position < titles.length ? titles[position] : "";
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public void destroyItem(android.view.ViewGroup container, int position, Object object) {
            // kept, so a page's state survives swiping away from it
        }
    }
}

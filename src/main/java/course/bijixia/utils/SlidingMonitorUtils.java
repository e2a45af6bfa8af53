/*
 * Hides or shows the shared floating view BaseFloatActivity.view as content scrolls: moving
 * forward hides it and moving back shows it. One helper attaches this rule to a RecyclerView and
 * the other to a NestedScrollView, where reaching the bottom also hides it. Both do nothing while
 * the view is null and swallow any exception.
 */
package course.bijixia.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import course.bijixia.base.BaseFloatActivity;

import org.jetbrains.annotations.NotNull;

public class SlidingMonitorUtils {
    private static boolean isShow = true;

    public static void recycleViewOnscrolled(RecyclerView recyclerView) {
        // setOnScrollListener replaces a listener set earlier the same way; dy is the change since
        // the last callback.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (BaseFloatActivity.view != null) {
                        // Negative dy means scrolling back toward the start; dy of 0 leaves
                        // visibility as it is.
                        if (dy < 0) {
                            BaseFloatActivity.view.setVisibility(View.VISIBLE);
                        } else if (dy > 0) {
                            BaseFloatActivity.view.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public static void nestedScrollViewOnscrolled(NestedScrollView nestedScrollView) {
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                try {
                    if (BaseFloatActivity.view != null) {
                        // Example: moving from 300 to 340 hides the view, and from 340 to 300
                        // shows it.
                        if (scrollY > oldScrollY) {
                            // 向下滑动
                            BaseFloatActivity.view.setVisibility(View.GONE);//隐藏
                        }
                        if (scrollY < oldScrollY) {
                            // 向上滑动
                            BaseFloatActivity.view.setVisibility(View.VISIBLE);//显示
                        }
                        // 底部可见
                        if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                            BaseFloatActivity.view.setVisibility(View.GONE);//隐藏
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

}

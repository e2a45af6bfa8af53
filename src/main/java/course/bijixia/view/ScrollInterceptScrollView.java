/*
 * Tracks vertical scrolling in a NestedScrollView. Scrolling down hides the floating view that
 * BaseFloatActivity.view currently holds, and scrolling up shows it again. Each change of offset
 * is then passed to an optional listener. Because that floating view is a static field, this view
 * acts on whichever view the field holds at the time.
 */
package course.bijixia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import course.bijixia.base.BaseFloatActivity;

public class ScrollInterceptScrollView extends NestedScrollView {
    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    private OnScrollListener listener;

    public ScrollInterceptScrollView(Context context) {
        super(context);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY, int oldScrollY);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // hide the floating view while scrolling down, show it while scrolling up
        if (BaseFloatActivity.view != null && oldt > -1) {
            if (t > oldt) {
                BaseFloatActivity.view.setVisibility(View.GONE);
            }
            if (t < oldt) {
                BaseFloatActivity.view.setVisibility(View.VISIBLE);
            }
        }
        // The listener is optional and receives the new vertical offset and the previous one.
        if (listener != null) {
            listener.onScroll(t, oldt);
        }
    }
}

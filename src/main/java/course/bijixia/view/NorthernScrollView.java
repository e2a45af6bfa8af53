/*
 * ScrollView that passes each scroll position change to an optional listener, together with itself
 * and the new and old offsets, so callers can react to the scroll position.
 */
package course.bijixia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NorthernScrollView extends ScrollView {

    /**
     * Stays null until a listener is set; onScrollChanged checks for null before notifying.
     */
    private NorthernScrollViewListener scrollViewListener = null;


    public NorthernScrollView(Context context) {
        super(context);
    }

    public NorthernScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NorthernScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing null stops further notifications.
     */
    public void setScrollViewListener(NorthernScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * 對外暴露得NorthernScrollView滑动时得响应里，返回坐标位置
     */
    public interface NorthernScrollViewListener {
        void onScrollChanged(NorthernScrollView scrollView, int x, int y, int oldx, int oldy);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // Super runs first, so ScrollView finishes its own handling before the listener sees the
        // new offsets.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}

/*
 * Extends WebView so that each scroll change is sorted into one of three cases and passed to a
 * single registered listener: reaching the bottom, sitting at the top, or somewhere in between.
 * onScrollChanged decides the case by comparing the scaled content height with the visible height
 * plus the scroll offset. setOnScrollChangeListener has to be called before the first scroll
 * change is dispatched.
 */
package course.bijixia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.WebView;

public class MyWebView extends WebView {

    private OnScrollChangeListener mOnScrollChangeListener;


    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        float webContent = getContentHeight() * getScale();//webview内容的高度
        float webnow = getHeight() +getScrollY();//当前webview的高度
        // Example: content height 1000 at scale 1.5 gives 1500, and height 600 plus scrollY 900
        // also gives 1500, so this reports page end. The bottom test runs first, so content that
        // exactly fits the view at scrollY 0 reports end, not top.
        if (Math.abs(webContent - webnow) < 1) {
            //已处于底端
            mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
        } else if (getScrollY() == 0) {
            //处于顶端
            mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
        } else {
            mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
            Log.e("oldt", t + "*****" + oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false without calling super, so WebView's own touch handling is skipped and
        // every touch is reported as unconsumed to parent views.
        return false;
    }

    /**
     * 设置滑动接口
     *
     * @param onScrollChangeListener
     */
    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {

        mOnScrollChangeListener = onScrollChangeListener;

    }

    /**
     * 暴露给外部的回调接口
     */
    public interface OnScrollChangeListener {

        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);

    }

}

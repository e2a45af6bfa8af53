/*
 * Counts a number up on screen. ObjectAnimator drives the "number" property through the
 * setNumber/getNumber pair, and on each frame setNumber reformats the value into the text. The
 * one-argument runWithAnimation starts from 0, and the two-argument version starts from a given
 * value.
 */
package course.bijixia.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 加载动画的TextView
 * ①：使用AccelerateDecelerateInterpolator插值器滑动流畅的数字跳动
 * ②：单参数的runWithAnimation跳动区间为[0,目标值]
 * ③：使用duration属性自定义跳动时间
 * ④：如果对内容格式有其它要求，修改setNumber方法的setText方法的参数即可
 */
public class RunTextView extends androidx.appcompat.widget.AppCompatTextView {

    private int duration = 1000;

    private float number;

    public RunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Uses grouping separators and two decimals in the default locale; for example, 1234.5 shows
     * as "1,234.50" in an English locale.
     */
    public void setNumber(float number) {
        this.number = number;
        String format = String.format("%,.2f", number);
        setText(format);
    }

    public float getNumber() {

        return number;
    }

    /**
     * Animates from 0 to end over duration milliseconds, easing in and out; end must parse as a
     * float, or Float.parseFloat throws NumberFormatException.
     */
    public void runWithAnimation(String end) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this,
                "number", 0, Float.parseFloat(end));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    /**
     * Both strings are parsed as floats; for example, ("10", "20") shows 10.00 rising to 20.00.
     */
    public void runWithAnimation(String start, String end) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this,
                "number", Float.parseFloat(start), Float.parseFloat(end));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

}

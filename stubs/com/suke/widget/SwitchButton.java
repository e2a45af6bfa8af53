// Stand-in for SwitchButton (com.suke.widget), written for this project from its callers: an on/off
// switch drawn as a rounded track with a round thumb. A tap toggles it; every change of state is
// reported to the OnCheckedChangeListener.
package com.suke.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

/**
 * A tap calls toggle, which flips the state through setChecked while the view is enabled;
 * setChecked ignores a repeated value, and otherwise redraws and notifies the listener. onDraw
 * puts the thumb at the right end of the track when checked. The library reads its own XML
 * attributes, but this stub ignores the attribute set.
 */
public class SwitchButton extends View implements Checkable {

    private static final int CHECKED_COLOR = Color.parseColor("#51d367");
    private static final int UNCHECKED_COLOR = Color.parseColor("#dddddd");
    private static final int SHADOW_COLOR = Color.parseColor("#33000000");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private boolean shadowEffect = true;
    private boolean enableEffect = true;
    private OnCheckedChangeListener onCheckedChangeListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> toggle());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(dp(58), widthMeasureSpec), resolveSize(dp(36), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = dp(2);
        float height = getHeight() - 2 * inset;
        float radius = height / 2;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? CHECKED_COLOR : UNCHECKED_COLOR);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float thumbRadius = radius - dp(1);
        float cx = checked ? getWidth() - inset - radius : inset + radius;
        float cy = getHeight() / 2f;
        if (shadowEffect) {
            paint.setColor(SHADOW_COLOR);
            canvas.drawCircle(cx, cy + dp(1), thumbRadius, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, thumbRadius, paint);
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        toggle(enableEffect);
    }

    /**
     * The argument asks for an animated change; the switch redraws at once either way.
     */
    public void toggle(boolean animate) {
        if (isEnabled()) {
            setChecked(!checked);
        }
    }

    public void setShadowEffect(boolean shadowEffect) {
        this.shadowEffect = shadowEffect;
        invalidate();
    }

    public void setEnableEffect(boolean enable) {
        this.enableEffect = enable;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }
}

/*
 * Draws a progress ring: a full background circle, an arc that starts at the top and runs
 * clockwise in proportion to progress/total, and centred "progress/total" text. init converts the
 * default 20dp radius and 2dp stroke to pixels before initPaint builds the paints from them, so
 * init must run first. The setters update fields and paints and then call postInvalidate. The ring
 * is always centred in the view and sized by mRadius, not by the view's size.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * desc:进度圆环控件
 **/

public class ScheduleView extends View {
    private Paint mRingPaint;
    private Paint mRingPaintBg;
    private Paint mTextPaint;

    private float mStrokeWidth;

    /**
     * Inner radius of the ring; the stroke is drawn outside it.
     */
    private float mRadius;

    /**
     * Stays 0 until setTotal or setProgress(int, int) is called.
     */
    private int mTotal;
    private int mProgress;

    private int mRingColor;
    private int mRingBgColor;

    private RectF mOval;
    private RectF mOval1;

    private float mRingRadius;
    /**
     * Full text line height in pixels; onDraw uses a quarter of it to centre the text vertically.
     */
    private float mTxtHeight;

    public ScheduleView(Context context) {
        this(context, null);
    }

    public ScheduleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initPaint();
    }

    private void init() {
        mRadius = dp2px(20);
        mStrokeWidth = dp2px(2);
        mRingColor = Color.parseColor("#FF5500");
        mRingBgColor = Color.parseColor("#E8E8E8");
        // The stroke is centred on mRingRadius, so the inner edge sits at mRadius; for example, at
        // density 2, 40px + 4px / 2 gives 42px.
        mRingRadius = mRadius + mStrokeWidth / 2;
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        mOval = new RectF();
        mOval1 = new RectF();

        //背景圆环画笔
        mRingPaintBg = new Paint();
        // 抗锯齿
        mRingPaintBg.setAntiAlias(true);
        // 圆环画笔颜色
        mRingPaintBg.setColor(mRingBgColor);
        // 圆环画笔样式
        mRingPaintBg.setStyle(Paint.Style.STROKE);
        // 圆环画笔线条的宽度
        mRingPaintBg.setStrokeWidth(mStrokeWidth);

        //进度圆环画笔
        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);

        //文本画笔
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(mRingColor);
        // This is only the starting size; updateTextSize replaces it when setProgress(int, int) is
        // called.
        mTextPaint.setTextSize(mRadius / 2);

        final Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Rounded up to whole pixels.
        mTxtHeight = (int) Math.ceil(fm.descent - fm.ascent);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cx = getWidth() / 2;
        int cy = getHeight() / 2;
        mOval1.left = cx - mRingRadius;
        mOval1.top = cy - mRingRadius;
        // This equals cx + mRingRadius, so the bounding box is a square of side 2 * mRingRadius
        // around the centre.
        mOval1.right = cx - mRingRadius + mRingRadius * 2;
        mOval1.bottom = cy - mRingRadius + mRingRadius * 2;
        //背景圆环
        canvas.drawArc(mOval1, 0, 360, false, mRingPaintBg);
        //进度圆环
        if (mProgress >= 0) {
            mOval.left = cx - mRingRadius;
            mOval.top = cy - mRingRadius;
            mOval.right = cx - mRingRadius + mRingRadius * 2;
            mOval.bottom = cy - mRingRadius + mRingRadius * 2;
            // -90 degrees is twelve o'clock; for example, progress 3 of total 12 sweeps 90
            // degrees, a quarter ring.
            canvas.drawArc(mOval, -90, 360 * ((float) mProgress / (float) mTotal), false, mRingPaint);
            String txt = this.mProgress + "/" + this.mTotal;
            // Shifting x by half the measured width centres the text horizontally, and placing the
            // baseline a quarter line height below cy roughly centres it vertically.
            canvas.drawText(txt, cx - mTextPaint.measureText(txt, 0, txt.length()) / 2,
                    cy + mTxtHeight / 4, mTextPaint);
        }

    }

    /**
     * Keeps the current total and text size.
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
        postInvalidate();
    }

    /**
     * Only this overload recomputes the text size.
     */
    public void setProgress(int progress, int total) {
        this.mProgress = progress;
        this.mTotal = total;
        updateTextSize();
        postInvalidate();
    }

    /**
     * Triggers no redraw; the new total appears on the next draw.
     */
    public void setTotal(int total) {
        this.mTotal = total;
    }

    public void setSpeedColor(int color) {
        this.mRingColor = color;
        mRingPaint.setColor(color);
        mTextPaint.setColor(color);
        postInvalidate();
    }

    public void setSpeedBackgroundColor(int color) {
        this.mRingBgColor = color;
        mRingPaintBg.setColor(color);
        postInvalidate();
    }

    /**
     * Takes pixels, not dp, and recomputes mRingRadius so the inner edge stays at mRadius.
     */
    public void setLineWidth(int width) {
        this.mStrokeWidth = width;
        mRingPaintBg.setStrokeWidth(mStrokeWidth);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        mRingRadius = mRadius + mStrokeWidth / 2;
        postInvalidate();
    }

    /**
     * Takes pixels; the text size follows only after the next setProgress(int, int).
     */
    public void setRadius(int radius) {
        this.mRadius = radius;
        mRingRadius = mRadius + mStrokeWidth / 2;
        postInvalidate();
    }

    /**
     * Three-digit values shrink the text; for example, progress 120 and total 150 give a ratio of
     * 2.6, so the size is mRadius / 2.6.
     */
    private void updateTextSize() {
        float textRatio = 2;
        if (mProgress > 99) {
            textRatio += 0.3;
        }
        if (mTotal > 99) {
            textRatio += 0.3;
        }
        mTextPaint.setTextSize(mRadius / textRatio);
    }

    /**
     * The pixel result is truncated toward zero by the int cast.
     */
    private int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getContext().getResources().getDisplayMetrics());
    }
}

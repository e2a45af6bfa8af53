/*
 * Draws the floating-window play button: a grey background ring, an orange progress arc and a dark
 * play or pause mark in the centre. play, pause and updateProgress only change a field and call
 * invalidate. onDraw works out all sizes from the current width, height and padding, so the button
 * scales to whatever size the layout gives it.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * desc:悬浮窗播放按钮. A progress ring around a play mark (paused) or a pause mark (playing). The
 * ring starts at the top and runs clockwise; updateProgress takes its sweep in degrees (0-360).
 **/
public class PlayButtonView extends View {
    private Paint mRingPaintBg;
    private Paint mRingPaint;
    private Paint mMarkPaint;
    /**
     * Reused by every onDraw, so drawing creates no new rect or path objects.
     */
    private final RectF mOval = new RectF();
    private final Path mPath = new Path();

    private float mStrokeWidth;
    /** 当前进度，单位为度 */
    private float mSweepAngle;
    /** true: 正在播放，画暂停符号 */
    private boolean mPlaying;

    public PlayButtonView(Context context) {
        this(context, null);
    }

    public PlayButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        // 2 dp converted to pixels, used as the stroke width of both rings and when fitting the
        // ring into the view.
        mStrokeWidth = dp2px(2);

        //背景圆环画笔
        mRingPaintBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRingPaintBg.setColor(Color.parseColor("#E8E8E8"));
        mRingPaintBg.setStyle(Paint.Style.STROKE);
        mRingPaintBg.setStrokeWidth(mStrokeWidth);

        //进度圆环画笔
        mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setColor(Color.parseColor("#FF5500"));
        mRingPaint.setStyle(Paint.Style.STROKE);
        // Round caps give both ends of the progress arc rounded tips.
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setStrokeWidth(mStrokeWidth);

        //播放/暂停符号画笔
        mMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMarkPaint.setColor(Color.parseColor("#333333"));
        mMarkPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 播放中：画暂停符号
     */
    public void play() {
        // Redraws only when the state actually changes; repeated calls cost nothing.
        if (!mPlaying) {
            mPlaying = true;
            invalidate();
        }
    }

    /**
     * 已暂停：画播放符号
     */
    public void pause() {
        if (mPlaying) {
            mPlaying = false;
            invalidate();
        }
    }

    /**
     * 更新进度
     *
     * @param sweepAngle 圆环角度, clamped to 0-360 (NaN counts as 0)
     */
    public void updateProgress(float sweepAngle) {
        // The negated test sends NaN to 0 along with 0 and negative values, because every
        // comparison with NaN is false. 400 becomes 360.
        if (!(sweepAngle > 0)) {
            sweepAngle = 0;
        } else if (sweepAngle > 360) {
            sweepAngle = 360;
        }
        mSweepAngle = sweepAngle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The ring fits the smaller side of the content area. If that side is no larger than the
        // stroke there is no room, and nothing at all is drawn.
        float size = Math.min(width, height);
        if (size <= mStrokeWidth) {
            return;
        }
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        // A stroke is centred on its path, so the radius loses half a stroke to keep the ring
        // inside the content area. Example: size 100 px, stroke 4 px: radius 48, outer edge at 50.
        float radius = (size - mStrokeWidth) / 2;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawOval(mOval, mRingPaintBg);
        if (mSweepAngle > 0) {
            // Start angle -90 is the top of the circle, and a positive sweep runs clockwise, so
            // 180 fills the right half.
            canvas.drawArc(mOval, -90, mSweepAngle, false, mRingPaint);
        }

        // The mark fills about 40% of the ring's diameter.
        float mark = radius * 0.8f;
        if (mPlaying) {
            // Two bars, each a third of the mark wide, leave the middle third as the gap between
            // them.
            float barWidth = mark / 3;
            canvas.drawRect(cx - mark / 2, cy - mark / 2, cx - mark / 2 + barWidth, cy + mark / 2, mMarkPaint);
            canvas.drawRect(cx + mark / 2 - barWidth, cy - mark / 2, cx + mark / 2, cy + mark / 2, mMarkPaint);
        } else {
            // A triangle pointing right, moved a little right so it looks centred.
            float offset = mark / 8;
            mPath.reset();
            mPath.moveTo(cx - mark / 2 + offset, cy - mark / 2);
            mPath.lineTo(cx + mark / 2 + offset, cy);
            mPath.lineTo(cx - mark / 2 + offset, cy + mark / 2);
            mPath.close();
            canvas.drawPath(mPath, mMarkPaint);
        }
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}

// Stand-in for CBRatingBar (com.cb.ratingbar), written for this project from its callers: a row of
// five stars filled from the left in proportion to the star progress (ten a star, as its callers
// give it: a score out of five times ten).
package com.cb.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CBRatingBar extends View {

    /**
     * Star count, colours, the 16dp star size and the 4dp spacing are all fixed here, and no XML
     * attributes are read. The library's CBRatingBar takes these from its XML attributes and
     * setters.
     */
    private static final int STAR_COUNT = 5;
    private static final float MAX_PROGRESS = STAR_COUNT * 10f;
    private static final int FILL_COLOR = Color.parseColor("#FE7700");
    private static final int COVER_COLOR = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float starProgress;

    public CBRatingBar(Context context) {
        this(context, null);
    }

    public CBRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Progress from 0 (no star filled) to 50 (all five filled); values outside are clamped.
     */
    public CBRatingBar setStarProgress(float starProgress) {
        this.starProgress = Math.max(0, Math.min(MAX_PROGRESS, starProgress));
        invalidate();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = dp(16);
        int space = dp(4);
        setMeasuredDimension(resolveSize(STAR_COUNT * size + (STAR_COUNT - 1) * space + getPaddingLeft()
                + getPaddingRight(), widthMeasureSpec), resolveSize(size + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float size = Math.min(height, width / STAR_COUNT);
        float space = STAR_COUNT > 1 ? (width - STAR_COUNT * size) / (STAR_COUNT - 1) : 0;
        float filledStars = starProgress / MAX_PROGRESS * STAR_COUNT;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + space);
            float top = getPaddingTop() + (height - size) / 2;
            buildStar(left, top, size);
            paint.setColor(COVER_COLOR);
            canvas.drawPath(starPath, paint);
            float fraction = Math.max(0, Math.min(1, filledStars - i));
            if (fraction > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + size * fraction, top + size);
                paint.setColor(FILL_COLOR);
                canvas.drawPath(starPath, paint);
                canvas.restore();
            }
        }
    }

    /** A five-pointed star inside the square at (left, top) with the given side. */
    private void buildStar(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2;
        float cy = top + size / 2;
        float outer = size / 2;
        float inner = outer * 0.4f;
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float radius = point % 2 == 0 ? outer : inner;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (point == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

/*
 * Draws a column of 27 index entries, A to Z and "#", each in an equal share of the content
 * height, and maps touches back to those entries. The field selected links both directions. A
 * touch sets it and calls the listener, OnItemScrollUpdateText sets it from the list without
 * calling the listener, and onDraw marks it with a filled circle.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A–Z index strip beside a list. Touching or sliding over a letter selects it and tells the
 * listener; the list tells the strip which letter it shows through OnItemScrollUpdateText. The
 * selected letter is drawn white on a filled circle.
 */
public class SideBarLayout extends View {

    private static final String[] WORDS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private static final int TEXT_COLOR = Color.parseColor("#666666");
    private static final int SELECT_COLOR = Color.WHITE;
    private static final int SELECT_BACKGROUND = Color.parseColor("#E8483C");

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    /**
     * -1 means nothing is marked. It stays -1 until a touch or OnItemScrollUpdateText picks an
     * entry, and nothing sets it back.
     */
    private int selected = -1;
    private OnSideBarLayoutListener listener;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12 sp is the upper limit for letter size; onDraw shrinks the letters further when the
        // cells are small.
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        textPaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(SELECT_BACKGROUND);
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the letter the list has scrolled to, without calling the listener. Unknown words
     * leave the selection as it is.
     */
    public void OnItemScrollUpdateText(String word) {
        int index = indexOf(word);
        // An unchanged index skips the redraw.
        if (index >= 0 && index != selected) {
            selected = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return;
        }
        float cell = height / (float) WORDS.length;
        // Letters take three quarters of a cell, capped at 12 sp. Example: 540 px of height gives
        // 20 px cells, so letters of at most 15 px.
        textPaint.setTextSize(Math.min(maxTextSize, cell * 0.75f));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < WORDS.length; i++) {
            float centerY = getPaddingTop() + cell * i + cell / 2;
            if (i == selected) {
                // The radius is half the cell height or half the view width, whichever is smaller,
                // so the circle fits in both directions.
                canvas.drawCircle(centerX, centerY, Math.min(cell, getWidth()) / 2f, circlePaint);
                textPaint.setColor(SELECT_COLOR);
            } else {
                textPaint.setColor(TEXT_COLOR);
            }
            // Moving the baseline by half of ascent plus descent puts the middle of the glyph on
            // the cell centre.
            canvas.drawText(WORDS[i], centerX, centerY - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int height = getHeight() - getPaddingTop() - getPaddingBottom();
                if (height > 0) {
                    // Example: with 540 px of height, a touch 100 px below the top padding gives
                    // 100 / 540 × 27 = 5, which is "F". A finger dragged past either end is
                    // clamped to the first or last entry.
                    int index = (int) ((event.getY() - getPaddingTop()) / height * WORDS.length);
                    index = Math.max(0, Math.min(WORDS.length - 1, index));
                    // The listener hears each entry once, as the finger crosses into it, not on
                    // every move event.
                    if (index != selected) {
                        selected = index;
                        invalidate();
                        if (listener != null) {
                            listener.onSideBarScrollUpdateItem(WORDS[index]);
                        }
                    }
                }
                if (getParent() != null) {
                    // keeps the list from taking over the slide
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Release is reported through performClick, so click listeners and accessibility
                // services see a click.
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture keeps the last selection.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private static int indexOf(String word) {
        if (word == null) {
            return -1;
        }
        for (int i = 0; i < WORDS.length; i++) {
            // The word is trimmed and case is ignored, so "b " finds "B".
            if (WORDS[i].equalsIgnoreCase(word.trim())) {
                return i;
            }
        }
        return -1;
    }

    public interface OnSideBarLayoutListener {

        void onSideBarScrollUpdateItem(String word);
    }
}

/*
 * Draws a TextView's plain text itself so that its lines fill the width. onDraw walks the lines of
 * the framework's Layout. It draws the last line of each paragraph at its normal left position and
 * passes the others to drawJustified, which spreads the leftover width over the gaps between
 * characters. Spanned text, an ellipsize setting, a missing layout, or more lines than maxLines
 * all fall back to normal TextView drawing.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that justifies its lines: every line but the last of a paragraph is stretched to
 * the full width by spreading the spare room between its characters, which suits Chinese text.
 * Styled (spanned) text is drawn as a plain TextView would.
 */
public class JustifyTextView extends AppCompatTextView {

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        CharSequence text = getText();
        // Each of these cases goes to super.onDraw, because the loop below draws neither spans nor
        // an ellipsis.
        if (layout == null || text == null || text instanceof Spanned || getEllipsize() != null
                || layout.getLineCount() > getMaxLines()) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // The paint must be given the current colour and drawable state here, because
        // super.onDraw, which would set them, is skipped.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        canvas.save();
        // Layout coordinates are relative to the text area, so the canvas is first moved past the
        // padding and compound drawables; restore undoes the move.
        canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
        String content = text.toString();
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            float baseline = layout.getLineBaseline(i);
            String line = content.substring(start, end);
            // A line that ends in a newline, or the last line of the text, ends a paragraph and is
            // not stretched; the newline is cut off so it is not drawn.
            boolean paragraphEnd = line.endsWith("\n") || i == layout.getLineCount() - 1;
            String visible = line.endsWith("\n") ? line.substring(0, line.length() - 1) : line;
            if (paragraphEnd) {
                canvas.drawText(visible, layout.getLineLeft(i), baseline, paint);
            } else {
                drawJustified(canvas, visible, baseline, width, paint);
            }
        }
        canvas.restore();
    }

    private void drawJustified(Canvas canvas, String line, float baseline, int width, TextPaint paint) {
        int count = line.codePointCount(0, line.length());
        if (count < 2) {
            canvas.drawText(line, 0, baseline, paint);
            return;
        }
        // The spare width is shared over count minus one gaps. Example: width 300, line measuring
        // 270, 10 characters: gap = 30 / 9 ≈ 3.33 px after every character but the last.
        float gap = (width - paint.measureText(line)) / (count - 1);
        float x = 0;
        // by code point, so a surrogate pair is drawn as one character
        for (int i = 0; i < line.length(); ) {
            int next = i + Character.charCount(line.codePointAt(i));
            canvas.drawText(line, i, next, x, baseline, paint);
            x += paint.measureText(line, i, next) + gap;
            i = next;
        }
    }
}

/*
 * Text view that trims the empty space above and below its glyphs. init turns off font padding and
 * centres the text vertically. After the normal measure, onMeasure shortens the measured height
 * and scrolls the content so the gap above the ascent is hidden. Text with no descender letters
 * loses a further tenth of the text size.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class NoTopBottomSpaceTextView extends AppCompatTextView {


    public NoTopBottomSpaceTextView(Context context) {
        super(context);
        init();
    }

    public NoTopBottomSpaceTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoTopBottomSpaceTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // OR-ing keeps any horizontal gravity already set while adding vertical centring.
        setGravity(getGravity() | Gravity.CENTER_VERTICAL);
        setIncludeFontPadding(false);
    }






    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();

        if (fontMetrics != null) {
            // 无下伸字母时底部再去掉文字大小的 10%
            int fontPadding = Math.abs((int) (fontMetrics.bottom - fontMetrics.descent));
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight() - fontPadding;

            // The check is case-sensitive: only lowercase g, y, p, j and q keep the descender room.
            if (!getText().toString().contains("g") && !getText().toString().contains("y") && !getText().toString().contains("p")
                    && !getText().toString().contains("j") && !getText().toString().contains("q")) {

                // Example: textSize 40 removes another 4 px, since the descender room goes unused.
                setMeasuredDimension(measuredWidth, measuredHeight - (int) (0.1 * getTextSize()));
                // Scrolls by the top-to-ascent gap less the same 10%, e.g. top -44 and ascent -38
                // give 6 - 4 = 2 px.
                setScrollY((int) Math.abs(fontMetrics.top - fontMetrics.ascent) - (int) (0.1 * getTextSize()));
            } else {
                setMeasuredDimension(measuredWidth, measuredHeight);
                // ascent minus top is the same positive gap as the absolute value used below, so
                // both calls leave scrollY at that gap and hide the space above the ascent.
                if (getScrollY() != (int) (fontMetrics.ascent - fontMetrics.top)) {
                    setScrollY((int) (fontMetrics.ascent - fontMetrics.top));
                }
                setScrollY((int) Math.abs(fontMetrics.top - fontMetrics.ascent));
            }
        }
    }
}

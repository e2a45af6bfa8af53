/*
 * Keeps the cursor pinned to the end of the text. It also swallows touch-downs that arrive within
 * 500 ms of the previous one.
 */
package course.bijixia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText extends AppCompatEditText {
    private long lastTime = 0;

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Any selection the user makes is replaced by a caret after the last character.
        setSelection(getText().length());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // Example: with downs at 1000 and 1300 ms, the second is consumed and lastTime becomes
            // 1300. A steady run of quick taps therefore keeps being swallowed.
            if (currentTime - lastTime < 500) {
                lastTime = currentTime;
                return true;//防止快速点击
            }
            lastTime = currentTime;
        }
        return super.onTouchEvent(event);
    }
}

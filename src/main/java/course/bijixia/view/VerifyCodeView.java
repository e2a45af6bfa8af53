/*
 * Shows one box per code digit over a hidden text field that holds the real input. The layout's
 * row children become the boxes, and each text change redraws every box through showCode before
 * the listener hears whether the input is complete. The constructor looks up the boxes and the
 * field before its first showCode call, because showCode reads both.
 */
package course.bijixia.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import course.bijixia.R;

/**
 * SMS code input: a row of boxes, one per digit, fed by a hidden EditText (R.id.edit_text_view)
 * that holds the real text. The listener hears inputComplete when every box is filled and
 * invalidContent on any other change.
 */
public class VerifyCodeView extends RelativeLayout {

    private static final int BOX_COLOR = Color.parseColor("#DDDDDD");
    private static final int BOX_COLOR_CURRENT = Color.parseColor("#333333");

    private final EditText editText;
    private final TextView[] boxes;
    private InputCompleteListener inputCompleteListener;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_verify_code, this);
        LinearLayout row = findViewById(R.id.ll_code_boxes);
        // The box count is the row's child count, so six TextViews in ll_code_boxes give six
        // boxes. Every child must be a TextView or the cast below throws.
        boxes = new TextView[row.getChildCount()];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = (TextView) row.getChildAt(i);
        }
        editText = findViewById(R.id.edit_text_view);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The boxes are redrawn before the listener runs, so a listener already sees them
                // updated.
                showCode();
                if (inputCompleteListener == null) {
                    return;
                }
                // Only an exact match counts as complete; a shorter or longer text goes to
                // invalidContent.
                if (s.length() == boxes.length) {
                    inputCompleteListener.inputComplete();
                } else {
                    inputCompleteListener.invalidContent();
                }
            }
        });
        // This first paint gives every box its background and outlines box 0 before anything is
        // typed.
        showCode();
    }

    /**
     * Copies the typed digits into the boxes and outlines the box that takes the next digit.
     */
    private void showCode() {
        String code = editText.getText().toString();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < boxes.length; i++) {
            // Characters past the last box are not shown.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            // Each box gets its own new drawable on every change, since only one box carries the
            // darker stroke.
            GradientDrawable box = new GradientDrawable();
            box.setCornerRadius(4 * density);
            box.setColor(Color.WHITE);
            // The current box is min(length, last index). With six boxes and two digits, box 2 is
            // outlined; with all six typed, box 5 stays outlined. The stroke is the density
            // truncated, but at least 1px, so 2.75 gives 2px.
            box.setStroke(Math.max(1, (int) density), i == Math.min(code.length(), boxes.length - 1)
                    ? BOX_COLOR_CURRENT : BOX_COLOR);
            boxes[i].setBackground(box);
        }
    }

    /**
     * The digits typed so far.
     */
    public String getEditContent() {
        return editText.getText().toString();
    }

    /**
     * A null listener turns the callbacks off without affecting the redraw.
     */
    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public interface InputCompleteListener {

        void inputComplete();

        void invalidContent();
    }
}

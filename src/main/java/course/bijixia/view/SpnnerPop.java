/*
 * Drop-down menu of two or three text options anchored under a filter row. setValue must be called
 * before showing. It supplies the option labels, a type key, and the caller's arrow icon and
 * label, which the popup restyles on show and on dismiss. Tapping an option highlights it, copies
 * its label to the caller's TextView, reports a position to the data listener, and closes the
 * menu.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import course.bijixia.R;

import razerdp.basepopup.BasePopupWindow;

public class SpnnerPop extends BasePopupWindow {


    LinearLayout lin;
    Context context;
    String[] arr;
    ImageView iv;
    TextView textView;
    /**
     * Divider above the third option; it is hidden along with that option in two-item menus.
     */
    private final View view;
    private String type;

    private final TextView tv_1;

    private final TextView tv_2;

    private final TextView tv_3;

    /**
     * Receives the type string and a position; for type "sort" positions start at 1, otherwise at
     * 0.
     */
    private data data;

    public void setValue(String type, String[] array, ImageView iv, TextView tv) {
        this.type = type;
        arr = array;
        this.iv = iv;
        textView = tv;
        // Only lengths 2 and 3 are handled; any other length leaves the previous labels and
        // visibility in place. The highlight on the last chosen option is not reset here.
        if (arr.length == 2) {
            tv_1.setText(arr[0]);
            tv_2.setText(arr[1]);
            tv_3.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        } else if (arr.length == 3) {
            tv_1.setText(arr[0]);
            tv_2.setText(arr[1]);
            tv_3.setText(arr[2]);
            tv_3.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return super.onCreateShowAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return super.onCreateDismissAnimation();
    }

    public SpnnerPop(Context context, LinearLayout lin) {
        super(context);
        setContentView(R.layout.spnner_pop);
        this.lin = lin;
        this.context = context;
        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        view = findViewById(R.id.view);
        tv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In "sort" mode the first two options report 1 and 2, so tapping tv_2 gives
                // getPos("sort", 2); for other types they report 0 and 1.
                if (type.equals("sort")) {
                    data.getPos(type, 1);
                } else {
                    data.getPos(type, 0);
                }
                tv_1.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                tv_2.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_3.setTextColor(context.getResources().getColor(R.color.yzblack));
                textView.setText(arr[0]);
                dismiss();
            }
        });
        tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setText(arr[1]);
                if (type.equals("sort")) {
                    data.getPos(type, 2);
                } else {
                    data.getPos(type, 1);
                }
                tv_2.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                tv_1.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_3.setTextColor(context.getResources().getColor(R.color.yzblack));
                dismiss();
            }
        });
        tv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option reports position 2 only for non-sort types; in sort mode it
                // updates the label and highlight without calling the listener.
                if (!type.equals("sort")) {
                    data.getPos(type, 2);
                }
                textView.setText(arr[2]);
                tv_3.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                tv_1.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_2.setTextColor(context.getResources().getColor(R.color.yzblack));
                dismiss();
            }
        });
    }

    public void setData(data data) {
        this.data = data;
    }

    @Override
    public void showPopupWindow(View v) {
        super.showPopupWindow(v);
        // While open, the anchor row gets the blac colour at alpha 15 of 255, and the arrow and
        // label switch to the check_top icon and the highlight colour.
        lin.setBackgroundColor(context.getResources().getColor(R.color.blac));
        // mutate keeps this alpha change from spreading to other views that share the same
        // drawable state.
        lin.getBackground().mutate().setAlpha(15);
        iv.setImageResource(R.mipmap.check_top);
        textView.setTextColor(context.getResources().getColor(R.color.ysxy_text));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores the closed look: a fully transparent white background, the check_bottom arrow
        // and the mine_leiji text colour. Option taps also call dismiss, so every close path
        // resets the anchor row.
        lin.setBackgroundColor(context.getResources().getColor(R.color.white));
        lin.getBackground().mutate().setAlpha(0);
        iv.setImageResource(R.mipmap.check_bottom);
        textView.setTextColor(context.getResources().getColor(R.color.mine_leiji));
    }

    public interface data {
        void getPos(String type, int pos);
    }


}

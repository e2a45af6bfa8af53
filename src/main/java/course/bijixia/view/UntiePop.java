/*
 * Builds a bottom confirmation popup with a confirm button and a cancel button. Cancel only
 * dismisses the popup. Confirm forwards to the caller's OnClickListener, which decides what
 * happens next, including whether to dismiss. The cancel button is pushed up by the height of the
 * navigation bar.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import course.bijixia.R;
import course.bijixia.utils.SystemUtil;

public class UntiePop extends BasePopup {

    public OnClickListener onClickListener;

    public UntiePop(Context context) {
        super(context);
        setContentView(R.layout.unite_pop);
        int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);

        Button bt_unite = findViewById(R.id.bt_unite);
        final Button bt_cancel = findViewById(R.id.bt_cancel);
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Does not dismiss the popup, and the listener must be set before this button is tapped.
        bt_unite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick();

            }
        });
        // The cast needs the cancel button's parent in unite_pop to be a LinearLayout; the margin
        // keeps the button above the navigation bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bt_cancel.getLayoutParams();
        layoutParams.bottomMargin = navigationBarHeight;
        bt_cancel.setLayoutParams(layoutParams);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return super.onCreateShowAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return super.onCreateDismissAnimation();
    }

    public void setOnClickListener(UntiePop.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;

    }

    public interface OnClickListener {
        void onClick();
    }
}

/*
 * Payment popup where the user picks one of two options and then confirms. Tapping bt_wx or bt_zfb
 * stores 0 or 1 in payWays and swaps the checked and unchecked icons. The confirm button passes
 * the stored value to the listener. showPopupWindow sets the confirm button's bottom margin to the
 * navigation bar height, or to 0 while the video player is in full-screen state.
 */
package course.bijixia.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import course.bijixia.R;
import course.bijixia.utils.SystemUtil;

public class PayPop extends BasePopup {

    OnClickListener onClickListener;

    public interface OnClickListener {

        void payMethod(int payWay);
    }


    private final Button bt_verification;
    /**
     * 0 is chosen by bt_wx and 1 by bt_zfb; 0 is sent if neither is tapped.
     */
    int payWays = 0;
    Context context;
    public PayPop(Context context) {
        super(context);
        setContentView(R.layout.pop_pay);
        // Kept for showPopupWindow, which casts it to Activity, so the popup must be built with an
        // Activity context.
        this.context=context;
        bt_verification = findViewById(R.id.bt_verification);
        ImageView bt_wx = findViewById(R.id.bt_wx);
        ImageView bt_zfb = findViewById(R.id.bt_zfb);
        bt_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWays = 0;
                bt_wx.setImageResource(R.drawable.ic_pay_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            }
        });
        bt_zfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWays = 1;
                bt_zfb.setImageResource(R.drawable.ic_pay_check);
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            }
        });
        bt_verification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current choice without closing the popup; a listener must already be
                // set.
                onClickListener.payMethod(payWays);
            }
        });

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void showPopupWindow() {

        // The margin is adjusted after the popup is shown, and again on every later show.
        super.showPopupWindow();
        if (!GSYVideoManager.isFullState((Activity) context)) {
            int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
            // The cast requires the confirm button's parent in pop_pay to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bt_verification.getLayoutParams();
            layoutParams.bottomMargin = navigationBarHeight;
            bt_verification.setLayoutParams(layoutParams);
        }else {
            // In full-screen state the margin is set back to 0, undoing a margin left by an
            // earlier show.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bt_verification.getLayoutParams();
            layoutParams.bottomMargin =0;
            bt_verification.setLayoutParams(layoutParams);
        }
    }
}

/*
 * Two-button confirmation popup whose texts are chosen by a type code. Its confirm button calls
 * back through OnClickPay and then closes the popup.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import course.bijixia.R;

public class BuyPop extends BasePopup {
    public OnClickPay onClickPay;
    int type = 0;

    public BuyPop(Context mContext, int type) {

        super(mContext);
        setContentView(R.layout.pay_pop);
        TextView tvHead = findViewById(R.id.tv_head);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvPay = findViewById(R.id.tv_pay);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContext = findViewById(R.id.tv_context);
        this.type = type;
        // Type 0 selects the purchase-prompt texts and type 1 the comment-deletion confirmation.
        // Any other value keeps the layout's own texts.
        switch (type) {
            case 0:
                tvTitle.setText("购买课程解锁完整内容");
                tvContext.setText("");
                tvCancel.setText("暂不考虑");
                tvPay.setText("立即购买");
                break;
            case 1:
                tvTitle.setText("评论删除后将在评论区无法显示");
                tvContext.setText("确认删除?");
                tvCancel.setText("取消");
                tvPay.setText("确定");
                break;
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener set through setOnClickPay runs before dismiss, so it fires while
                // the popup is still showing.
                onClickPay.onPay();
                dismiss();

            }
        });
    }

    public void setOnClickPay(OnClickPay onClickPay) {
        this.onClickPay = onClickPay;
    }

    /**
     * Single callback for the confirm button, shared by the purchase prompt and the delete
     * confirmation.
     */
    public interface OnClickPay {

        void onPay();
    }
}

/*
 * Renders the user's order list: time, goods name, formatted price and cover, plus a status label
 * taken first from refund status and then from order status. Cancel and pay links appear only for
 * unpaid orders. A gift area appears only for some paid or completed orders, as decided by
 * showGive. Clicks on gift, pay and cancel are forwarded with the row position to an
 * OnClickListener. The host must set it through setOnClickListener before any of those views is
 * clicked.
 */
package course.bijixia.mine_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OrderListBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.DataBean.RecordsBean, BaseViewHolder> {
    public OrderListAdapter(int layoutResId, @Nullable List<OrderListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBean.RecordsBean listBean) {
        helper.setText(R.id.tv_time, DateUtils.ctDate(listBean.getCt()));
        helper.setText(R.id.tv_name, listBean.getGoodsName());
        // NumberArithmeticUtils.convertPrice turns the raw pay amount into the displayed text
        // after the "¥ " prefix.
        helper.setText(R.id.tv_payMoney, "¥ " + NumberArithmeticUtils.convertPrice(listBean.getPayMoney()));
        ImageView image_view = helper.itemView.findViewById(R.id.iv_icon);
        TextView cancel = helper.itemView.findViewById(R.id.tv_cancel);
        TextView payment = helper.itemView.findViewById(R.id.tv_payment);
        ImageView give = helper.itemView.findViewById(R.id.bt_give);
        RelativeLayout  rv_wx= helper.itemView.findViewById(R.id.rv_wx);

        // All optional controls are hidden first so that a reused row starts clean. The branches
        // below only show again what applies to this order.
        cancel.setVisibility(View.GONE);
        payment.setVisibility(View.GONE);
        rv_wx.setVisibility(View.GONE);

        GlideUtil.loadRectImage(BaseApplication.getAppContext(),listBean.getGoodsImage(), image_view,8);

        // Refund status takes precedence. Values 1, 2 and 3 show a refund label and leave every
        // optional control hidden. Only 0 goes on to check order status. Any other refund status
        // leaves the status text unchanged. The getter must not return null, because equals is
        // called on its result.
        if (listBean.getRefundStatus().equals(1)) {
            helper.setText(R.id.tv_orderStatus, "退款中");
        } else if (listBean.getRefundStatus().equals(2)) {
            helper.setText(R.id.tv_orderStatus, "已退款");
        } else if (listBean.getRefundStatus().equals(3)) {
            helper.setText(R.id.tv_orderStatus, "退款拒绝");
        } else if (listBean.getRefundStatus().equals(0)) {
            // Order status 0 means unpaid and shows cancel and pay. Status 1 means cancelled and
            // shows no controls. Statuses 2 and 3 both ask showGive whether to show the gift area.
            // Any other status blanks the label.
            if (listBean.getOrderStatus().equals(0)) {
                helper.setText(R.id.tv_orderStatus, "待付款");
                //待支付
                cancel.setVisibility(View.VISIBLE);
                payment.setVisibility(View.VISIBLE);

            } else if (listBean.getOrderStatus().equals(1)) {
                helper.setText(R.id.tv_orderStatus, "已取消");

            } else if (listBean.getOrderStatus().equals(2)) {
                helper.setText(R.id.tv_orderStatus, "已付款");
                showGive(rv_wx,helper,listBean);


            } else if (listBean.getOrderStatus().equals(3)) {
                helper.setText(R.id.tv_orderStatus, "已完成");
                showGive(rv_wx,helper,listBean);

            } else {
                helper.setText(R.id.tv_orderStatus, "");
            }
        }

        // Listeners are attached again on each bind. They call helper.getPosition when the click
        // happens, so they report the row's position at that moment rather than at bind time.
        give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.give(helper.getPosition());
            }
        });

        payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.payment(helper.getPosition());
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.cancel(helper.getPosition());
            }
        });

    }

    /**
     * Host-supplied callback for the three row actions. Each click handler calls it without a null
     * check.
     */
    private OnClickListener onClickListener;

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * goodsSurplusNum==null “转赠”按钮不显示    根据  goodsSurplusNum   字段判断
     */
    private void showGive(RelativeLayout rv_wx, BaseViewHolder helper, OrderListBean.DataBean.RecordsBean listBean) {
        // Goods type 2 returns without touching rv_wx, which leaves it hidden from the reset in
        // convert. Otherwise the gift area shows only when the order type is 1 and the surplus
        // count is above zero. For example, order type 1 with 2 left shows it, while 0 left or
        // order type 2 hides it.
        if (listBean.getGoodsType() == 2) {
            return;
        }

        if (listBean.getOrderType() == 1) {
            Integer goodsSurplusNum = listBean.getGoodsSurplusNum();

            if (goodsSurplusNum != null) {
                if (goodsSurplusNum > 0) {
                    rv_wx.setVisibility(View.VISIBLE);
                } else {
                    rv_wx.setVisibility(View.GONE);
                }
            } else {
                rv_wx.setVisibility(View.GONE);

            }
        } else {
            rv_wx.setVisibility(View.GONE);

        }
    }


    /**
     * Each callback receives the adapter position of the row whose control was tapped.
     */
    public interface OnClickListener {
        void give(int position);

        void payment(int position);

        void cancel(int position);
    }
}

/*
 * Displays coupons as list rows, each with a name, a description, an end date, a background chosen
 * by usage status and an amount area chosen by coupon type. Only status 0 coupons show the check
 * toggle, whose image follows the item's isChenck flag. Taps on bt_formulate are passed to the
 * adapter's child-click listener.
 */
package course.bijixia.course_module.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class AvaliableCouponAdapter extends BaseQuickAdapter<UsageCouponListBean.DataBean.CouponListBean, BaseViewHolder> {

    public AvaliableCouponAdapter(int layoutResId, @Nullable List<UsageCouponListBean.DataBean.CouponListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsageCouponListBean.DataBean.CouponListBean item) {
        TextView tv_deduct = helper.itemView.findViewById(R.id.tv_deduct);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_discountContent, item.getDiscountContent());
        helper.setText(R.id.tv_time, "有效期至：" + DateUtils.vipTime(item.getEndTime()));
        helper.addOnClickListener(R.id.bt_formulate);

        // The toggle is hidden first because views are recycled; only status 0 makes it visible
        // again.
        helper.setGone(R.id.bt_chenk, false);
        // Status values outside 0 to 3 leave the previous background in place.
        switch (item.getStatus()) {
            case 0://未使用
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_wsy);
                helper.setVisible(R.id.bt_chenk, true);
                break;
            case 1:
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_ysy);
                break;
            case 2:
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_yzf);
                break;
            case 3://已过期
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_ygq);
                break;

        }

        // Types 0 and 1 render the same way with a size 20 label. Type 2 shows the discount and
        // its threshold at size 14; for example, discount 20 and full 100 give "¥20" and "满100可用".
        // Other types leave both texts unchanged.
        switch (item.getCouponType()) {
            case 0:
                helper.setText(R.id.tv_moneyTitle, "全额");
                helper.setText(R.id.tv_deduct, "抵扣券");
                tv_deduct.setTextSize(20);
                break;
            case 1:
                helper.setText(R.id.tv_moneyTitle, "全额");
                helper.setText(R.id.tv_deduct, "抵扣券");
                tv_deduct.setTextSize(20);
                break;
            case 2:
                helper.setText(R.id.tv_moneyTitle, "¥" + item.getDiscountMoney());
                helper.setText(R.id.tv_deduct, "满" + item.getFullMoney() + "可用");

                tv_deduct.setTextSize(14);
                break;
        }

        // The toggle image is updated even when the toggle is hidden.
        helper.setImageResource(R.id.bt_chenk, item.isChenck() ? R.drawable.ic_pay_check : R.drawable.ic_pay_not_check);
    }
}

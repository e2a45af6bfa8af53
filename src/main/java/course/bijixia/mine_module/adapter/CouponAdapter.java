/*
 * Renders a user's coupon records: name, discount text, expiry date, a background image chosen by
 * status, and a headline that depends on coupon type. The row's button is registered through
 * addOnClickListener, so the host screen receives its clicks through the adapter's child-click
 * callback rather than in this class.
 */
package course.bijixia.mine_module.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.MyCouponListBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<MyCouponListBean.DataBean.RecordsBean, BaseViewHolder> {

    public CouponAdapter(int layoutResId, @Nullable List<MyCouponListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCouponListBean.DataBean.RecordsBean recordsBean) {
        // The button and the deduct label are fetched directly because the code changes their
        // visibility and text size.
        Button button = helper.itemView.findViewById(R.id.bt_formulate);
        TextView deduct = helper.itemView.findViewById(R.id.tv_deduct);
        helper.setText(R.id.tv_name, recordsBean.getName());
        helper.setText(R.id.tv_discountContent, recordsBean.getDiscountContent());
        // DateUtils.vipTime formats the end time, and the result is placed after the validity
        // prefix.
        String s = DateUtils.vipTime(recordsBean.getEndTime());

        helper.setText(R.id.tv_time, "有效期至：" + s);
        helper.addOnClickListener(R.id.bt_formulate);
        //状态：0待使用，1已使用，2已支付，3已过期

        button.setVisibility(View.INVISIBLE);
        // The button is hidden just above so that a reused row never keeps it. Only status 0, the
        // to-be-used state, makes it visible again. A status outside 0 to 3 matches no case, so
        // the row keeps whatever background its view already had.
        switch (recordsBean.getStatus()) {
            case 0:
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_wsy);
                button.setVisibility(View.VISIBLE);
                break;
            case 1:
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_ysy);
                break;
            case 2:
                helper.setBackgroundRes(R. id.rv_bg, R.mipmap.coupon_yzf);
                break;
            case 3:
                helper.setBackgroundRes(R.id.rv_bg, R.mipmap.coupon_ygq);
                break;
        }
        // Types 0 and 1 get the same fixed wording at 20sp. Type 2 shows the discount amount and
        // the spending threshold at 14sp. For example, a discount of 10 and a full amount of 100
        // give "¥10" and "满100可用". The text size is set in every branch because one view can be
        // reused for different types.
        switch (recordsBean.getCouponType()){//优惠券类型：0、1为全额抵扣券，2为满减券
            case 0:
                helper.setText(R.id. tv_moneyTitle,"全额");
                helper.setText(R.id. tv_deduct,"抵扣券");
                deduct.setTextSize(20f);
                break;
            case 1:
                helper.setText(R.id. tv_moneyTitle,"全额");
                helper.setText(R.id. tv_deduct,"抵扣券");
                deduct.setTextSize(20f);
                break;
            case 2:
                helper.setText(R.id. tv_moneyTitle,"¥"+ recordsBean.getDiscountMoney());
                helper.setText(R.id. tv_deduct,"满"+ recordsBean.getFullMoney()+"可用");
                deduct.setTextSize(14f);
                break;

        }
    }
}

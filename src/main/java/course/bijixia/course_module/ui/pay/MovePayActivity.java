/*
 * Payment screen for a single good, reached through the /course/MovePayActivity route and built on
 * BasePayActivity, whose inherited fields (price, payWays, goodId, couponId and others) carry the
 * order state. initView and initData fill the header, price and payment-option icons from those
 * fields. onClick switches payWays among 0, 1 and 4, or, for bt_pay, builds a signed parameter map
 * and passes it to the presenter call for the chosen way. Only payWays values 0, 1 and 4 are
 * handled anywhere here. The overrides setHintText, setCounponTv and showUsageCouponList refresh
 * the amount, discount text and coupon line.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.R;
import course.bijixia.R2;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.http.HttpManager;
import course.bijixia.presenter.BasePayPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;

import java.util.Map;

@Route(path = "/course/MovePayActivity")
public class MovePayActivity extends BasePayActivity {
    /**
     * MovePayActivity_ViewBinding fills these fields. The annotations use R2 ids, while the
     * binding and onClick compare against R ids; both must name the same views.
     */
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    /**
     * rv_ye and line are bound only so that initView can hide them.
     */
    @BindView(R2.id.rv_ye)
    RelativeLayout rv_ye;

    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_context)
    TextView tv_context;

    @BindView(R2.id.bt_wx)
    ImageView bt_wx;

    @BindView(R2.id.bt_zfb)
    ImageView bt_zfb;

    @BindView(R2.id.tv_amount)
    TextView tv_amount;

    @BindView(R2.id.tv_discounted)
    TextView tv_discounted;

    @BindView(R2.id.bt_dg)
    ImageView bt_dg;

    @BindView(R2.id.rv_dg)
    RelativeLayout rv_dg;

    @BindView(R2.id.rv_line)
    View rv_line;

    @BindView(R2.id.bt_discount)
    RelativeLayout bt_discount;

    @BindView(R2.id.bt_pay)
    Button bt_pay;

    @BindView(R2.id.iv_tj)
    ImageView iv_tj;

    @BindView(R2.id.tv_coupon)
    TextView tv_coupon;

    @Override
    protected int getLayout() {
        // Shares the activity_ali_pay layout; every id bound above must exist in it, or binding
        // throws.
        return R.layout.activity_ali_pay;
    }

    @Override
    protected void initView() {
        // Called before any inherited field is read, because the lines below depend on price and
        // payWays.
        super.acceptData();

        // The same safeAdd call on price produces the text shown in tv_price in initData.
        production = NumberArithmeticUtils.safeAdd(price);
        tv_context.setText("您购买的商品为会员服务，不支持退款，请您谅解。");

        rv_dg.setVisibility(View.VISIBLE);
        rv_line.setVisibility(View.VISIBLE);
        // Only two icons are set here. bt_dg's icon changes only in initData when order_type is
        // true, or when the user taps an option.
        if (payWays == 0) {
            bt_wx.setImageResource(R.drawable.ic_pay_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
        } else if (payWays == 1) {
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_check);
        }

        rv_ye.setVisibility(View.GONE);
        line.setVisibility(View.GONE);

        setTitle(getResources().getString(R.string.toolbar_qrds));
    }

    @Override
    protected void initData() {
        GlideUtil.loadRectImage(MovePayActivity.this, teacherSquareImage, iv_icon, 8f);
        tv_name.setText(name);
        // An empty price shows ¥0.00; otherwise price goes through safeAdd and is prefixed with ¥.
        tv_price.setText(StringUtils.isEmpty(price) ? "¥0.00" : "¥" + NumberArithmeticUtils.safeAdd(price).toString());
        // Icons are set again here, this time including bt_dg, but only when order_type is true.
        if (order_type) {
            if (payWays == 0) {
                bt_wx.setImageResource(R.drawable.ic_pay_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                bt_dg.setImageResource(R.drawable.ic_pay_not_check);
            } else if (payWays == 1) {
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_check);
                bt_dg.setImageResource(R.drawable.ic_pay_not_check);
            } else if (payWays == 4) {
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                bt_dg.setImageResource(R.drawable.ic_pay_check);
            }
        }
        getRecommend(1);
    }

    @OnClick({R2.id.bt_wx, R2.id.bt_dg, R2.id.bt_zfb, R2.id.bt_pay, R2.id.bt_discount})
    public void onClick(View v) {
        // Each payment option sets payWays, checks its own icon and unchecks the other two, so
        // exactly one of the three shows as checked.
        if (v.getId() == R.id.bt_wx) {
            payWays = 0;
            bt_wx.setImageResource(R.drawable.ic_pay_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);
        } else if (v.getId() == R.id.bt_zfb) {
            payWays = 1;
            bt_zfb.setImageResource(R.drawable.ic_pay_check);
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);
        } else if (v.getId() == R.id.bt_dg) {
            payWays = 4;
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_check);
        } else if (v.getId() == R.id.bt_discount) {
            super.startAvaliableCoupons(goodId);
        } else if (v.getId() == R.id.bt_pay) {
            // This guard works on top of the binding's debouncing: a quick second tap on bt_pay
            // returns before any request is built.
            if (isFastDoubleClick())
                return;
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodId", goodId);
            map.put("userId", BaseApplication.getStoredUserId());
            map.put("actType", actType);
            // couponId is sent only when it is not -1, and orderNo only when it is non-empty;
            // packNum is always sent.
            if (couponId != -1)
                map.put("couponId", couponId);
            if (!StringUtils.isEmpty(orderNo))
                map.put("orderNo", orderNo);
            map.put("packNum", dailyNum);
            // For ways 0 and 1, creatSign is called only after every parameter is in the map, and
            // its result is stored under sign. Both calls pass 4, the same value getPaySuccessType
            // returns.
            if (payWays == 0) {
                map.put("sign", HttpManager.creatSign(map));
                ((BasePayPresenter) presenter).wxSdkPay(map, 4);
            } else if (payWays == 1) {
                map.put("sign", HttpManager.creatSign(map));
                ((BasePayPresenter) presenter).aliSdkPay(map, 4);
            } else if (payWays == 4) {
                // Way 4 adds payways and replaces the actType put earlier with 0 before signing,
                // so the signed map carries actType 0.
                map.put("payways", 4);
                map.put("actType", 0);
                map.put("sign", HttpManager.creatSign(map));
                ((BasePayPresenter) presenter).zeropay(map);
            }
            // Loading is shown after the request has been handed to the presenter, whichever
            // branch ran.
            showLoading();
        }
    }

    @Override
    protected void setHintText(String finalMoney, String finMental) {
        // tv_discounted is hidden when finMental is empty, but its text is set either way.
        if (StringUtils.isEmpty(finMental)) {
            tv_discounted.setVisibility(View.GONE);
        } else {
            tv_discounted.setVisibility(View.VISIBLE);
        }
        tv_amount.setText(NumberArithmeticUtils.getPriceStyle(finalMoney));
        tv_discounted.setText(finMental);
    }

    @Override
    protected void setCounponTv() {
        // couponTv is reset to false on every call. It becomes true when the coupon list is null
        // or empty, or when usageType is 0. With usageType 4 it stays false and iv_tj stays
        // visible. Any other usageType only makes iv_tj visible and leaves the text unchanged.
        couponTv = false;
        iv_tj.setVisibility(View.VISIBLE);
        if (couponList == null || couponList.size() == 0) {
            couponTv = true;
            tv_coupon.setText("暂无优惠券");
            iv_tj.setVisibility(View.GONE);
        } else {
            if (usageType == 0) {
                couponTv = true;
                tv_coupon.setText("选择优惠券");
                tv_coupon.setTextColor(getResources().getColor(R.color.mine_leiji));
                iv_tj.setVisibility(View.GONE);
            } else if (usageType == 4) {
                tv_coupon.setText("-¥" + NumberArithmeticUtils.safeAdd(discountMoney));
                tv_coupon.setTextColor(getResources().getColor(R.color.user_tv_color));
            }
        }
    }

    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean data) {
        super.showUsageCouponList(data);
        // ratherCombo runs only after the base class has handled the new coupon data.
        ratherCombo();
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getPaySuccessType() {
        // Fixed at 4, matching the type argument passed to wxSdkPay and aliSdkPay in onClick.
        return 4;
    }
}

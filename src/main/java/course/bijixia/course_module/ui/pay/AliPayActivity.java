/*
 * Builds the order confirmation screen for one good: it shows the item, loads the user's account
 * balance, prices the order, and sends a signed payment request through the shared presenter.
 * getLayout runs acceptData first, and isGoodsGroup then picks between a plain layout and a group
 * layout that has a quantity stepper and a tier list. initData asks for the balance, and
 * showChange stores it. In group mode showChange then fetches the tiers; otherwise it prices
 * directly through setPriceHand. setPriceHand fills the inherited production, current, discount
 * and packId fields. setHintText takes the computed total and decides whether the balance option
 * or the recharge button is shown. onClick reads payWays, actType, usageType and couponId to
 * choose the presenter call.
 */
package course.bijixia.course_module.ui.pay;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.course_module.adapter.ComboAdapter;
import course.bijixia.http.HttpManager;
import course.bijixia.presenter.BasePayPresenter;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/course/AliPayActivity")
public class AliPayActivity extends BasePayActivity {


    /**
     * Tier list for group mode. It is created only in initData's group branch, so it stays null
     * otherwise. The same instance is handed to comboAdapter and later refilled in place, so the
     * adapter and setPriceHand always read the same entries.
     */
    private List<GoodsPackageListBean.DataBean> list;
    private ComboAdapter comboAdapter;
    /**
     * Cancelled in onDestroy when it is non-null.
     */
    CountDownTimer countDownTimer;//倒计时类


    @Override
    protected int getLayout() {
        // acceptData must run before the isGoodsGroup check, because getLayout chooses the layout
        // before initView or initData read any state.
        super.acceptData();
        if (isGoodsGroup) {
            return R.layout.activity_ali_tg_pay;
        } else {
            return R.layout.activity_ali_pay;
        }
    }

    @BindView(R.id.iv_icon)
    ImageView iv_icon;//头像
    @BindView(R.id.tv_name)
    TextView tv_name;//课程名称
    @BindView(R.id.tv_price)
    TextView tv_price;//课程单价
    @BindView(R.id.tv_amount)
    TextView tv_amount;//课程合计价格
    @BindView(R.id.tv_discounted)
    TextView tv_discounted;//优惠信息

    @BindView(R.id.rv_dg)
    RelativeLayout rv_dg;//点果卡余额
    @BindView(R.id.rv_line)
    View rv_line;//线

    @BindView(R.id.bt_wx)
    ImageView bt_wx;//微信
    @BindView(R.id.bt_zfb)
    ImageView bt_zfb;//支付宝
    @BindView(R.id.bt_ye)
    ImageView bt_ye;//余额
    @BindView(R.id.bt_dg)
    ImageView bt_dg;//点果卡
    @BindView(R.id.tv_balance)
    TextView tvBalance;//余额内容
    @BindView(R.id.bt_recharge)
    Button bt_recharge;//充值按钮
    @BindView(R.id.tv_coupon)
    TextView tv_coupon;//优惠券内容
    @BindView(R.id.iv_tj)
    ImageView iv_tj;//优惠券的图标
    @BindView(R.id.bt_discount)
    RelativeLayout bt_discount;//优惠券的按钮

    @BindView(R.id.bt_pay)
    Button bt_pay;//立即支付按钮
    /**
     * These views are looked up by hand in initLayout, not bound, so they are null unless
     * isGoodsGroup is set. Only the group branches use them.
     */
    ImageView bt_reduce, bt_add;
    TextView tv_dailyNum, hand_price;
    RecyclerView rv_discount;

    /**
     * Assignment control
     */
    private void initLayout() {
        bt_reduce = findViewById(R.id.bt_reduce);
        bt_add = findViewById(R.id.bt_add);//add

        tv_dailyNum = findViewById(R.id.tv_dailyNum);
        hand_price = findViewById(R.id.hand_price);//Price per day of incentives
        rv_discount = findViewById(R.id.rv_discount);

        // Both stepper buttons ignore taps while order_type is set. This matches
        // showGoodsPackageList, which shows the end-state icon on both buttons in that case.
        bt_reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order_type) {
                    return;
                }
                reduce();
            }
        });
        bt_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order_type) {
                    return;
                }
                add();
            }
        });

    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getPaySuccessType() {
        return 0;
    }

    @Override
    protected void initView() {
        // initLayout must run before initData, which calls hand_price, tv_dailyNum and rv_discount
        // in the group branch.
        if (isGoodsGroup) {
            initLayout();
            setTitle(getResources().getString(R.string.toolbar_zshy));
        } else {
            setTitle(getResources().getString(R.string.toolbar_qrds));
        }
        // The rv_dg row and its divider are shown only for goodsType values other than 0 and 3.
        // Otherwise they keep their layout visibility.
        if (goodsType != 0 && goodsType != 3) {
            rv_line.setVisibility(View.VISIBLE);
            rv_dg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // The balance request goes out first. Its showChange callback hides the loading indicator
        // and starts pricing, so nothing is priced until the balance arrives.
        Map<String, Object> map = HttpManager.getMap();
        map.put("ui", BaseApplication.getStoredUserId());
        // The sign entry is added after every other key, so creatSign gets the complete parameter
        // set.
        map.put("sign", HttpManager.creatSign(map));
        //我的账户
        presenter.getChange(map);
        showLoading();
        //资源数据设置
        GlideUtil.loadRectImage(this, teacherSquareImage, iv_icon, 8);
        tv_name.setText(name);
        // An empty price shows a fixed "¥0.00" rather than going through safeAdd.
        tv_price.setText(StringUtils.isEmpty(price) ? "¥0.00" : "¥" + NumberArithmeticUtils.safeAdd(price).toString());
        if (isGoodsGroup) {
            // In group mode the unit price is shown first. setPriceHand later replaces it with the
            // matched tier's price once the tiers arrive.
            hand_price.setText(!StringUtils.isEmpty(price) ? "¥" + NumberArithmeticUtils.safeAdd(price).toString() : "¥0.00");
            tv_dailyNum.setText("" + dailyNum);
            list = new ArrayList<>();
            comboAdapter = new ComboAdapter(R.layout.adapter_combo, list);
            rv_discount.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rv_discount.setAdapter(comboAdapter);
            // Tapping a tier jumps the quantity to that tier's minimum and reprices. For example,
            // a tier at position 1 with minNum 5 sets dailyNum to 5, and setPriceHand(5) then
            // finds that tier. Position 0 gets the end-state minus icon.
            comboAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (order_type) {
                        return;
                    }
                    if (position == 0) {
                        bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                        bt_add.setImageResource(R.drawable.ic_add_plan);
                    } else {
                        bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
                        bt_add.setImageResource(R.drawable.ic_add_plan);
                    }
                    GoodsPackageListBean.DataBean dataBean = list.get(position);
                    // setCheckBg marks the tapped tier at once. setPriceHand marks the tier that
                    // actually matches the new quantity again.
                    setCheckBg(position);
                    dailyNum = dataBean.getMinNum();
                    tv_dailyNum.setText("" + dailyNum);
                    setPriceHand(dailyNum);
                }
            });
        }

    }

    @OnClick({R.id.bt_wx, R.id.bt_zfb, R.id.bt_ye, R.id.bt_recharge, R.id.bt_dg, R.id.bt_discount, R.id.bt_pay})
    public void onClick(View view) {
        // Each channel button stores a code in payWays (0, 1, 3 or 4) and checks only its own
        // icon. The bt_pay branch reads that code to pick the request.
        int id = view.getId();
        if (id == R.id.bt_wx) {
            payWays = 0;
            bt_wx.setImageResource(R.drawable.ic_pay_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_ye.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);
        } else if (id == R.id.bt_zfb) {
            payWays = 1;
            bt_zfb.setImageResource(R.drawable.ic_pay_check);
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_ye.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);
        } else if (id == R.id.bt_ye) {
            payWays = 3;
            bt_ye.setImageResource(R.drawable.ic_pay_check);
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);
        } else if (id == R.id.bt_recharge) {
            // Request code 1 is the code onActivityResult waits for to reload the balance after a
            // recharge.
            ARouter.getInstance().build("/mine/AccountActivity").navigation(AliPayActivity.this, 1);
        } else if (id == R.id.bt_dg) {
            payWays = 4;
            bt_ye.setImageResource(R.drawable.ic_pay_not_check);
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_check);
        } else if (id == R.id.bt_discount) {
            super.startAvaliableCoupons(goodId);
        } else if (id == R.id.bt_pay) {
            // The switch only logs actType. It does not change the request that follows.
            switch (actType) {
                case 0:
                    FLogUtils.getInstance().e("支付类型---不参与活动");
                    break;
                case 1:
                    FLogUtils.getInstance().e("支付类型---训练营抵扣券");
                    break;
                case 2:
                    FLogUtils.getInstance().e("支付类型---私教坊抵扣券");
                    break;
                case 3:
                    FLogUtils.getInstance().e("支付类型---8折购课");
                    break;
                case 4:
                    FLogUtils.getInstance().e("支付类型---满减券");
                    break;
                case 5:
                    FLogUtils.getInstance().e("支付类型---团购");
                    break;
            }
            // The double-tap guard comes after the logging but before any event or request, so a
            // fast second tap sends nothing.
            if (isFastDoubleClick()) {
                return;
            }
            MobclickAgentUtils.onEvent(activity, "payRightNow");//点击立即支付
            Map<String, Object> payMap = HttpManager.getMap();
            payMap.put("goodId", goodId);
            payMap.put("userId", BaseApplication.getStoredUserId());
            // isTuan is 1 in group mode and 0 otherwise. packNum always carries dailyNum, and
            // packId is added only in group mode.
            payMap.put("isTuan", isGoodsGroup ? 1 : 0);
            payMap.put("packNum", dailyNum);
            // A couponId of -1 is left out of the request entirely.
            if (couponId != -1) {
                payMap.put("couponId", couponId);
            }
            if (isGoodsGroup) {
                payMap.put("packId", packId);
            }
            if (!StringUtils.isEmpty(orderNo)) {
                payMap.put("orderNo", orderNo);
            }
            // When ratherPrice returns 1 for price against "0.00", the order goes to zeropay with
            // payways 5 and actType forced to 0. It returns before usageType or payWays are
            // checked.
            if (NumberArithmeticUtils.ratherPrice(price, "0.00") == 1) {
                FLogUtils.getInstance().e("支付方式---0元购");
                payMap.put("payways", 5);
                payMap.put("actType", 0);
                payMap.put("sign", HttpManager.creatSign(payMap));
                presenter.zeropay(payMap);
                return;
            }
            // When usageType is 1 or 2, zeropay is also used with payways 5, but the real actType
            // is kept. setCounponTv shows case 1 as a deduction of the full price.
            if (usageType == 1 || usageType == 2) {
                payMap.put("payways", 5);
                payMap.put("actType", actType);
                payMap.put("sign", HttpManager.creatSign(payMap));
                presenter.zeropay(payMap);
            } else {
                // For codes 0, 1 and 3, no payways key is sent; the presenter method itself
                // carries the channel. Code 4 sends payways 4 through zeropay and shows no loading
                // indicator. Any other code sends nothing.
                switch (payWays) {
                    case 0:
                        payMap.put("actType", actType);
                        payMap.put("sign", HttpManager.creatSign(payMap));
                        presenter.wxSdkPay(payMap, 0);
                        showLoading();
                        break;
                    case 1:
                        payMap.put("actType", actType);
                        payMap.put("sign", HttpManager.creatSign(payMap));
                        presenter.aliSdkPay(payMap, 0);
                        showLoading();
                        break;
                    case 3:
                        payMap.put("actType", actType);
                        payMap.put("sign", HttpManager.creatSign(payMap));
                        presenter.getChangrPay(payMap);
                        showLoading();
                        break;
                    case 4:
                        payMap.put("payways", 4);
                        payMap.put("actType", actType);
                        payMap.put("sign", HttpManager.creatSign(payMap));
                        presenter.zeropay(payMap);
                        break;
                }
            }
        }
    }

    /**
     * Reduce 
     */
    private void reduce() {
        // Quantity never drops below 1. For example, going from 2 to 1 switches the minus icon to
        // its end state, and each change reprices through setPriceHand.
        if (dailyNum > 1) {
            dailyNum--;
            tv_dailyNum.setText("" + dailyNum);
            bt_add.setImageResource(R.drawable.ic_add_plan);
            if (dailyNum == 1) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
            } else {
                bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
            }
            setPriceHand(dailyNum);
        }
    }


    /**
     * plus
     */
    public void add() {
        // No upper limit applies here. Above the last tier's maxNum, setPriceHand charges the last
        // tier's price.
        dailyNum++;
        tv_dailyNum.setText("" + dailyNum);
        bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
        bt_add.setImageResource(R.drawable.ic_add_plan);
        setPriceHand(dailyNum);
    }


    /**
     * List processing
     *
     * @param position
     */
    private void setCheckBg(int position) {
        // All flags are cleared before one is set, so exactly one tier is marked checked. position
        // must be a valid index into list.
        for (GoodsPackageListBean.DataBean data : list) {
            data.setCheck(false);
        }
        list.get(position).setCheck(true);
        comboAdapter.setNewData(list);
    }


    /**
     * Calculate the total and deduction
     *
     * @param minNum
     */
    private void setPriceHand(int minNum) {
        // With no tiers, the total is price times quantity. Here price goes straight to new
        // BigDecimal, so it must hold a parseable decimal. Neither packId nor the tier price label
        // changes on this path.
        if (list == null || list.size() == 0) {
            production = new BigDecimal(price).multiply(new BigDecimal(minNum));
            getRecommend(minNum);
            return;
        }
        if (list != null && list.size() > 0) {
            // Example, with tiers 1–4 at 10 and 5–9 at 8, and price 12. A quantity of 12 is above
            // 9, so the unit price is 8: production is 144, current is 96 and discount is 48. The
            // last tier is marked checked.
            if (minNum > list.get(list.size() - 1).getMaxNum()) {//If the current quantity is greater than the end value of the data, the minimum price of the quantity is taken
                hand_price.setText("¥" + NumberArithmeticUtils.safeAdd(list.get(list.size() - 1).getNewPrice()).toString());
                packId = list.get(list.size() - 1).getId();
                //计算--
                production = NumberArithmeticUtils.safeAdd(price).multiply(NumberArithmeticUtils.safeAdd(minNum));
                current = NumberArithmeticUtils.safeAdd(list.get(list.size() - 1).getNewPrice()).multiply(NumberArithmeticUtils.safeAdd(minNum));
                discount = production.subtract(current);
                setCheckBg(list.size() - 1);
                getRecommend(minNum);
            } else {
                // Each tier that contains minNum is applied in list order. A quantity of 3 with
                // the tiers above gives production 36, current 30 and discount 6. If no tier
                // matches, for example a gap between tiers, the values stay as they were and
                // getRecommend is not called.
                for (int x = 0; x < list.size(); x++) {//如果输入的数量在任何一个规则范围内都找到
                    if (StringUtils.rangeInDefined(minNum, list.get(x).getMinNum(), list.get(x).getMaxNum())) {
                        hand_price.setText("¥" + NumberArithmeticUtils.safeAdd(list.get(x).getNewPrice()).toString());
                        packId = list.get(x).getId();
                        //计算--
                        production = NumberArithmeticUtils.safeAdd(price).multiply(NumberArithmeticUtils.safeAdd(minNum));
                        current = NumberArithmeticUtils.safeAdd(list.get(x).getNewPrice()).multiply(NumberArithmeticUtils.safeAdd(minNum));
                        discount = production.subtract(current);
                        setCheckBg(x);
                        getRecommend(minNum);
                    }
                }
            }
        }
    }


    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean obj) {
        // Recalculation runs only once showChange has filled balance, because setHintText compares
        // the total against it.
        super.showUsageCouponList(obj);
        if (!StringUtils.isEmpty(balance))
            relatively();
    }

    /**
     * Set coupon content and display
     */
    @Override
    protected void setCounponTv() {
        // couponTv ends true when there are no coupons or when usageType is 0, and false
        // otherwise. usageType values with no case here keep the previous label text.
        couponTv = false;
        iv_tj.setVisibility(View.VISIBLE);
        if (couponList == null || couponList.size() == 0) {
            couponTv = true;//The current order does not have coupons for use
            tv_coupon.setText("暂无优惠券");
            iv_tj.setVisibility(View.GONE);
            return;
        }
        switch (usageType) {
            case 0:
                couponTv = true;//There are preferential selections at present
                tv_coupon.setText("选择优惠券");
                iv_tj.setVisibility(View.GONE);
                tv_coupon.setTextColor(getResources().getColor(R.color.mine_leiji));
                break;
            case 1:
                tv_coupon.setTextColor(getResources().getColor(R.color.user_tv_color));
                // Case 1 shows the item's own price as the deduction. Case 4 shows discountMoney.
                tv_coupon.setText("-¥" + NumberArithmeticUtils.safeAdd(price));//训练营的抵扣券没有金额，直接使用商品的价格，  服务器已经判断过的使用条件
                break;
            case 4:
                tv_coupon.setTextColor(getResources().getColor(R.color.user_tv_color));
                tv_coupon.setText("-¥" + NumberArithmeticUtils.safeAdd(discountMoney));
                break;

        }
    }


    @Override
    public void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data) {
        // The loading indicator is hidden even when data is null or empty. In that case the list
        // and icons stay untouched.
        hideLoading();
        if (data != null && data.size() > 0) {
            // The list is refilled in place, not replaced, because comboAdapter holds this same
            // instance.
            list.clear();
            list.addAll(data);
            comboAdapter.setNewData(list);
            // Pricing runs before the icons are set, so the tier match for the current dailyNum is
            // applied first.
            setPriceHand(dailyNum);
            if(order_type){
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_finaplan);
                return;
            }
            // Icon rules: a quantity of 1 gets the end-state minus, and a quantity equal to the
            // last tier's maxNum (for example 9) gets the end-state plus. When order_type is set,
            // both buttons show end states.
            if (dailyNum == 1) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_plan);
            } else {
                if (dailyNum == list.get(list.size() - 1).getMaxNum()) {
                    bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
                    bt_add.setImageResource(R.drawable.ic_add_finaplan);
                } else {
                    bt_add.setImageResource(R.drawable.ic_add_plan);
                    bt_reduce.setImageResource(R.drawable.ic_reduce_plan);

                }
            }

        }
    }

    @Override
    public void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data) {
        // This handles the actId-based tier request the same way showGoodsPackageList handles the
        // goods-based one.
        hideLoading();
        if (data != null && data.size() > 0) {
            list.clear();
            list.addAll(data);
            comboAdapter.setNewData(list);
            setPriceHand(dailyNum);
            if(order_type){
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_finaplan);
                return;
            }
            if (dailyNum == 1) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_plan);
            } else {
                if (dailyNum == list.get(list.size() - 1).getMaxNum()) {
                    bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
                    bt_add.setImageResource(R.drawable.ic_add_finaplan);
                } else {
                    bt_add.setImageResource(R.drawable.ic_add_plan);
                    bt_reduce.setImageResource(R.drawable.ic_reduce_plan);

                }
            }
        }
    }

    @Override
    public void showChange(String str) {
        hideLoading();
        // An empty balance string leaves everything unchanged apart from hiding the loading
        // indicator.
        if (!StringUtils.isEmpty(str)) {
            balance = str;
            // production is reset to the unit price before any tier data exists. setPriceHand
            // replaces it once a tier or quantity is applied.
            production = NumberArithmeticUtils.safeAdd(price);
            if (isGoodsGroup) {
                // When order_type is set, tiers are fetched by aciId; otherwise they are fetched
                // by goodId. Both replies land in the show callbacks above.
                if(order_type){
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("actId", aciId);
                    map.put("sign", HttpManager.creatSign(map));
                    presenter.goodsPackageByActId(map);
                }else{
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("goodsId", goodId);
                    map.put("sign", HttpManager.creatSign(map));
                    presenter.goodsPackageList(map);
                }
            } else {
                // In non-group mode list is null, so setPriceHand takes its empty-list path of
                // price times dailyNum.
                setPriceHand(dailyNum);
            }
        }

    }

    /**
     * Comparison, processing display, recalculation
     */
    public void relatively() {
        // This only forwards to the base class's ratherCombo.
        super.ratherCombo();
    }

    /**
     * Shows the total and discount text and updates the balance display and the selected payment method
     *
     * @param price
     * @param needPrice
     */
    @Override
    protected void setHintText(String price, String needPrice) {
        // An empty needPrice hides the discount line. Any other value shows it with that text.
        if (StringUtils.isEmpty(needPrice)) {
            tv_discounted.setVisibility(View.GONE);
        } else {
            tv_discounted.setVisibility(View.VISIBLE);
        }
        tv_amount.setText(NumberArithmeticUtils.getPriceStyle(price));
        tv_discounted.setText(needPrice);
        // Balance covers the amount: show balance payment and hide the recharge button
        if (NumberArithmeticUtils.comparePrice(price, balance)) {
            tvBalance.setText("¥" + balance);
            bt_ye.setVisibility(View.VISIBLE);
            bt_recharge.setVisibility(View.GONE);
            // In order_type mode the channel already in payWays is kept, and only its icon is
            // checked.
            if (order_type) {
                if (payWays == 0) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                } else if (payWays == 1) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_check);
                } else if (payWays == 4) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                    bt_dg.setImageResource(R.drawable.ic_pay_check);
                }
            } else {
                payWays = 3;
                bt_ye.setImageResource(R.drawable.ic_pay_check);
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                bt_dg.setImageResource(R.drawable.ic_pay_not_check);
            }
        } else {
            // In order_type mode a short balance neither hides the balance button nor shows
            // recharge. The stored channel is only redrawn.
            if (order_type) {
                if (payWays == 0) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                    bt_dg.setImageResource(R.drawable.ic_pay_not_check);
                } else if (payWays == 1) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_check);
                    bt_dg.setImageResource(R.drawable.ic_pay_not_check);
                } else if (payWays == 4) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                    bt_dg.setImageResource(R.drawable.ic_pay_check);
                }
            } else {
                // The balance text gets a shortfall note, and the recharge button replaces the
                // balance option.
                tvBalance.setText("¥" + balance + "（余额不足）");
                bt_ye.setVisibility(View.GONE);
                bt_recharge.setVisibility(View.VISIBLE);
                // If balance was selected, the selection falls back to code 0 so that bt_pay never
                // sends a balance payment the account cannot cover.
                if (payWays == 3) {
                    bt_ye.setImageResource(R.drawable.ic_pay_not_check);
                    bt_wx.setImageResource(R.drawable.ic_pay_check);
                    bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                    bt_dg.setImageResource(R.drawable.ic_pay_not_check);
                    payWays = 0;
                }
            }
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops it from firing into a destroyed activity.
        if (countDownTimer != null) countDownTimer.cancel();//如果计时器存在则取消计时器
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result from the recharge screen (request code 1, RESULT_OK) fetches the balance again.
        // Its showChange callback then reprices and refreshes the balance option.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Map<String, Object> map = HttpManager.getMap();
            map.put("ui", BaseApplication.getStoredUserId());
            map.put("sign", HttpManager.creatSign(map));
            presenter.getChange(map);
            showLoading();
        }
    }

}

/*
 * Runs the checkout screen for a course purchase, registered at "/course/CourseInfoPayActivity".
 * It reads and writes shared state kept in BasePayActivity, such as price, dailyNum, packId,
 * payWays, usageType, couponId and the production/current/discount amounts. For a group purchase
 * (isGoodsGroup), initData asks the presenter for package tiers. When showGoodsPackageList or
 * showGoodsPackageByActId returns them, setPriceHand matches the quantity to a tier to choose
 * packId and the unit price. The minus and plus buttons and taps on a tier change dailyNum and run
 * setPriceHand again. The pay button checks the contact fields and sends a signed map to zeropay,
 * wxSdkPay or aliSdkPay, chosen by usageType and payWays.
 */
package course.bijixia.course_module.ui.pay;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ComboAdapter;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/course/CourseInfoPayActivity")
public class CourseInfoPayActivity extends BasePayActivity {

    /******************************ui*********************/
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_dailyNum)
    TextView tv_dailyNum;
    @BindView(R2.id.bt_wx)
    ImageView bt_wx;
    @BindView(R2.id.bt_zfb)
    ImageView bt_zfb;
    @BindView(R2.id.bt_dg)
    ImageView bt_dg;
    @BindView(R2.id.bt_pay)
    Button bt_pay;
    @BindView(R2.id.bt_reduce)
    ImageView bt_reduce;
    @BindView(R2.id.bt_add)
    ImageView bt_add;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R2.id.bt_discount)
    RelativeLayout bt_discount;
    @BindView(R2.id.iv_tj)
    ImageView iv_tj;
    @BindView(R2.id.tv_dmyh)
    TextView tv_dmyh;
    @BindView(R2.id.tv_dsj)
    TextView tv_dsj;
    @BindView(R2.id.tv_yhjs)
    TextView tv_yhjs;
    @BindView(R2.id.hand_price)
    TextView hand_price;
    @BindView(R2.id.rv_discount)
    RecyclerView rv_discount;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_discounted)
    TextView tv_discounted;
    @BindView(R2.id.rv_dg)
    RelativeLayout rv_dg;
    @BindView(R2.id.rv_line)
    View rv_line;

    CountDownTimer countDownTimer;

    private ComboAdapter comboAdapter;
    /**
     * Package tiers. The list is created only in the group branch of initData and later refilled
     * in place, so for a single purchase it stays null and setPriceHand takes its plain-price
     * branch.
     */
    private List<GoodsPackageListBean.DataBean> list;


    @Override
    protected int getLayout() {
        return R.layout.activity_courseinfo_pay;
    }

    @Override
    protected void initView() {
        // Runs before goodsType is tested below, so whatever acceptData sets is already in place
        // for that test.
        super.acceptData();
        setTitle(this.getResources().getString(R.string.toolbar_dazf));

        // The rv_dg row, which holds the payWays 4 option, and its separator are shown only for a
        // nonzero goodsType. This method never hides them.
        if (goodsType != 0) {
            rv_line.setVisibility(View.VISIBLE);
            rv_dg.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void initData() {
        // Fills in the stored mobile number; the order_type branch below overwrites it with
        // mobile.
        et_mobile.setText(BaseApplication.getMobile());
        GlideUtil.loadRectImage(this, teacherSquareImage, iv_icon, 8);

        tv_name.setText(name);
        // An empty price is shown as ¥0.00 and is not passed to safeAdd.
        tv_price.setText(StringUtils.isEmpty(price) ? "¥0.00" : "¥" + NumberArithmeticUtils.safeAdd(price).toString());
        tv_dailyNum.setText(dailyNum + "");

        if (isGoodsGroup) {/******************团购************************************************/
            hand_price.setText(!StringUtils.isEmpty(price) ? "¥" + NumberArithmeticUtils.safeAdd(price).toString() : "¥0.00");
            tv_dmyh.setVisibility(View.VISIBLE);
            tv_dsj.setVisibility(View.VISIBLE);
            tv_yhjs.setVisibility(View.VISIBLE);

            // The adapter starts with an empty list, and later loads refill this same instance, so
            // the adapter and setPriceHand always read the same data.
            list = new ArrayList<>();
            comboAdapter = new ComboAdapter(R.layout.adapter_combo, list);
            rv_discount.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rv_discount.setAdapter(comboAdapter);
            comboAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tier taps are ignored for an existing order, where the quantity is fixed.
                    if (order_type) {
                        return;
                    }
                    // Position 0 is treated as the lowest tier, so the minus button shows its
                    // at-limit icon.
                    if (position == 0) {
                        bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                        bt_add.setImageResource(R.drawable.ic_add_plan);
                    } else {
                        bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
                        bt_add.setImageResource(R.drawable.ic_add_plan);
                    }
                    GoodsPackageListBean.DataBean dataBean = list.get(position);
                    setCheckBg(position);
                    // A tapped tier sets the quantity to that tier's minimum. For example, a tier
                    // with minNum 3 sets dailyNum to 3, and setPriceHand then prices it and marks
                    // that tier as checked.
                    dailyNum = dataBean.getMinNum();
                    tv_dailyNum.setText(dailyNum + "");
                    setPriceHand(dailyNum);
                }
            });
            // The spinner stays up until a tier callback below calls hideLoading.
            showLoading();
        } else {/******************单购************************************************/
            // Here price must parse as a decimal: new BigDecimal throws on an empty, null or
            // non-numeric string, as NumberArithmeticUtils.safeAdd(String) does too.
            production = new BigDecimal(price).multiply(new BigDecimal(dailyNum));
        }

        if (order_type) {
            bt_reduce.setImageResource(R.drawable.ic_finally_plan);
            bt_add.setImageResource(R.drawable.ic_add_finaplan);
            et_name.setText(userName);
            et_mobile.setText(mobile);

            //跳转过来支付订单的时候不改变
            et_name.setEnabled(false);
            et_mobile.setEnabled(false);
        }

        // For an existing order, tiers are fetched by aciId; otherwise by goodId. The sign is
        // added last so that creatSign covers every other entry.
        if (isGoodsGroup) {
            if (order_type) {
                Map<String, Object> map = HttpManager.getMap();
                map.put("actId", aciId);
                map.put("sign", HttpManager.creatSign(map));
                presenter.goodsPackageByActId(map);
            } else {
                Map<String, Object> map = HttpManager.getMap();
                map.put("goodsId", goodId);
                map.put("sign", HttpManager.creatSign(map));
                presenter.goodsPackageList(map);
            }
        } else {
            // There is no tier list here, so setPriceHand only recomputes production and calls
            // getRecommend.
            setPriceHand(dailyNum);
        }
    }


    @OnClick({R2.id.bt_wx, R2.id.bt_discount, R2.id.bt_dg, R2.id.bt_zfb, R2.id.bt_pay, R2.id.bt_reduce, R2.id.bt_add})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_wx) {
            // Payment codes 0, 1 and 4 later choose wxSdkPay, aliSdkPay, or zeropay with payways
            // 4.
            payWays = 0;
            bt_wx.setImageResource(R.drawable.ic_pay_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);

        } else if (id == R.id.bt_zfb) {
            payWays = 1;
            bt_zfb.setImageResource(R.drawable.ic_pay_check);
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_not_check);

        } else if (id == R.id.bt_dg) {
            payWays = 4;
            bt_wx.setImageResource(R.drawable.ic_pay_not_check);
            bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            bt_dg.setImageResource(R.drawable.ic_pay_check);
        } else if (id == R.id.bt_discount) {
            // Opens coupon selection for this good. The chosen data comes back through
            // showUsageCouponList.
            super.startAvaliableCoupons(goodId);

        } else if (id == R.id.bt_pay) {

            // actType is only logged here; the map below still sends it to the server.
            switch (actType) {
                case 0://不参与活动
                    FLogUtils.getInstance().e("支付类型---不参与活动");
                    break;
                case 1://训练营抵扣券
                    FLogUtils.getInstance().e("支付类型---训练营抵扣券");
                    break;
                case 2://私教坊抵扣券
                    FLogUtils.getInstance().e("支付类型---私教坊抵扣券");
                    break;
                case 3://8折购课
                    FLogUtils.getInstance().e("支付类型---8折购课");
                    break;
                case 4://满减券
                    FLogUtils.getInstance().e("支付类型---满减券");
                    break;
                case 5://团购
                    FLogUtils.getInstance().e("支付类型---团购");
                    break;
            }

            if (StringUtils.isEmpty(et_name.getText().toString())) {
                ToastUtils.getInstance().showToast("请输入购票联系人");
                return;
            }
            if (StringUtils.isEmpty(et_mobile.getText().toString())) {
                ToastUtils.getInstance().showToast("请输入手机号");
                return;
            }
            // Checked after the field checks, so an empty field still gives its toast on every
            // tap, while a repeated tap with valid input sends nothing.
            if (isFastDoubleClick()) {
                return;
            }
            // Buying more than one resets usageType to 0, so the zero-price path is skipped. For
            // example, dailyNum 2 with usageType 2 goes through the payWays switch, and usageType
            // stays 0 afterwards.
            if (dailyNum > 1) {
                usageType = 0;
            }

            MobclickAgentUtils.onEvent(activity, "payRightNow");
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodId", goodId);//商品id
            map.put("userId", BaseApplication.getStoredUserId());//用户id
            map.put("isTuan", isGoodsGroup ? 1 : 0);//是否团购  1=是，0=否
            map.put("packNum", dailyNum);//购买数量
            map.put("signName", et_name.getText().toString());//购票联系人
            map.put("signMobile", et_mobile.getText().toString());//购票联系电话

            // A couponId of -1 means no coupon, so the key is left out of the map.
            if (couponId != -1)
                map.put("couponId", couponId);//用户优惠券id
            if (isGoodsGroup)
                map.put("packId", packId);        //团购  传入id
            if (!StringUtils.isEmpty(orderNo))
                map.put("orderNo", orderNo);     //订单编号

            // usageType 1 or 2 skips the payWays choice and sends zeropay with payways 5.
            if (usageType == 1 || usageType == 2) {//0元课程
                map.put("payways", 5);
                map.put("actType", actType);
                map.put("sign", HttpManager.creatSign(map));
                presenter.zeropay(map);
            } else {
                // Only payWays 0, 1 and 4 send a request.
                switch (payWays) {//普通课程
                    case 0:
                        map.put("actType", actType);
                        map.put("sign", HttpManager.creatSign(map));
                        presenter.wxSdkPay(map, 1);
                        break;
                    case 1:
                        map.put("actType", actType);
                        map.put("sign", HttpManager.creatSign(map));
                        presenter.aliSdkPay(map, 1);
                        break;
                    case 4:
                        map.put("payways", 4);
                        map.put("actType", actType);
                        map.put("sign", HttpManager.creatSign(map));
                        presenter.zeropay(map);
                        break;
                }
            }
            // Shown after the request is sent; hiding it is left to the presenter's callbacks.
            showLoading();

        } else if (id == R.id.bt_reduce) {
            // For an existing order the quantity is fixed, so both minus and plus are ignored.
            if (order_type) {
                return;
            }
            reduce();

        } else if (id == R.id.bt_add) {
            if (order_type) {
                return;
            }
            add();

        }
    }


    //减少
    private void reduce() {
        // Keeps dailyNum at 1 or more. When it reaches 1, the minus button changes to its at-limit
        // image.
        if (dailyNum > 1) {
            dailyNum--;
            tv_dailyNum.setText(dailyNum + "");
            bt_add.setImageResource(R.drawable.ic_add_plan);
            if (dailyNum == 1) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
            } else {
                bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
            }
            setPriceHand(dailyNum);
        }
    }

    //加
    public void add() {
        // There is no upper limit here. Past the last tier's maxNum, setPriceHand prices the order
        // at the last tier.
        dailyNum++;
        tv_dailyNum.setText(dailyNum + "");
        bt_reduce.setImageResource(R.drawable.ic_reduce_plan);
        bt_add.setImageResource(R.drawable.ic_add_plan);
        setPriceHand(dailyNum);
    }


    /**
     * Clears every check flag and then sets the one at position, so exactly one tier is marked.
     * position must be a valid index into list.
     */
    private void setCheckBg(int position) {
        for (GoodsPackageListBean.DataBean dataBean : list) {
            dataBean.setCheck(false);
        }

        list.get(position).setCheck(true);
        comboAdapter.setNewData(list);
    }

    /**
     * production is the list price times the quantity. With tiers, current is the tier's newPrice
     * times the quantity, and discount is production minus current. For example, if safeAdd gives
     * 100 for price and the tier's newPrice is 80, a quantity of 4 gives production 400, current
     * 320 and discount 80.
     */
    private void setPriceHand(int dailyNum) {
        // With no tiers, for a single purchase or before tiers load, only production is updated;
        // current, discount and packId keep their old values.
        if (list == null || list.size() == 0) {
            production = NumberArithmeticUtils.safeAdd(price).multiply(NumberArithmeticUtils.safeAdd(dailyNum));
            getRecommend(dailyNum);
            return;
        }

        // The last element is treated as the highest tier, so any larger quantity uses its price
        // and id.
        if (dailyNum > list.get(list.size() - 1).getMaxNum()) {
            hand_price.setText("¥" + NumberArithmeticUtils.safeAdd(list.get(list.size() - 1).getNewPrice()).toString());
            packId = list.get(list.size() - 1).getId();
            production = NumberArithmeticUtils.safeAdd(price).multiply(NumberArithmeticUtils.safeAdd(dailyNum));
            current = NumberArithmeticUtils.safeAdd(list.get(list.size() - 1).getNewPrice()).multiply(NumberArithmeticUtils.safeAdd(dailyNum));
            discount = production.subtract(current);
            setCheckBg(list.size() - 1);
            getRecommend(dailyNum);
        } else {
            // The loop does not stop at the first match, so each tier that rangeInDefined accepts
            // is applied in turn and the last one wins. If no tier matches, nothing is updated and
            // getRecommend is not called.
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.rangeInDefined(dailyNum, list.get(i).getMinNum(), list.get(i).getMaxNum())) {
                    hand_price.setText("¥" + NumberArithmeticUtils.safeAdd(list.get(i).getNewPrice()).toString());
                    packId = list.get(i).getId();
                    production = NumberArithmeticUtils.safeAdd(price).multiply(NumberArithmeticUtils.safeAdd(dailyNum));
                    current = NumberArithmeticUtils.safeAdd(list.get(i).getNewPrice()).multiply(NumberArithmeticUtils.safeAdd(dailyNum));
                    discount = production.subtract(current);
                    setCheckBg(i);
                    getRecommend(dailyNum);
                }
            }
        }
    }


    @Override
    public void showGoodsPackageList(List<GoodsPackageListBean.DataBean> l) {
        hideLoading();
        // A null or empty result leaves the list and prices unchanged, but the spinner is still
        // hidden.
        if (l != null && l.size() > 0) {
            // Uses clear and addAll instead of reassigning, so the list stays the instance the
            // adapter was built with.
            list.clear();
            list.addAll(l);
            comboAdapter.setNewData(list);
            setPriceHand(dailyNum);

            if (order_type) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_finaplan);
            } else {
                if (dailyNum == 1) {
                    bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                    bt_add.setImageResource(R.drawable.ic_add_plan);
                } else if (dailyNum == list.get(list.size() - 1).getMaxNum()) {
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
    public void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> l) {
        hideLoading();
        if (l != null && l.size() > 0) {
            list.clear();
            list.addAll(l);
            comboAdapter.setNewData(list);
            setPriceHand(dailyNum);

            if (order_type) {
                bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                bt_add.setImageResource(R.drawable.ic_add_finaplan);
            } else {
                if (dailyNum == 1) {
                    bt_reduce.setImageResource(R.drawable.ic_finally_plan);
                    bt_add.setImageResource(R.drawable.ic_add_plan);
                } else if (dailyNum == list.get(list.size() - 1).getMaxNum()) {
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
    protected void setCounponTv() {
        // couponTv ends up true only when no coupon amount is shown: either there are no coupons
        // or usageType is 0. For any usageType other than 0, 2 or 4, the label text is left
        // unchanged.
        couponTv = false;
        iv_tj.setVisibility(View.VISIBLE);
        if (couponList == null || couponList.size() == 0) {
            couponTv = true;
            tv_coupon.setText("暂无优惠券");
            iv_tj.setVisibility(View.GONE);
        } else {
            switch (usageType) {
                case 0://不使用
                    couponTv = true;
                    tv_coupon.setText("选择优惠券");
                    iv_tj.setVisibility(View.GONE);
                    tv_coupon.setTextColor(getResources().getColor(R.color.mine_leiji));
                    break;
                case 2://1v1抵价券
                    // usageType 2 shows the whole unit price as the deduction.
                    tv_coupon.setText("-¥" + NumberArithmeticUtils.safeAdd(price));
                    tv_coupon.setTextColor(getResources().getColor(R.color.user_tv_color));
                    break;
                case 4://满价金额
                    tv_coupon.setTextColor(getResources().getColor(R.color.user_tv_color));
                    tv_coupon.setText("-¥" + NumberArithmeticUtils.safeAdd(discountMoney));
                    break;
            }
        }
    }


    /**
     * Refreshes the coupon label, then runs the base ratherCombo. For an existing order it then
     * restores the payment icons from payWays; the branches for payWays 0 and 1 do not change
     * bt_dg.
     */
    public void relatively() {
        setCounponTv();
        super.ratherCombo();

        if (order_type) {
            if (payWays == 0) {
                bt_wx.setImageResource(R.drawable.ic_pay_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
            } else if (payWays == 1) {
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_check);
            } else if (payWays == 4) {
                bt_wx.setImageResource(R.drawable.ic_pay_not_check);
                bt_zfb.setImageResource(R.drawable.ic_pay_not_check);
                bt_dg.setImageResource(R.drawable.ic_pay_check);
            }
        }
    }

    @Override
    protected void setHintText(String amount, String discounted) {
        // Hides the discounted line when the text is empty; the text is still set either way.
        if (StringUtils.isEmpty(discounted)) {
            tv_discounted.setVisibility(View.GONE);
        } else {
            tv_discounted.setVisibility(View.VISIBLE);
        }
        tv_amount.setText(NumberArithmeticUtils.getPriceStyle(amount));
        tv_discounted.setText(discounted);
    }

    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean bean) {
        // The base class handles the coupon data first, so relatively reads the updated usageType
        // and couponList.
        super.showUsageCouponList(bean);
        relatively();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check is there because countDownTimer is never assigned in this class.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected int getPaySuccessType() {
        return 1;
    }
}

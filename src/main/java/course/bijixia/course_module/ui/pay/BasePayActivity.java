/*
 * Base payment screen for one goods order. It reads the order details from the launching Intent
 * and works out which discount applies: the member 80% price, the group-buy price, or a chosen
 * voucher or full-reduction coupon. The final amount and hint text go to subclasses through
 * setHintText. Presenter responses arrive in showAlisdkpay and showWxsdkpay, which start the
 * matching payment SDK. Both SDK results, and the zero-price and changed-pay responses, end by
 * sending a signed ordersuccess request, after which showOrdersuccess opens the form or success
 * screen. The fields resultStatus (Alipay) and type (event bus) keep the client-side result so
 * that showOrdersuccess can check it when the server reports isSuccess 0.
 */
package course.bijixia.course_module.ui.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import course.bijixia.alipay.AuthResult;
import course.bijixia.alipay.PayResult;
import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangerPayBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.BasePayPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasePayActivity extends BaseActivity<BasePayPresenter> implements ContractInterface.basePayView {
    protected int goodsType;
    protected int goodId;
    protected int resourceId;
    protected String price;
    protected String name;
    protected int dailyNum;
    protected String userName;
    protected String mobile;
    protected String orderNo;
    protected int aciId;
    protected boolean order_type;
    protected String teacherSquareImage;
    /**
     * Holds the last event-bus result code: "0" success, "-1" error, "-2" cancel. It stays "-1"
     * until an event arrives, so showOrdersuccess accepts an isSuccess of 0 only after a "0" event
     * or an Alipay "9000".
     */
    protected String type = "-1";//微信支付回调结果
    protected boolean isGoodsGroup;
    /**
     * Set only by calculateDiscount for members, so it stays null for other users.
     */
    private String originalPrice;//打8折
    private String discountPrice;//打8折优惠的金额
    /**
     * current is the group-buy price, production the full price and discount the group-buy saving,
     * as the hint texts use them. None of the three is assigned in this class.
     */
    protected BigDecimal current;
    protected BigDecimal production;
    protected BigDecimal discount;
    protected String balance;
    protected int payWays = 0;
    /**
     * Copied from the Alipay SDK result in mHandler and checked against "9000" in
     * showOrdersuccess.
     */
    protected String resultStatus = "-1";
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    protected String amountTv;//最后的金额
    protected String discountedTv;//优惠提示文本
    /**
     * -1 means no coupon is chosen. The value is sent to the coupon list as "id" so that screen
     * can mark the current choice.
     */
    protected Integer couponId;
    protected int discountMoney;//满减金额
    protected int fullMoney;//满多少钱减
    /**
     * 0 means no coupon, 1 and 2 are deduction vouchers and 4 is a full-reduction coupon.
     * calculateUsageDiscount sets 3 or 5 to mirror actType.
     */
    protected Integer usageType;
    protected Integer packId;
    /**
     * Tells which discount is applied: 0 none, 3 member 80%, 5 group-buy, or the coupon's
     * usageType when a voucher wins in ratherCombo.
     */
    protected Integer actType;
    protected List<UsageCouponListBean.DataBean.CouponListBean> couponList;
    protected boolean couponTv;

    @Override
    protected BasePayPresenter createPresenter() {
        return new BasePayPresenter();
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    /**
     * Starts with no coupon chosen and no discount applied, so the first ratherCombo takes the
     * member/group-buy branch.
     */
    public BasePayActivity() {
        usageType = 0;
        couponId = -1;
        actType = 0;
        amountTv = null;
        couponTv = false;
        discountedTv = null;
    }

    public void acceptData() {
        // Paired with the unregister in onDestroy. It must run before any Wx payment so that
        // onMessageEvent receives the result.
        EventBus.getDefault().register(this);
        isGoodsGroup = getIntent().getBooleanExtra("isGoodsGroup", false);
        order_type = getIntent().getBooleanExtra("order_type", false);
        payWays = getIntent().getIntExtra("payWays", 0);
        price = getIntent().getStringExtra("price");
        goodId = getIntent().getIntExtra("goodsId", 0);
        aciId = getIntent().getIntExtra("actId", -1);
        teacherSquareImage = getIntent().getStringExtra("teacherSquareImage");
        resourceId = getIntent().getIntExtra("resourceId", 0);
        goodsType = getIntent().getIntExtra("goodsType", -1);
        orderNo = getIntent().getStringExtra("orderNo");
        name = getIntent().getStringExtra("name");
        dailyNum = getIntent().getIntExtra("dailyNum", 1);
        userName = getIntent().getStringExtra("userName");
        mobile = getIntent().getStringExtra("mobile");
    }

    /**
     * The request code 2 is what onActivityResult checks before applying the returned coupon.
     */
    public void startAvaliableCoupons(int goodId) {
        Intent intent = new Intent(this, AvailableCouponsActivity.class);
        intent.putExtra("goodId", goodId);//商品id
        intent.putExtra("id", couponId);  //当前选中的优惠id
        intent.putExtra("type", couponTv);//是否有优惠标签
        startActivityForResult(intent, 2);
    }

    /**
     * 计算折扣
     */
    public void calculateDiscount() {
        //是否是会员
        if (isMember) {
            // Example: production 100 gives originalPrice as convertTv of 80 and discountPrice as
            // convertTv of 20.
            originalPrice = NumberArithmeticUtils.convertTv(production.multiply(new BigDecimal(0.8)));
            BigDecimal subtract = production.subtract(production.multiply(new BigDecimal(0.8)));
            discountPrice = NumberArithmeticUtils.convertTv(subtract);
            FLogUtils.getInstance().e("打8折之后的价格----" + originalPrice + "已优惠--" + discountPrice);
        }

        if (isGoodsGroup) {
            FLogUtils.getInstance().e("团购      价格----" + NumberArithmeticUtils.convertTv(current) + "已优惠--" + NumberArithmeticUtils.convertTv(discount));
        }
    }

    public void calculateUsageDiscount() {
        // A missing group-buy saving is compared as "0", so the member price wins unless
        // ratherPrice says otherwise.
        String discountTv = discount == null ? "0" : NumberArithmeticUtils.convertTv(discount);
        //比较两个参数  哪个优惠力度大
        if (NumberArithmeticUtils.ratherPrice(discountPrice, discountTv) == 2) {
            FLogUtils.getInstance().e("打8折比较优惠");
            //打8折一样
            amountTv = originalPrice;
            discountedTv = "享8折优惠: ¥" + discountPrice;
            // usageType is set along with actType, so a later ratherCombo call does not read a
            // stale voucher type.
            actType = 3;
            usageType = 3;
        } else {
            FLogUtils.getInstance().e("团购比较优惠");
            //团购一样
            amountTv = NumberArithmeticUtils.convertTv(current);
            discountedTv = "享团购优惠: ¥" + NumberArithmeticUtils.convertTv(discount);
            actType = 5;
            usageType = 5;
        }
    }

    /**
     * 不参与优惠券活动
     */
    public void baZHe() {
        FLogUtils.getInstance().e("不参与活动");
        // Reset first; each branch below then sets its own value.
        actType = 0;
        if (isMember) {//享8折
            if (isGoodsGroup) {
                //打8折 的团购
                amountTv = NumberArithmeticUtils.convertTv(production);
                discountedTv = "享团购优惠: ¥" + NumberArithmeticUtils.convertTv(discount);
                actType = 5;
            } else {
                //只打8折
                amountTv = originalPrice;
                discountedTv = "享8折优惠: ¥" + discountPrice;
                actType = 3;
            }
        } else {
            //只参与团购
            if (isGoodsGroup) {
                amountTv = NumberArithmeticUtils.convertTv(current);
                discountedTv = "享团购优惠: ¥" + NumberArithmeticUtils.convertTv(discount);
                actType = 5;
            } else {
                //都没有
                amountTv = NumberArithmeticUtils.convertTv(production);
                discountedTv = "";
                actType = 0;
            }
        }
    }

    /**
     * 比较
     */
    public void ratherCombo() {
        // Voucher branch. The current text is shown first and is then overwritten with the voucher
        // result below.
        if (usageType == 1 || usageType == 2) {
            setHintText(amountTv, discountedTv);
            //抵扣券
            try {
                actType = usageType;
                // Example: production 199 and a voucher price of 50 give 149. A null or
                // non-numeric price makes new BigDecimal throw; actType is already switched by
                // then, and the toast below is shown.
                amountTv = NumberArithmeticUtils.convertTv(production.subtract(new BigDecimal(price)));
                discountedTv = "抵扣券优惠: ¥" + NumberArithmeticUtils.safeAdd(price);
                setHintText(amountTv, discountedTv);
            } catch (Exception e) {
                ToastUtils.getInstance().showToast("抵扣券选择异常");
            }
        } else if (usageType == 4) {
            //满减券
            try {
                actType = usageType;
                // Example: production 300 with discountMoney 30 gives 270.
                amountTv = NumberArithmeticUtils.convertTv(production.subtract(new BigDecimal(discountMoney)));
                discountedTv = "满减券优惠: ¥" + NumberArithmeticUtils.safeAdd(discountMoney);
                setHintText(amountTv, discountedTv);
            } catch (Exception e) {
                ToastUtils.getInstance().showToast("满减券选择异常");
            }
        } else {
            // No coupon is chosen, so the member prices are recomputed first, because
            // calculateUsageDiscount and baZHe read originalPrice and discountPrice.
            calculateDiscount();
            //比较优惠选出最大
            if (isMember) {
                if (isGoodsGroup) {
                    //参与活动 、团购  和打8折 比较优惠
                    calculateUsageDiscount();
                } else {
                    //只打8折优惠
                    baZHe();
                }
            } else {
                baZHe();
            }
            if (amountTv != null) {
                setHintText(amountTv, discountedTv);
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Stored for showOrdersuccess, which treats "0" as client-side success.
        type = event.getMessage();
        if (!type.equals("0")) {
            if (type.equals("-2")) {
                ToastUtils.getInstance().showToast("用户取消支付");
            }
        }
        //0正确  -1错误  -2取消
        Map<String, Object> map = HttpManager.getMap();
        map.put("orderNo", orderNo);
        map.put("userId", BaseApplication.getStoredUserId());
        // The signature is computed before "sign" is put in, so it covers only the other entries
        // of the map.
        String sign = HttpManager.creatSign(map);
        map.put("sign", sign);
        presenter.ordersuccess(map);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 支付宝支付业务
     */
    public void payV2(final String orderInfo) {
        // PayTask.payV2 blocks until the Alipay flow returns, so it runs on a new thread. The
        // result is posted through mHandler back to the thread that created the handler, where
        // presenter and UI calls are made.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(BasePayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                    String result = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();

                    // The local variable shadows the field, so the value is copied explicitly for
                    // showOrdersuccess to check.
                    BasePayActivity.this.resultStatus = resultStatus;
                    // 判断resultStatus 为9000则代表支付成功
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("orderNo", orderNo);
                    map.put("userId", BaseApplication.getStoredUserId());
                    String sign = HttpManager.creatSign(map);
                    map.put("sign", sign);
                    presenter.ordersuccess(map);
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付结果由服务端订单查询确认
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000” 为支付结果确认中
                        // “6001” 用户中途取消支付操作
                        // “6002” 网络连接出错
                        if (TextUtils.equals(resultStatus, "6001")) {
                            ToastUtils.getInstance().showToast("用户取消支付");
                        }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    // Auth results are parsed and logged without any further action.
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    if (TextUtils.equals(resultStatus, "9000")) {
                        TextUtils.equals(authResult.getResultCode(), "200");
                    }
                    FLogUtils.getInstance().e(">Authentication failed:" + authResult);
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration made in acceptData.
        EventBus.getDefault().unregister(this);
    }


    /**
     * 支付宝获取支付信息回调
     */
    @Override
    public void showAlisdkpay(AppsdkpayBean bean) {
        // Loading is hidden on every response, including a null bean.
        hideLoading();
        if (bean != null) {
            Integer code = bean.getCode();
            if (code.equals(200)) {
                AppsdkpayBean.DataBean data = bean.getData();
                // With empty order info nothing is launched and orderNo keeps its earlier value.
                if (!StringUtils.isEmpty(data.getOrderInfo())) {
                    // orderNo is replaced by the server's value before payment, so the later
                    // status query uses it.
                    orderNo = data.getOrderNo();
                    payV2(data.getOrderInfo());
                }
            } else if (bean.getCode().equals(206)) {
                ToastUtils.getInstance().showToast("订单已经超时30分钟，请重新返回首页下单!");
                // Codes 206 and 207 close the screen through AppManager. Code 208 returns
                // RESULT_OK with the original Intent to the caller. Any other code is ignored.
                AppManager.getAppManager().finishActivity();
            } else if (code.equals(207)) {
                ToastUtils.getInstance().showToast("已购买过此商品");
                AppManager.getAppManager().finishActivity();
            } else if (bean.getCode().equals(208)) {
                ToastUtils.getInstance().showToast("该商品团购已经下架，请重新下单!");
                setResult(RESULT_OK, getIntent());
                finish();
            }
        }
    }

    @Override
    public void showChange(String msg) {

    }

    /**
     * 微信回调
     */
    @Override
    public void showWxsdkpay(WxsdkpayBean bean) {
        hideLoading();
        if (bean != null) {
            Integer code = bean.getCode();
            if (code.equals(200)) {
                WxsdkpayBean.DataBean data = bean.getData();
                WxsdkpayBean.DataBean.WxdataBean wxdata = data.getWxdata();
                // orderNo is updated before the Wx SDK is launched, because onMessageEvent queries
                // by it when the result event arrives.
                orderNo = data.getOrderNo();
                WxShareAndLoginUtils.WxPay(this, wxdata);
            } else if (code.equals(206)) {
                ToastUtils.getInstance().showToast("订单已经超时30分钟，请重新返回首页下单!");
                AppManager.getAppManager().finishActivity();
            } else if (code.equals(207)) {
                ToastUtils.getInstance().showToast("已购买过此课程");
                AppManager.getAppManager().finishActivity();
            } else if (bean.getCode().equals(208)) {
                ToastUtils.getInstance().showToast("该商品团购已经下架，请重新下单!");
                setResult(RESULT_OK, getIntent());
                finish();
            }
        }
    }

    /**
     * 判断支付结果
     */
    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean bean) {
        hideLoading();
        if (bean != null) {
            Integer isSuccess = bean.getIsSuccess();
            // With isSuccess 0 the success screen opens only if the client saw success (event "0"
            // or Alipay "9000"). With 1 it opens regardless. Any other value does nothing.
            if (isSuccess.equals(0)) {
                if (type.equals("0") || resultStatus.equals("9000")) {
                    //成功
                    MobclickAgentUtils.onEvent(activity, "paySuccess");
                    strtPaySuccess(bean);
                }
            } else if (isSuccess.equals(1)) {
                //成功
                MobclickAgentUtils.onEvent(activity, "paySuccess");
                strtPaySuccess(bean);
            }
        }
    }

    @Override
    public void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> dataBeanList) {

    }

    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean bean) {
        if (bean != null) {
            couponId = bean.getId();
            // A null usageType counts as 0, so ratherCombo treats it as no coupon.
            usageType = bean.getUsageType() == null ? 0 : bean.getUsageType();
            couponList = bean.getCouponList();//优惠券列表
            // The thresholds are read only for type 4; other types keep the earlier values.
            if (usageType == 4) {
                //满减券
                discountMoney = bean.getDiscountMoney();
                fullMoney = bean.getFullMoney();
            }
            setCounponTv();
        }
    }

    @Override
    public void showChangrPay(ChangerPayBean changerPayBean) {
        hideLoading();
        if (changerPayBean != null) {
            // Any code other than 200 shows the server message instead.
            if (changerPayBean.getCode() == 200) {
                ChangerPayBean.DataBean data = changerPayBean.getData();
                // Only an isSueecess of exactly 1 leads to the status query.
                if (data.getIsSueecess() != null && data.getIsSueecess() == 1) {
                    orderNo = data.getOrderNo();
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("orderNo", orderNo);
                    map.put("userId", BaseApplication.getStoredUserId());
                    String sign = HttpManager.creatSign(map);
                    map.put("sign", sign);
                    presenter.ordersuccess(map);
                }
            } else {
                ToastUtils.getInstance().showToast(changerPayBean.getMessage());
            }
        }
    }

    /**
     * 成功进入到页面
     */
    public void strtPaySuccess(OrdersuccessBean.DataBean bean) {
        // When getCollect is true, the order details are copied into the bean and the user-info
        // form opens instead of the success screen.
        if (bean.getCollect()) {
            //进入资料填写
            bean.setOrderNo(orderNo);
            bean.setResourceId(resourceId);
            bean.setGoodsType(goodsType);
            bean.setGoodId(goodId);
            bean.setName(name);
            bean.setPaySuccessType(getPaySuccessType());
            Intent intent = new Intent(this, UserApplyActivity.class);
            intent.putExtra("Ordersuccess", bean);
            startActivity(intent);
        } else {
            //支付成功的页面
            Intent intent = new Intent(this, PaysuccessActivity.class);
            intent.putExtra("teacherma", bean.getTeacherma());
            intent.putExtra("orderNo", orderNo);
            intent.putExtra("resourceId", resourceId);
            intent.putExtra("goodsType", goodsType);
            intent.putExtra("orderType", bean.getOrdertype());
            intent.putExtra("goodsId", goodId);
            intent.putExtra("name", name);
            // The subclass value tells the success screen which payment page it came from.
            intent.putExtra("type", getPaySuccessType());
            startActivity(intent);
        }
        //关闭上一个页面
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showZeropay(ZeropayBean.DataBean dataBean) {
        if (dataBean != null) {
            orderNo = dataBean.getOrderNo();
            // An isSueecess of 1 with payways 4 opens the bank-transfer screen with the whole
            // bean. Other payways go straight to the status query.
            if (dataBean.getIsSueecess() == 1) {
                if (dataBean.getPayways() == 4) {
                    Intent intent = new Intent(this, BusinessPayActivity.class);
                    intent.putExtra("business", dataBean);
                    startActivity(intent);
                } else {
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("orderNo", orderNo);
                    map.put("userId", BaseApplication.getStoredUserId());
                    String sign = HttpManager.creatSign(map);
                    map.put("sign", sign);
                    presenter.ordersuccess(map);
                }
            }
        }
    }


    /**
     * 获取优惠券列表
     *
     * @param goodNum 购买商品数量
     */
    protected void getRecommend(int goodNum) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodId);//商品ID
        map.put("goodsNum", goodNum);//购买商品数量
        // Sends 1 for a group-buy purchase and 0 otherwise.
        map.put("isTuan", isGoodsGroup ? 1 : 0);
        //申请课程包使用的参数
        if (packId != null) {
            map.put("packId", packId);
        }
        presenter.usageCouponList(map);
    }

    /**
     * 页面返回的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used in startAvaliableCoupons.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            usageType = data.getIntExtra("usageType", 0);
            couponId = data.getIntExtra("id", -1);
            // Only case 4 reads extra values. Types 1 and 2 use the price field in ratherCombo,
            // and other types only reach the code below.
            switch (usageType) {
                case 0:
                    FLogUtils.getInstance().e("不参与活动");
                    break;

                case 1:
                    FLogUtils.getInstance().e("选择了训练营抵扣券");
                    break;

                case 2:
                    FLogUtils.getInstance().e("选择了私教坊抵扣券");
                    break;

                case 4:
                    fullMoney = data.getIntExtra("fullMoney", 0);
                    discountMoney = data.getIntExtra("discountMoney", 0);
                    FLogUtils.getInstance().e("选择了满减券");
                    break;
            }
            // The coupon label is refreshed first, then the payable amount is recomputed for the
            // new choice.
            setCounponTv();
            ratherCombo();
        }
    }

    @Override
    public void showGoodsPackageList(List<GoodsPackageListBean.DataBean> dataBeanList) {

    }

    /**
     * Shows the final amount and discount hint. It is called from ratherCombo, sometimes twice in
     * one pass.
     */
    protected abstract void setHintText(String amount, String discount);

    /**
     * Called whenever the chosen coupon changes, from the server default or from the coupon
     * screen.
     */
    protected abstract void setCounponTv();

    /**
     * Passed to the success screen as "type" and stored in the form bean as paySuccessType.
     */
    protected abstract int getPaySuccessType();
}

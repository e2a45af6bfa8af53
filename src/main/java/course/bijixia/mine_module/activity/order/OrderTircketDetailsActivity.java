/*
 * Shows one ticket order's details and lets the user act on it. Each time the screen resumes, it
 * builds a signed request from the intent extras and asks OrderPresenter for the order. The
 * presenter answers through showOrderInfo, which stores the order's values in fields and sets the
 * views' text and visibility by refund, order and invoice status. onClick and openMap then read
 * those stored fields to open the invoice screens, the payment route, the ticket screen or the map
 * chooser, so they rely on showOrderInfo having run at least once.
 */
package course.bijixia.mine_module.activity.order;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.activity.ticket.TicketDetailsActivity;
import course.bijixia.presenter.OrderPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NavigationMapUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.MapPop;

import java.util.Map;
import java.util.Objects;

/*
*   门票订单详情
 */
public class OrderTircketDetailsActivity extends BaseActivity<OrderPresenter> implements ContractInterface.orderView {
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.iv_statu)
    ImageView iv_statu;
    @BindView(R2.id.rv_pay)
    RelativeLayout rv_pay;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.check_tivket)
    Button check_tivket;
    @BindView(R2.id.rv_ticket_arrdess)
    RelativeLayout rv_ticket_arrdess;
    @BindView(R2.id.signView)
    RelativeLayout signView;
    @BindView(R2.id.lin_tg)
    RelativeLayout lin_tg;
    @BindView(R2.id.tv_orderStatus)
    TextView tv_orderStatus;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_orderNo)
    TextView tv_orderNo;
    @BindView(R2.id.tv_payWays)
    TextView tv_payWays;
    @BindView(R2.id.tv_ct)
    TextView tv_ct;
    @BindView(R2.id.tv_orderPayTime)
    TextView tv_orderPayTime;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_original)
    TextView tv_original;
    @BindView(R2.id.tv_original_num)
    TextView tv_original_num;
    @BindView(R2.id.tv_discounted)
    TextView tv_discounted;
    @BindView(R2.id.tv_discount)
    TextView tv_discount;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    /**
     * This field and the ones after it hold values from the last showOrderInfo call; until the
     * first response arrives they keep null or their defaults, and the click handlers read them as
     * they are.
     */
    private String orderNo;
    private Integer payWays;
    private Integer actId;
    private int goodId;
    private int orderType;
    private String name;
    private String goodsImage;
    private String userName;
    private String mobile;
    private String goodsPrice;
    String payMoney;
    /**
     * Starts at 1 and stays at the previous value when a response has no goods count; it is sent
     * as dailyNum to the payment route.
     */
    private Integer goodsNum = 1;
    private Integer invoiceStatus;
    private Long startTime;
    private Long endTime;
    private String address;
    private String latitude;
    private String longitude;
    private String city;
    private String venuesName;
    private MapPop mapPop;

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_ticket_details;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    /**
     * Nothing loads here, because onResume fetches the order instead, which also runs again when
     * the user comes back from the pay or invoice screens.
     */
    @Override
    protected void initData() {
    }

    @Override

    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_ddxq));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This local order number is used only in the request; the orderNo field is later set from
        // the response.
        String OrderNo = getIntent().getStringExtra("orderNo");
        String userId = getIntent().getStringExtra("userId");
        name = getIntent().getStringExtra("name");
        // If the extra is absent, goodId is 0, and that value goes as goodsId to the payment
        // route.
        goodId = getIntent().getIntExtra("goodsId", 0);
        Map<String, Object> map = HttpManager.getMap();
        map.put("orderNo", OrderNo);
        map.put("userId", userId);
        // Value 2 is also sent as goodsType in every intent and route that onClick builds, so
        // these stay in step.
        map.put("goodsType", 2);
        // creatSign gets the map only after the three request keys are in it, so new request keys
        // belong above this line.
        map.put("sign", HttpManager.creatSign(map));
        presenter.orderInfo(map);
    }

    /**
     * Fills every view from one order; a null payload leaves the screen untouched. Views such as
     * rv_pay, check_tivket and tv_orderPayTime are hidden first and then shown by status.
     */
    @Override
    public void showOrderInfo(OrderInfoBean.DataBean data) {
        if (data != null) {
            startTime = data.getStartTime();
            endTime = data.getEndTime();
            orderType = data.getOrderType();
            // When start and end fall on the same date string, the date is shown once, as "date
            // start ~ end"; otherwise each end gets its own date, as "date  start ~ date   end".
            if (DateUtils.timedate(data.getStartTime()).equals(DateUtils.timedate(data.getEndTime()))) {
                tv_time.setText(DateUtils.timeMoon(data.getStartTime()) + "  " + DateUtils.timeMeconds(data.getStartTime()) + " ~ " + DateUtils.timeMeconds(data.getEndTime()));
            } else {
                tv_time.setText(DateUtils.timeMoon(data.getStartTime()) + "  " + DateUtils.timeMeconds(data.getStartTime()) + " ~ " + DateUtils.timeMoon(data.getEndTime()) + "   " + DateUtils.timeMeconds(data.getEndTime()));
            }
            tv_city.setText(data.getCity() + " | " + data.getVenuesName());
            this.address = data.getAddress();
            this.latitude = data.getLatitude();
            this.longitude = data.getLongitude();
            this.city = data.getCity();
            this.venuesName = data.getVenuesName();
            tv_address.setText(address);
            userName = data.getUserName();
            mobile = data.getMobile();
            tv_user_name.setText(userName);
            tv_mobile.setText(mobile);
            tv_original.setText("原价:  ¥" + data.getGoodsPrice());
            // The discount labels are set only when the amount is present and is not the exact
            // string "0.00"; otherwise they keep the layout's text. For example, "12.50" gives
            // "已优惠:  ¥ 12.50" and "优惠:  -¥12.50".
            if (data.getDiscountMoeny() != null) {
                if (!data.getDiscountMoeny().equals("0.00")) {
                    tv_discounted.setText("已优惠:  ¥ " + data.getDiscountMoeny());
                    tv_discount.setText("优惠:  -¥" + data.getDiscountMoeny());
                }
            }
            if (data.getGoodsNum() != null) {
                goodsNum = data.getGoodsNum();
                tv_original_num.setText("x" + goodsNum);
            }
            orderNo = data.getOrderNo();
            Integer orderStatus = data.getOrderStatus();
            Integer refundStatus = data.getRefundStatus();
            // These three views are hidden before the status branch, so a fetch after resume that
            // moves the order from pending to paid hides the pay bar again.
            rv_pay.setVisibility(View.GONE);
            tv_orderPayTime.setVisibility(View.GONE);
            check_tivket.setVisibility(View.GONE);
            // Refund state is checked first: values 1 to 3 set only the icon and label and leave
            // the pay bar, pay time and ticket button hidden. Order status is looked at only when
            // the refund state is 0, and any other refund value leaves the icon and label
            // unchanged.
            if (refundStatus.equals(1)) {
                iv_statu.setImageResource(R.drawable.ic_invoice_ytk);
                tv_orderStatus.setText("退款中");
            } else if (refundStatus.equals(2)) {
                iv_statu.setImageResource(R.drawable.ic_invoice_cg);
                tv_orderStatus.setText("已退款");
            } else if (refundStatus.equals(3)) {
                iv_statu.setImageResource(R.drawable.ic_invoice_tkjj);
                tv_orderStatus.setText("退款拒绝");
            } else if (refundStatus.equals(0)) {
                // Pending (0) shows the pay bar, paid (2) and completed (3) show the pay time and
                // the ticket button, and cancelled (1) shows neither.
                if (orderStatus.equals(0)) {
                    iv_statu.setImageResource(R.drawable.ic_invoice_dfk);
                    tv_orderStatus.setText("待付款");
                    rv_pay.setVisibility(View.VISIBLE);
                } else if (orderStatus.equals(1)) {
                    iv_statu.setImageResource(R.drawable.ic_invoice_cg);
                    tv_orderStatus.setText("已取消");
                } else if (orderStatus.equals(2)) {
                    iv_statu.setImageResource(R.drawable.ic_invoice_cg);
                    tv_orderStatus.setText("已付款");
                    tv_orderPayTime.setVisibility(View.VISIBLE);
                    check_tivket.setVisibility(View.VISIBLE);
                } else if (orderStatus.equals(3)) {
                    iv_statu.setImageResource(R.drawable.ic_invoice_cg);
                    tv_orderStatus.setText("已完成");
                    tv_orderPayTime.setVisibility(View.VISIBLE);
                    check_tivket.setVisibility(View.VISIBLE);
                }
            }
            goodsImage = data.getGoodsImage();
            // The cover loads with the application context, and 8 is passed as the rounded-rect
            // value.
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), goodsImage, iv_icon, 8);
            tv_name.setText(data.getGoodsName());
            payMoney = data.getPayMoney();
            goodsPrice = data.getGoodsPrice();
            tv_price.setText("¥  " + payMoney);
            tv_amount.setText(NumberArithmeticUtils.getPriceStyle(payMoney));
            tv_orderNo.setText("订单编号: " + data.getOrderNo());
            actId = data.getActId();
            payWays = data.getPayWays();
            // Objects.equals allows a null payWays; null or any value outside 0 to 5 leaves the
            // payment-method text as it was.
            if (Objects.equals(payWays, 0)) {
                tv_payWays.setText("支付方式: 微信");
            } else if (Objects.equals(payWays, 1)) {
                tv_payWays.setText("支付方式: 支付宝");
            } else if (Objects.equals(payWays, 2)) {
                tv_payWays.setText("支付方式: 好友赠送");
            } else if (Objects.equals(payWays, 3)) {
                tv_payWays.setText("支付方式: 余额");
            } else if (Objects.equals(payWays, 4)) {
                tv_payWays.setText("支付方式: 对公支付");
            } else if (Objects.equals(payWays, 5)) {
                tv_payWays.setText("支付方式: 0元购");
            }
            tv_ct.setText("下单时间: " + DateUtils.ctDate(data.getCt()));
            // The pay time text is set in every case, even when the view stays hidden because the
            // order is not paid.
            tv_orderPayTime.setText("支付时间: " + DateUtils.ctDate(data.getOrderPayTime()));
            invoiceStatus = data.getInvoiceStatus();
            // The invoice button is changed here only when invoiceStatus is present, orderType is
            // not 2 and there is no refund; otherwise it keeps its current visibility. A pending
            // order hides it. A paid or completed order shows it with a label for invoice states 0
            // to 4, and a cancelled order is shown at first and then hidden.
            if (invoiceStatus != null) {
                if (orderType != 2) {
                    if (refundStatus.intValue() == 0) {
                        if (orderStatus.equals(0)) {
                            save.setVisibility(View.GONE);
                        } else {
                            save.setVisibility(View.VISIBLE);
                        }
                        if (orderStatus.equals(2) || orderStatus.equals(3)) {
                            if (invoiceStatus.equals(0)) {
                                save.setText("待开票");
                            } else if (invoiceStatus.equals(1)) {
                                save.setText("开票中");
                            } else if (invoiceStatus.equals(2)) {
                                save.setText("已开票");
                            } else if (invoiceStatus.equals(3)) {
                                save.setText("已红冲");
                            } else if (invoiceStatus.equals(4)) {
                                save.setText("已关闭");
                            }
                        } else {
                            save.setVisibility(View.GONE);
                        }
                    }
                }
            }
            Integer orderSource = data.getOrderSource();
            // This check comes last, so payWays 5 or orderSource 2 hide the invoice button
            // whatever the branches above set.
            if (Objects.equals(payWays, 5) || Objects.equals(orderSource, 2)) {
                save.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This and the other empty callbacks below exist to meet ContractInterface.orderView; this
     * screen only requests orderInfo.
     */
    @Override
    public void showSaveInvoiceCompany(VerificationBean bean) {

    }

    @Override
    public void showInvoicePersonage(final VerificationBean bean) {

    }

    @Override
    public void showInvoiceVAT(VerificationBean bean) {

    }


    @Override
    public void showOrderList(OrderListBean.DataBean data) {

    }

    @Override
    public void showInfoByOrderNo(InfoByOrderNoBean.DataBean data) {

    }

    @Override
    public void showCancelOrder(CancelOrderBean bean) {

    }

    /**
     * One handler serves four views and picks its action by view id.
     */
    @OnClick({R2.id.save,R2.id.bt_pay,R2.id.iv_navigation,R2.id.check_tivket})
    public void onClick(View view) {
        // Invoice state 0 opens InvoiceActivity, and states 1 to 3 open InvoiceDetailsActivity.
        // States 1 and 2 also log an analytics event, state 3 logs none, and state 4 or any other
        // value does nothing.
        if (view.getId() == R.id.save) {
            if (invoiceStatus.equals(0)) {
                MobclickAgentUtils.onEvent(activity, "makeOutInvoice");
                Intent intent = new Intent(this, InvoiceActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsType", 2);
                startActivity(intent);
            } else if (invoiceStatus.equals(1)) {
                MobclickAgentUtils.onEvent(activity, "invoiceMakingOut");
                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsType", 2);
                startActivity(intent);
            } else if (invoiceStatus.equals(2)) {
                MobclickAgentUtils.onEvent(activity, "alreadyMakeOutInvoice");
                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsType", 2);
                startActivity(intent);
            } else if (invoiceStatus.equals(3)) {
                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsType", 2);
                startActivity(intent);
            }
        }else if(view.getId()==R.id.bt_pay) {
            // Sends the stored order to the payment route. A null actId becomes -1, a null payWays
            // becomes 0, and orderType 1 sets isGoodsGroup. The list price goodsPrice is passed as
            // the price, not the paid amount payMoney.
            ARouter.getInstance().build("/course/CourseInfoPayActivity")
                    .withInt("actId", actId == null ? -1 : actId)
                    .withString("name", name)
                    .withInt("payWays", payWays == null ? 0 : payWays)
                    .withString("orderNo", orderNo)
                    .withString("price", "" + goodsPrice)
                    .withString("teacherSquareImage", goodsImage)
                    .withInt("goodsId", goodId)
                    .withBoolean("isGoodsGroup", orderType == 1 ? true : false)
                    .withInt("dailyNum", goodsNum)
                    .withInt("goodsType", 2)
                    .withString("userName", userName)
                    .withString("mobile", mobile)
                    .withBoolean("order_type", true)
                    .navigation();
        } else if (view.getId() == R.id.iv_navigation) {
            openMap();
        }else if (view.getId() == R.id.check_tivket) {
            // Passes the venue, its coordinate strings and the time range to
            // TicketDetailsActivity; the Long times are sent as strings built by concatenation,
            // and type is 1.
            Intent intent = new Intent(this, TicketDetailsActivity.class);
            intent.putExtra("orderNo", orderNo);
            intent.putExtra("startTime", "" + startTime);
            intent.putExtra("endTime", "" + endTime);
            intent.putExtra("address", address);
            intent.putExtra("city", city);
            intent.putExtra("venuesName", venuesName);
            intent.putExtra("latitude", latitude);
            intent.putExtra("longitude", longitude);
            intent.putExtra("name", name);
            intent.putExtra("type", 1);
            startActivity(intent);
        }
    }

    //打开底部dialog弹窗
    public void openMap() {
        // A new popup is made on each call and shown at the bottom before its callback is set.
        // Each option returns with a toast and keeps the popup open when its app is missing, and
        // dismisses it after launching.
        mapPop = new MapPop(this);
        mapPop.setOverlayNavigationBarMode(536870912);
        mapPop.setPopupGravity(Gravity.BOTTOM);
        mapPop.showPopupWindow();
        mapPop.setOnclick(new MapPop.onclick() {
            @Override
            public void openBaiDuNavi() {
                if (!NavigationMapUtils.isBaiduMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装百度地图");
                    return;
                }
                // The first option takes the stored latitude and longitude strings, parsed with
                // Double.valueOf and not converted.
                NavigationMapUtils.openBaiDuNavi(OrderTircketDetailsActivity.this, Double.valueOf(latitude), Double.valueOf(longitude), venuesName, address);
                mapPop.dismiss();
            }
            @Override
            public void openGaoDeNavi() {
                if (!NavigationMapUtils.isGdMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装高德地图");
                    return;
                }
                // The second and third options convert the coordinates with bdToGaoDe first, then
                // pass ds[1] before ds[0] to the launcher.
                double[] ds = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openGaoDeNavi(OrderTircketDetailsActivity.this, ds[1], ds[0], address, venuesName);
                mapPop.dismiss();
            }
            @Override
            public void openTencentMap() {
                if (!NavigationMapUtils.isTencentMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装腾讯地图");
                    return;
                }
                double[] ds = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openTencentMap(OrderTircketDetailsActivity.this, ds[1], ds[0], address, venuesName);
                mapPop.dismiss();
            }
        });
    }
}

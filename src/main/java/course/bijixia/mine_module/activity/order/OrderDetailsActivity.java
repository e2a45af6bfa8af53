/*
 * Shows one order's details. It picks one of two layouts from the "orderType" extra and asks
 * OrderPresenter for the order by order number and user id on every resume. The showOrderInfo
 * callback then fills in prices, discount, status, payment method, times and the invoice button.
 * For group orders (orderType not 0) it also sets up a recipient list, which shows the first five
 * users and can expand to all, and a WeChat share button. onClick reads fields that only
 * showOrderInfo sets (orderNo, payWays, invoiceStatus, goodsPrice, goodsImage, actId), so taps act
 * on whatever response arrived last.
 */
package course.bijixia.mine_module.activity.order;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import course.bijixia.mine_module.adapter.GiveUserAdapter;
import course.bijixia.presenter.OrderPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Reached through this ARouter path. Callers pass orderNo, userId, orderType, goodsType, goodsId,
 * resourceId, name and type as Intent extras, which this class reads from getIntent().
 */
@Route(path = "/mine/OrderDetailsActivity")
public class OrderDetailsActivity extends BaseActivity<OrderPresenter> implements ContractInterface.orderView {

    @BindView(R2.id.tv_orderStatus)
    TextView tv_orderStatus;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    /**
     * Paid amount as text from the response, shown in both tv_price and tv_amount.
     */
    String payMoney;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.tv_orderNo)
    TextView tv_orderNo;
    @BindView(R2.id.tv_payWays)
    TextView tv_payWays;
    @BindView(R2.id.tv_ct)
    TextView tv_ct;
    @BindView(R2.id.tv_orderPayTime)
    TextView tv_orderPayTime;
    @BindView(R2.id.rv_pay)
    RelativeLayout rv_pay;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_discount)
    TextView tv_discount;
    @BindView(R2.id.tv_original)
    TextView tv_original;
    @BindView(R2.id.tv_original_num)
    TextView tv_original_num;
    @BindView(R2.id.tv_discounted)
    TextView tv_discounted;
    @BindView(R2.id.iv_statu)
    ImageView iv_statu;

    private Integer payWays; // 支付方式（0微信 1支付宝 2好友赠送 3余额 4对公 5 0元购
    private Integer actId;
    private Integer invoiceStatus;// 发票状态(0未开，1开票中2已开票，3已红冲，4已关闭）
    private String orderNo;
    /**
     * 0 selects the plain layout, and any other value selects the group layout and its extra
     * views. Value 1 also shows the recipients section once paid, and value 2 skips the
     * invoice-button block.
     */
    private int orderType;
    /**
     * resourceId and goodId come from the Intent in onResume and are only forwarded to the payment
     * screens.
     */
    private int resourceId;
    private int goodId;
    private String name;
    /**
     * Value 4 sends the pay button to MovePayActivity and anything else to AliPayActivity. It is
     * also passed to InvoiceActivity.
     */
    private int goodsType;
    private String goodsPrice;
    private String shareLink;// 分享链接
    private String goodsImage;//商品图片用来分享
    private String goodsName;//商品名用来分享
    /**
     * Used as dailyNum for payment; it stays 1 when the response has no goodsNum.
     */
    private Integer goodsNum = 1;

    //拼团
    ImageView bt_give;
    /**
     * These group views, like bt_give above, are found only in initLayout when orderType is not 0
     * and otherwise stay null. That is why showOrderInfo checks tv_receive, rv_sghy and
     * giveUserAdapter before use.
     */
    RecyclerView list_head;
    ImageView drop_down;
    TextView tv_receive;
    RelativeLayout rv_sghy;

    private GiveUserAdapter giveUserAdapter;

    /**
     * headList holds at most the first five users, footList the rest and list all of them.
     * showOrderInfo only appends, so onResume empties all three before each fetch.
     */
    private List<OrderInfoBean.DataBean.UserListBean> headList = new ArrayList<>();
    private List<OrderInfoBean.DataBean.UserListBean> footList = new ArrayList<>();
    private List<OrderInfoBean.DataBean.UserListBean> list = new ArrayList<>();
    /**
     * True while the adapter shows the full list rather than the first five.
     */
    private boolean isCheck = false;

    @Override
    protected int getLayout() {
        // Missing extras default to 0, which selects the plain order layout.
        orderType = getIntent().getIntExtra("orderType", 0);
        goodsType = getIntent().getIntExtra("goodsType", 0);
        if (orderType == 0) {
            return R.layout.activity_order_details;
        } else {
            return R.layout.activity_order_gtoup_details;
        }
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void initView() {
        //toolbar返回订单列表
        toolbar.setNavigationOnClickListener(v -> {
            Intent intent = new Intent(mContext, OrderActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            AppManager.getAppManager().finishActivity();
        });
        setTitle(getResources().getString(R.string.toolbar_ddxq));
    }

    private void initLayout() {
        // Plain orders stop here, so every group field stays null for them.
        if (orderType == 0) return;

        tv_receive = findViewById(R.id.tv_receive);
        bt_give = findViewById(R.id.bt_give);
        list_head = findViewById(R.id.list_head);
        drop_down = findViewById(R.id.drop_down);
        rv_sghy = findViewById(R.id.rv_sghy);

        //设置Adapter
        giveUserAdapter = new GiveUserAdapter(R.layout.adapter_giveuser, list);
        list_head.setLayoutManager(new LinearLayoutManager(this));
        list_head.setAdapter(giveUserAdapter);

        // Toggles the adapter between headList and the full list and swaps the arrow icon to
        // match. With 8 users, collapsed shows 5 and expanded shows 8.
        drop_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCheck) {
                    giveUserAdapter.setNewData(headList);
                    isCheck = false;
                    drop_down.setImageResource(R.mipmap.group_ckgd);
                } else {
                    giveUserAdapter.setNewData(list);
                    isCheck = true;
                    drop_down.setImageResource(R.mipmap.invoice_sq);
                }
            }
        });

        //拼团赠送好友
        bt_give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareLink, goodsName and goodsImage are filled only by showOrderInfo, so a tap
                // before the first response shares null values.
                WxShareAndLoginUtils.WxUrlShare(OrderDetailsActivity.this,
                        shareLink,
                        BaseApplication.getUserName() + "送你云课坊APP好课",
                        goodsName,
                        goodsImage,
                        WxShareAndLoginUtils.WECHAT_FRIEND);
            }
        });
    }

    @Override
    protected void initData() {
        // Only group-order views need building here; all order content arrives later through
        // showOrderInfo.
        initLayout();
    }

    @Override
    protected void onResume() {
        // Re-reads the extras and fetches again each time the screen returns to the front, so
        // changes made on the payment or invoice screens show up.
        super.onResume();
        // This local shadows the orderNo field; the field is set only from the response.
        String orderNo = getIntent().getStringExtra("orderNo");
        String userId = getIntent().getStringExtra("userId");
        resourceId = getIntent().getIntExtra("resourceId", 0);
        name = getIntent().getStringExtra("name");
        goodId = getIntent().getIntExtra("goodsId", 0);

        // Without this clearing, each resume would append the same users again.
        list.clear();
        headList.clear();
        footList.clear();
        if (giveUserAdapter != null) {
            giveUserAdapter.notifyDataSetChanged();
        }

        Map<String, Object> map = HttpManager.getMap();
        map.put("orderNo", orderNo);
        map.put("userId", userId);
        // creatSign receives the map after orderNo and userId are in it, and the sign entry is put
        // last.
        map.put("sign", HttpManager.creatSign(map));
        presenter.orderInfo(map);
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    public void showOrderList(OrderListBean.DataBean data) {

    }

    @Override
    public void showOrderInfo(OrderInfoBean.DataBean data) {
        if (data != null) {

            tv_original.setText("原价:  ¥" + data.getGoodsPrice());
            // Everything down to the recipient list runs only when the discount is non-null.
            // Otherwise the count, claim text and list keep what they showed before.
            if (data.getDiscountMoeny() != null) {
                // Only the exact text "0.00" counts as no discount and hides the discounted line.
                if (data.getDiscountMoeny() != null && !data.getDiscountMoeny().equals("0.00")) {
                    tv_discounted.setVisibility(View.VISIBLE);
                    tv_discount.setText("优惠:  -¥" + data.getDiscountMoeny());
                    tv_discounted.setText("已优惠:  ¥ " + data.getDiscountMoeny());
                } else {
                    tv_discounted.setVisibility(View.GONE);
                }

                if (data.getGoodsNum() != null) {
                    goodsNum = data.getGoodsNum();
                    tv_original_num.setText("x" + goodsNum);

                    Integer num = data.getGoodsNum();
                    Integer surplusNum = data.getGoodsSurplusNum();
                    // Builds the claim summary. With num 3 and surplusNum 1 it shows three copies
                    // with 2 claimed. With surplusNum 0 it says all were claimed and hides the
                    // give button. With surplusNum 3 it says none were claimed.
                    if (num != null && surplusNum != null && tv_receive != null) {
                        if (surplusNum == 0) {
                            tv_receive.setText("共" + num + "份，已全部被领取");
                            bt_give.setVisibility(View.GONE);
                        } else if (surplusNum.equals(num)) {
                            tv_receive.setText("共" + num + "份，暂未被领取");
                        } else {
                            tv_receive.setText("共" + num + "份，已领取" + (num - surplusNum) + "份");
                        }
                    }
                }

                if (giveUserAdapter != null && data.getUserList() != null && data.getUserList().size() > 0) {
                    drop_down.setVisibility(View.VISIBLE);
                    List<OrderInfoBean.DataBean.UserListBean> alllist = data.getUserList();
                    list.addAll(alllist);
                    // The expand arrow shows only with more than five users. For example, 7 users
                    // give headList 5, footList 2 and list 7.
                    if (alllist.size() > 5) {
                        drop_down.setVisibility(View.VISIBLE);
                    } else {
                        drop_down.setVisibility(View.GONE);
                    }

                    for (int i = 0; i < alllist.size(); i++) {
                        if (i < 5) {
                            headList.add(data.getUserList().get(i));
                        } else {
                            footList.add(data.getUserList().get(i));
                        }
                    }
                    // The list starts collapsed, but isCheck is not reset, so the next arrow tap
                    // follows its last value.
                    giveUserAdapter.setNewData(headList);
                }

            }

            orderNo = data.getOrderNo();
            // 订单状态(0待付款，1已取消，2已付款，3已完成)
            Integer orderStatus = data.getOrderStatus();
            //退款状态(0没退款 1退款中 2已退款 3退款拒绝)
            Integer refundStatus = data.getRefundStatus();
            // Hides the pay row, pay time and recipients section first, so only the branch chosen
            // below shows them again.
            rv_pay.setVisibility(View.GONE);
            tv_orderPayTime.setVisibility(View.GONE);
            if (rv_sghy != null) {
                rv_sghy.setVisibility(View.GONE);
            }
            // Refund status wins; order status is consulted only when refundStatus is 0. Only an
            // unpaid, unrefunded order shows the pay row.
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
                    // The recipients section appears only for orderType 1 after payment or
                    // completion.
                    if (rv_sghy != null && orderType == 1) {
                        rv_sghy.setVisibility(View.VISIBLE);
                    }
                    tv_orderPayTime.setVisibility(View.VISIBLE);
                } else if (orderStatus.equals(3)) {
                    iv_statu.setImageResource(R.drawable.ic_invoice_cg);
                    tv_orderStatus.setText("已完成");
                    if (rv_sghy != null && orderType == 1) {
                        rv_sghy.setVisibility(View.VISIBLE);
                    }
                    tv_orderPayTime.setVisibility(View.VISIBLE);
                }
            }

            goodsImage = data.getGoodsImage();
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), goodsImage, iv_icon, 8);
            goodsName = data.getGoodsName();
            shareLink = data.getShareLink();
            tv_name.setText(goodsName);
            payMoney = data.getPayMoney();
            goodsPrice = data.getGoodsPrice();
            tv_price.setText("¥ " + payMoney);

            tv_amount.setText(NumberArithmeticUtils.getPriceStyle(payMoney));
            tv_orderNo.setText("订单编号: " + data.getOrderNo());
            actId = data.getActId();
            payWays = data.getPayWays();
            // A null payWays maps to -1. Like any unlisted value, it matches no case and leaves
            // tv_payWays unchanged.
            switch (payWays == null ? -1 : payWays) {
                case 0:
                    tv_payWays.setText("支付方式: 微信");
                    break;
                case 1:
                    tv_payWays.setText("支付方式: 支付宝");
                    break;
                case 2:
                    tv_payWays.setText("支付方式: 好友赠送");
                    break;
                case 3:
                    tv_payWays.setText("支付方式: 余额");
                    break;
                case 4:
                    tv_payWays.setText("支付方式: 对公支付");
                    break;
                case 5:
                    tv_payWays.setText("支付方式: 0元购");
                    break;
            }
            tv_ct.setText("下单时间: " + DateUtils.ctDate(data.getCt()));
            tv_orderPayTime.setText("支付时间: " + DateUtils.ctDate(data.getOrderPayTime()));

            /** 发票状态(0未开，1开票中2已开票，3已红冲，4已关闭）
             * */

            invoiceStatus = data.getInvoiceStatus();
            //0未开票，1开票中，2已开票，3已红冲，4已关闭
            if (invoiceStatus != null && orderType != 2 && refundStatus == 0) {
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
            Integer orderSource = data.getOrderSource();
            // Zero-price purchases (payWays 5) and orderSource 2 always hide the invoice button,
            // overriding the block above.
            if (Objects.equals(payWays, 5) || Objects.equals(orderSource, 2)) {
                save.setVisibility(View.GONE);
            }

        }
    }

    @OnClick({R2.id.save, R2.id.bt_pay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {

            /*
            0-未开票:开具发票
            1-开票申请中:查看开票申请
            2-已开具:查看发票
            3-已红冲:查看红冲发票
             */
            if (invoiceStatus.equals(0)) {

                MobclickAgentUtils.onEvent(activity, "makeOutInvoice");

                Intent intent = new Intent(this, InvoiceActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsType", goodsType);
                startActivity(intent);
            } else if (invoiceStatus.equals(1)) {
                MobclickAgentUtils.onEvent(activity, "invoiceMakingOut");
                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                startActivity(intent);
            } else if (invoiceStatus.equals(2)) {
                MobclickAgentUtils.onEvent(activity, "alreadyMakeOutInvoice");

                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                startActivity(intent);
            } else if (invoiceStatus.equals(3)) {
                Intent intent = new Intent(this, InvoiceDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                startActivity(intent);
            }

        } else if (id == R.id.bt_pay) {
            // goodsType 4 走MovePayActivity支付
            if (goodsType == 4) {
                // This route gets fewer extras than AliPayActivity: no resourceId, actId, group
                // flag or count.
                ARouter.getInstance().build("/course/MovePayActivity")
                        .withString("name", name)
                        .withString("orderNo", orderNo)
                        .withString("price", goodsPrice + "")
                        .withString("teacherSquareImage", goodsImage)
                        .withInt("goodsId", goodId)
                        .withInt("goodsType", goodsType)
                        .withInt("payWays", payWays == null ? 0 : payWays)
                        .withBoolean("order_type", true)
                        .navigation();
            } else {

                // A missing actId is sent as -1 and a missing payWays as 0. isGoodsGroup is true
                // only for orderType 1, and dailyNum carries goodsNum.
                ARouter.getInstance().build("/course/AliPayActivity")
                        .withInt("resourceId", resourceId)
                        .withInt("actId", actId == null ? -1 : actId)
                        .withInt("goodsType", goodsType)
                        .withString("name", name)
                        .withInt("payWays", payWays == null ? 0 : payWays)
                        .withString("orderNo", orderNo)
                        .withString("price", goodsPrice + "")
                        .withString("teacherSquareImage", goodsImage)
                        .withInt("goodsId", goodId)
                        .withBoolean("isGoodsGroup", orderType == 1 ? true : false)
                        .withInt("dailyNum", goodsNum)
                        .withBoolean("order_type", true)
                        .navigation();
            }

        }
    }

    @Override
    public void showCancelOrder(CancelOrderBean data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().getIntExtra("type", 0) == 1) {
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type", 3)
                        .navigation();
            }
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            AppManager.getAppManager().finishActivity();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showInvoicePersonage(VerificationBean data) {

    }

    @Override
    public void showInvoiceVAT(VerificationBean data) {

    }

    @Override
    public void showSaveInvoiceCompany(VerificationBean data) {

    }

    @Override
    public void showInfoByOrderNo(InfoByOrderNoBean.DataBean data) {

    }
}

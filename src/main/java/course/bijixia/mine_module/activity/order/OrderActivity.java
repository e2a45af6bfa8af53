/*
 * Shows a user's orders in a paged list and sends each row on to details, payment, sharing or
 * cancellation. initView reads the user id from stored JSON, and initData clears state, asks the
 * presenter for the first page and builds the adapter. Paging sends the ct of the last loaded
 * record as a cursor. The isOne flag decides whether showOrderList replaces the rows or appends to
 * them. Cancelling goes through a confirm dialog, and the static cencelPos remembers the row so
 * that showCancelOrder can set its status to 1 in place.
 */
package course.bijixia.mine_module.activity.order;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.OrderListAdapter;
import course.bijixia.presenter.OrderPresenter;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/***我的订单***/
public class OrderActivity extends BaseActivity<OrderPresenter> implements ContractInterface.orderView {
    /**
     * The invoice and order-info callbacks of the view contract are left empty; this screen reacts
     * only to the order-list and cancel results.
     */
    @Override
    public void showInvoicePersonage(VerificationBean verificationBean) {

    }

    @Override
    public void showInvoiceVAT(VerificationBean verificationBean) {

    }

    @Override
    public void showSaveInvoiceCompany(VerificationBean verificationBean) {

    }

    @Override
    public void showOrderInfo(OrderInfoBean.DataBean data) {

    }

    @Override
    public void showInfoByOrderNo(InfoByOrderNoBean.DataBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Stays null when no user JSON is stored; it is sent as-is in list requests and turned into a
     * string for detail screens.
     */
    private Integer userId;
    private OrderListAdapter orderListAdapter;
    /**
     * Shared request parameters for list calls. Load-more and refresh give this field a fresh map,
     * and initData and showCancelOrder clear it.
     */
    Map<String, Object> map = HttpManager.getMap();
    /**
     * After each response this holds only the latest page, not every row the adapter shows, so its
     * last element is the cursor for the next load-more.
     */
    private List<OrderListBean.DataBean.RecordsBean> records = new ArrayList<>();
    private View empty_view;
    /**
     * Row index of the order being cancelled. It is written by the adapter's cancel callback and
     * read later in showCancelOrder, so the two must refer to the same row.
     */
    public static int cencelPos;

    @Override
    protected void initView() {
        // Back navigation opens MainActivity with type 3 through ARouter instead of just
        // finishing, then plays the slide animation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ARouter.getInstance().build("/app/MainActivity").withInt("type",3).navigation();
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            }
        });

        setTitle(getResources().getString(R.string.toolbar_wddd));
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        // The local TextView is the title inside the inflated empty view; it gets the empty-orders
        // text before the view is used in showOrderList.
        TextView empty_view = this.empty_view.findViewById(R.id.tv_pl_title);
        empty_view.setText(getResources().getString(R.string.pay_empty));
        // The user id comes from the stored "user" JSON. With an empty string userId stays null, and
        // list requests carry a null userId.
        String user_json = SharedPreferencesUtil.getString(mContext, "user", "");
        if (!StringUtils.isEmpty(user_json)) {
            DataBean userInfo = new Gson().fromJson(user_json, DataBean.class);
            userId = userInfo.getUser().getId();
        }
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
    }

    @Override
    protected void initData() {
        // Clearing the records and the map first means the first request carries no ct cursor, so
        // it fetches the newest page.
        records.clear();
        map.clear();
        getOrderList();
        initOrderListAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initOrderListAdapter() {
        // The adapter starts with the records list instance. Later pages arrive through setNewData
        // or addData, because showOrderList swaps the records reference.
        orderListAdapter = new OrderListAdapter(R.layout.adapter_order, records);
        rv_history.setLayoutManager(new LinearLayoutManager(this));
        rv_history.setAdapter(orderListAdapter);
        //条目点击
        orderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListBean.DataBean.RecordsBean recordsBean = (OrderListBean.DataBean.RecordsBean) adapter.getData().get(position);
                //跳转订单详情
                if (recordsBean.getGoodsType().intValue() == 2) {
                    Intent it = new Intent(OrderActivity.this, OrderTircketDetailsActivity.class);
                    it.putExtra("orderNo", recordsBean.getOrderNo());
                    // If no user JSON was stored, userId is null and this passes the string "null".
                    it.putExtra("userId", userId + "");
                    it.putExtra("name", recordsBean.getGoodsName());
                    it.putExtra("goodsId", recordsBean.getGoodsId());
                    it.putExtra("userName", recordsBean.getUserName());
                    it.putExtra("mobile", recordsBean.getMobile());
                    startActivity(it);
                } else {
                    Intent it = new Intent(OrderActivity.this, OrderDetailsActivity.class);
                    it.putExtra("orderNo", recordsBean.getOrderNo());
                    it.putExtra("userId", userId + "");
                    it.putExtra("resourceId", recordsBean.getGoodsResourceId());
                    it.putExtra("goodsType", recordsBean.getGoodsType());
                    it.putExtra("orderType", recordsBean.getOrderType());
                    it.putExtra("name", recordsBean.getGoodsName());
                    it.putExtra("goodsId", recordsBean.getGoodsId());
                    startActivity(it);
                }
            }
        });
        //监听按钮点击
        orderListAdapter.setOnClickListener(new OrderListAdapter.OnClickListener() {
            // Shares the order's share link to a WeChat friend. The text is the stored user name
            // plus a fixed phrase, with the goods name as the description and the goods image.
            @Override public void give(int cencelPos) {
                OrderListBean.DataBean.RecordsBean recordsBean = orderListAdapter.getData().get(cencelPos);
                WxShareAndLoginUtils.WxUrlShare(OrderActivity.this, recordsBean.getShareLink(), BaseApplication.getUserName() + "送你更新学堂APP好课", recordsBean.getGoodsName(), recordsBean.getGoodsImage(), WxShareAndLoginUtils.WECHAT_FRIEND);
            }

            @Override
            public void payment(int cencelPos) {
                OrderListBean.DataBean.RecordsBean recordsBean = orderListAdapter.getData().get(cencelPos);
                //支付判断
                if (recordsBean.getGoodsType().intValue() == 4) {
                    ARouter.getInstance().build("/course/MovePayActivity")
                            .withString("name", recordsBean.getGoodsName())
                            .withString("orderNo", recordsBean.getOrderNo())
                            .withString("price", recordsBean.getGoodsPrice())
                            .withString("teacherSquareImage", recordsBean.getGoodsImage())
                            .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                            .withInt("payWays", recordsBean.getPayWays())
                            .withInt("goodsType", recordsBean.getGoodsType())
                            .withBoolean("order_type", true).navigation();
                } else if (recordsBean.getGoodsType().intValue() == 2) {
                    ARouter.getInstance().build("/course/CourseInfoPayActivity")
                            .withInt("actId", recordsBean.getActId() == null ? -1 : recordsBean.getActId())
                            .withString("name", recordsBean.getGoodsName())
                            .withInt("payWays", recordsBean.getPayWays())
                            .withString("orderNo", recordsBean.getOrderNo())//(orderNo )
                            .withString("price", recordsBean.getGoodsPrice())//(price )
                            .withString("teacherSquareImage", recordsBean.getGoodsImage())
                            .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                            .withBoolean("isGoodsGroup", recordsBean.getOrderType().intValue() == 1)//isGoodsGroup
                            .withInt("dailyNum", recordsBean.getGoodsNum())//dailyNum
                            .withInt("goodsType", 2)//goodsType
                            .withString("userName", recordsBean.getUserName())
                            .withString("mobile", recordsBean.getMobile())
                            .withBoolean("order_type", true)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/course/AliPayActivity")
                            .withInt("resourceId", recordsBean.getGoodsResourceId())//resourceId()
                            .withInt("goodsType", recordsBean.getGoodsType())//goodsType
                            .withString("name", recordsBean.getGoodsName())
                            .withInt("actId", recordsBean.getActId() == null ? -1 : (recordsBean.getActId()))
                            .withString("orderNo", recordsBean.getOrderNo())//(orderNo )
                            .withBoolean("isGoodsGroup", recordsBean.getOrderType().intValue() == 1)//isGoodsGroup
                            .withInt("dailyNum", recordsBean.getGoodsNum())//dailyNum
                            .withString("price", recordsBean.getGoodsPrice())//(price )
                            .withString("teacherSquareImage", recordsBean.getGoodsImage())
                            .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                            .withInt("payWays", recordsBean.getPayWays())
                            .withBoolean("order_type", true).navigation();
                }
            }

            @Override
            public void cancel(int cencelPos) {
                // The position is saved before the dialog opens, because the cancel response
                // arrives later in showCancelOrder and needs it to find the row.
                OrderActivity.cencelPos = cencelPos;
                MobclickAgentUtils.onEvent(activity,"cancelOrderBtn");
                OrderListBean.DataBean.RecordsBean recordsBean = orderListAdapter.getData().get(cencelPos);
                showCancelDialog(recordsBean);
            }
        });

        //上拉加载，下拉刷新
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With no rows there is no ct to page from, so the spinner is stopped at once and no
            // request is sent.
            if (records == null || records.isEmpty()) {
                refreshLayout.finishLoadMore();
                return;
            }
            // A fresh map drops any earlier ct. The ct of the last record of the latest page is
            // then added as the cursor. For example, after a 15-row page, the 15th row's ct is
            // sent.
            map = HttpManager.getMap();
            map.put("ct", records.get(records.size() - 1).getCt());
            getOrderList();
            // isOne false makes showOrderList append the response rather than replace the list.
            isOne = false;
        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh sets isOne and uses a fresh map with no ct, so the response replaces
            // everything with the first page.
            isOne = true;
            map = HttpManager.getMap();
            getOrderList();
        });
    }

    /**
     * Adds userId and a page size of 15 to whatever is already in the map, such as a ct cursor.
     * The sign is computed last, so it is built over all the other entries.
     */
    private void getOrderList() {
        map.put("userId", userId);
        map.put("pageSize", 15);
        map.put("sign", HttpManager.creatSign(map));
        presenter.orderList(map);
    }

    /**
     * True means the next list response replaces the adapter data. It is set to false after the
     * first page is shown and by load-more.
     */
    Boolean isOne = true;

    @Override
    public void showOrderList(OrderListBean.DataBean data) {
        // When data is null nothing here runs, including the finish calls for the refresh and
        // load-more indicators.
        if (data != null) {
            // Example: the first call gets 15 rows with isOne true, so setNewData shows them and
            // isOne turns false. A later load-more that returns 0 rows skips the empty view and
            // marks that there is no more data.
            records = data.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    orderListAdapter.setNewData(records);
                    isOne = false;
                } else {
                    orderListAdapter.addData(records);
                }
            } else {
                // The empty view is attached only when the first or refreshed page is empty. An
                // empty load-more page keeps the existing rows.
                if (isOne) {
                    orderListAdapter.setNewData(records);
                    orderListAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Both finish calls run on every non-null response, whichever gesture started it, so
            // neither indicator stays spinning.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showCancelOrder(CancelOrderBean cancelOrderBean) {
        // Ends the loading shown by the dialog's cancel button, then resets the map and isOne so
        // that the next list request starts over from the first page.
        hideLoading();
        ToastUtils.getInstance().showToast("取消成功");
        map.clear();
        isOne = true;
        // Instead of reloading, the cancelled row found via cencelPos gets orderStatus 1 and is
        // redrawn in place through setData.
        OrderListBean.DataBean.RecordsBean recordsBean = orderListAdapter.getData().get(cencelPos);
        recordsBean.setOrderStatus(1);
        orderListAdapter.setData(cencelPos, recordsBean);
    }

    /**
     * Confirms a cancel request. The positive button skips cancelling and follows the same
     * goodsType routing as payment(). The negative button sends the cancel call.
     */
    private void showCancelDialog(OrderListBean.DataBean.RecordsBean recordsBean) {
        new MyAlertDialog(this).builder()
                .setTitle("提示！！！")
                .setMsg("给自己一次学习的机会")
                .setPositiveButton("继续支付", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same routing as payment(): type 4, then type 2, then the rest, with a
                        // null actId sent as -1 and isGoodsGroup set from orderType 1.
                        if (recordsBean.getGoodsType().intValue() == 4) {
                            ARouter.getInstance().build("/course/MovePayActivity")
                                    .withString("name", recordsBean.getGoodsName())
                                    .withString("orderNo", recordsBean.getOrderNo())
                                    .withString("price", recordsBean.getGoodsPrice())
                                    .withString("teacherSquareImage", recordsBean.getGoodsImage())
                                    .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                                    .withInt("payWays", recordsBean.getPayWays())
                                    .withBoolean("order_type", true)
                                    .withInt("goodsType", recordsBean.getGoodsType())
                                    .navigation();
                        } else if (recordsBean.getGoodsType().intValue() == 2) {
                            ARouter.getInstance().build("/course/CourseInfoPayActivity")
                                    .withInt("actId", recordsBean.getActId() == null ? -1 : (recordsBean.getActId()))
                                    .withString("name", recordsBean.getGoodsName())
                                    .withInt("payWays", recordsBean.getPayWays())
                                    .withString("orderNo", recordsBean.getOrderNo())//(orderNo )
                                    .withString("price", recordsBean.getGoodsPrice())//(price )
                                    .withString("teacherSquareImage", recordsBean.getGoodsImage())
                                    .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                                    .withBoolean("isGoodsGroup", recordsBean.getOrderType().intValue() == 1)//isGoodsGroup
                                    .withInt("dailyNum", recordsBean.getGoodsNum())//dailyNum
                                    .withInt("goodsType", 2)//goodsType
                                    .withString("userName", recordsBean.getUserName())
                                    .withString("mobile", recordsBean.getMobile())
                                    .withBoolean("order_type", true)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/course/AliPayActivity")
                                    .withInt("actId", recordsBean.getActId() == null ? -1 : (recordsBean.getActId()))
                                    .withInt("resourceId", recordsBean.getGoodsResourceId())//resourceId()
                                    .withInt("goodsType", recordsBean.getGoodsType())//goodsType
                                    .withString("name", recordsBean.getGoodsName())
                                    .withString("orderNo", recordsBean.getOrderNo())//(orderNo )
                                    .withBoolean("isGoodsGroup", recordsBean.getOrderType().intValue() == 1)//isGoodsGroup
                                    .withInt("dailyNum", recordsBean.getGoodsNum())//dailyNum
                                    .withString("price", recordsBean.getGoodsPrice())//(price )
                                    .withString("teacherSquareImage", recordsBean.getGoodsImage())
                                    .withInt("goodsId", recordsBean.getGoodsId())//goodsId
                                    .withBoolean("order_type", true)
                                    .withInt("payWays", recordsBean.getPayWays()).
                                            navigation();
                        }
                    }
                })
                .setNegativeButton("取消订单", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses its own local map, so the list paging parameters in the field are
                        // left as they are. The userId goes in under the key "name", then the sign
                        // is added over that entry.
                        Map<String, Object> map = HttpManager.getMap();
                        map.put("name", userId);
                        map.put("sign", HttpManager.creatSign(map));
                        // Loading is shown after the request is handed to the presenter and is
                        // hidden again in showCancelOrder.
                        presenter.cancelOrder(recordsBean.getOrderNo(), map);
                        showLoading();
                    }
                }).show();
    }

}

/*
 * Shows the tickets of one order. initView fills the event header from intent extras; initData
 * reads the order number and type, requests the ticket list through TicketPresenter and wires up
 * the list adapter. The presenter answers through the ticketView callbacks: showTicketList fills
 * the adapter and showShareTicke opens the share. Tapping a ticket opens ElectronTicketActivity
 * for a result, and a RESULT_OK return requests the list again. For type 1, a check mode lets the
 * user pick tickets and send them in one signed share request; a bottom popup offers navigation to
 * the venue.
 */
package course.bijixia.mine_module.activity.ticket;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.activity.order.OrderTircketDetailsActivity;
import course.bijixia.mine_module.adapter.TicketDetailsAdapter;
import course.bijixia.presenter.TicketPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.NavigationMapUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.MapPop;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 票券详情
 */
public class TicketDetailsActivity extends BaseActivity<TicketPresenter> implements ContractInterface.ticketView {
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    /**
     * getData always asks for page 1 with up to 1000 records, and pageNum is never advanced, so
     * the list is fetched in one request.
     */
    private int pageNum = 1, pageSize = 1000;
    /**
     * Starts empty so the adapter has a list before the first reply; showTicketList replaces it
     * with the reply's list.
     */
    private List<TicketListBean.DataBean.RecordsBean> records = new ArrayList<>();
    /**
     * Copied from the intent so getData, the map popup and the order-details launch can use them
     * later.
     */
    private String orderNo, address, longitude, latitude, venuesName, name;
    private int ticketType, goodsId;
    private TicketDetailsAdapter ticketAdapter;
    /**
     * Selected ticket ids, set by the adapter's checkIds callback or by select all; null until
     * either happens.
     */
    private List<String> ids;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_instruction)
    TextView tv_instruction;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.rv_ticket_list)
    RecyclerView rv_ticket_list;
    @BindView(R2.id.bt_cancel)
    Button bt_cancel;
    @BindView(R2.id.bt_selectAll)
    Button bt_selectAll;
    @BindView(R2.id.bt_shap)
    Button bt_shap;
    @BindView(R2.id.rv_order)
    RelativeLayout rv_order;
    @BindView(R2.id.tv_courseName)
    TextView tv_courseName;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    @BindView(R2.id.rv_bg)
    RelativeLayout rv_bg;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    private MapPop mapPop;
    @BindView(R2.id.rv_shap)
    RelativeLayout rv_shap;

    @Override
    protected int getLayout() {
        return R.layout.activity_ticket_details;
    }

    @Override
    protected TicketPresenter createPresenter() {
        return new TicketPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        // Top padding equal to the status-bar height keeps rv_bg's content below the status bar.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        rv_bg.setPadding(0, statusBarHeight, 0, 0);
        // mutate gives this background its own drawable state, so making it fully transparent does
        // not affect other views sharing the same drawable.
        lin_toolbar.getBackground().mutate().setAlpha(0);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        setTitle("票券详情");
        tv_title.setTextColor(getResources().getColor(R.color.white));
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        address = getIntent().getStringExtra("address");
        String city = getIntent().getStringExtra("city");
        venuesName = getIntent().getStringExtra("venuesName");
        latitude = getIntent().getStringExtra("latitude");
        longitude = getIntent().getStringExtra("longitude");
        name = getIntent().getStringExtra("name");
        goodsId = getIntent().getIntExtra("goodsId", 0);
        tv_courseName.setText(name);
        // startTime and endTime must be numeric strings, because Long.valueOf throws on null or
        // non-digit input. The same pair is formatted twice: once for the time line and once for
        // the validity note.
        tv_time.setText(DateUtils.ctDateTime(Long.valueOf(startTime)) + " ~ " + DateUtils.ctDateTime(Long.valueOf(endTime)));
        tv_instruction.setText("每张票的有效期为:" + DateUtils.ctDateTime(Long.valueOf(startTime)) + " - " + DateUtils.ctDateTime(Long.valueOf(endTime)));
        tv_city.setText(city + " | " + venuesName);
        tv_address.setText(address);
    }

    /**
     * Builds the list request from the current ticketType and orderNo and signs it before sign is
     * added. It then hands the request to the presenter, whose reply comes back in showTicketList.
     * Called from initData and again after ElectronTicketActivity returns.
     */
    private void getData() {
        Map<String, Object> map = HttpManager.getMap();
        map.put("ticketType", ticketType);
        map.put("userId", BaseApplication.getStoredUserId());
        map.put("orderNo", orderNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        String sign = HttpManager.creatSign(map);
        map.put("sign", sign);
        presenter.ticketList(map);
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
        // Defaults to 1 when absent, and only type 1 shows the share and order sections. The value
        // is also passed to the adapter and on to ElectronTicketActivity.
        ticketType = getIntent().getIntExtra("type", 1);
        if (ticketType == 1) {
            rv_shap.setVisibility(View.VISIBLE);
            rv_order.setVisibility(View.VISIBLE);
        }
        // showTicketList writes into ticketAdapter, which is assigned just below this request.
        getData();
        ticketAdapter = new TicketDetailsAdapter(ticketType, R.layout.adapter_ticket_details, records);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_ticket_list.setLayoutManager(manager);
        rv_ticket_list.setAdapter(ticketAdapter);
        ticketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // While the adapter is in check mode, a tap opens nothing here.
                TicketListBean.DataBean.RecordsBean bean = ticketAdapter.getData().get(position);
                if (ticketAdapter.isShowChenk())
                    return;
                Intent intent = new Intent(TicketDetailsActivity.this, ElectronTicketActivity.class);
                intent.putExtra("ticketPath", bean.getTicketPath());
                intent.putExtra("ticketNo", bean.getTicketNo());
                intent.putExtra("userName", bean.getUserName());
                intent.putExtra("mobile", bean.getMobile());
                intent.putExtra("sendStatus", bean.getSendStatus());
                intent.putExtra("status", bean.getStatus());
                intent.putExtra("orderNo", bean.getOrderNo());
                intent.putExtra("type", ticketType);
                // Request code 0 is the code onActivityResult checks before reloading the list.
                startActivityForResult(intent, 0);
            }
        });
        ticketAdapter.setCheckInteface(new TicketDetailsAdapter.checkInteface() {
            @Override
            public void checkIds(List<String> list) {
                // The adapter reports the whole current selection each time, so ids is replaced
                // rather than appended to. For example, three checked tickets label the button
                // 确认分享 (3).
                ids = list;
                bt_shap.setText("确认分享 (" + list.size() + ")");
            }
        });
    }

    @OnClick({R2.id.iv_navigation, R2.id.check_ordet, R2.id.bt_verification, R2.id.bt_cancel, R2.id.bt_selectAll, R2.id.bt_shap})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_navigation) {
            openMap();
        } else if (view.getId() == R.id.bt_verification) {
            // Enters check mode in the adapter and swaps the single button for cancel, select all
            // and share.
            ticketAdapter.showShapCheck(true);
            bt_verification.setVisibility(View.GONE);
            bt_cancel.setVisibility(View.VISIBLE);
            bt_selectAll.setVisibility(View.VISIBLE);
            bt_shap.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.bt_cancel) {
            // Leaves check mode, resets the count label to 0 and restores the single button.
            ticketAdapter.cancel();
            bt_shap.setText("确认分享 (0)");
            bt_verification.setVisibility(View.VISIBLE);
            bt_cancel.setVisibility(View.GONE);
            bt_selectAll.setVisibility(View.GONE);
            bt_shap.setVisibility(View.GONE);
        } else if (view.getId() == R.id.bt_selectAll) {
            // selectAll's returned list becomes ids, so the count shown matches the number of ids
            // that bt_shap will send.
            ids = ticketAdapter.selectAll();
            bt_shap.setText("确认分享 (" + ids.size() + ")");
        } else if (view.getId() == R.id.check_ordet) {
            Intent intent = new Intent(this, OrderTircketDetailsActivity.class);
            intent.putExtra("orderNo", orderNo);
            intent.putExtra("userId", BaseApplication.getStoredUserId());
            intent.putExtra("name", name);
            intent.putExtra("goodsId", goodsId);
            startActivity(intent);
        } else if (view.getId() == R.id.bt_shap) {
            // An empty or never-set selection stops here with a toast and sends nothing.
            if (ids == null || ids.size() == 0) {
                ToastUtils.getInstance().showToast("未选择票券");
                return;
            }
            // The list is copied into a String[] because ids is sent as an array, the same shape
            // ElectronTicketActivity uses for a single ticket.
            String[] ss = new String[ids.size()];
            for (int i = 0; i < ids.size(); i++) {
                ss[i] = ids.get(i);
            }
            Map<String, Object> map = HttpManager.getMap();
            map.put("ids", ss);
            map.put("orderNo", orderNo);
            map.put("userId", BaseApplication.getStoredUserId());
            String sign = HttpManager.creatSign(map);
            map.put("sign", sign);
            presenter.shareTicke(map);
        }
    }

    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean bean) {

    }

    @Override
    public void showTicketList(TicketListBean.DataBean bean) {
        // A null bean, null records or an empty list leaves the adapter's current rows unchanged,
        // so a reload that returns no records does not clear the list.
        if (bean != null) {
            records = bean.getRecords();
            if (records != null && records.size() > 0) {
                ticketAdapter.setNewData(records);
            }
        }
    }

    @Override
    public void showShareTicke(ShareTicketBean.DataBean bean) {
        // Same share as ElectronTicketActivity: the stored user name is prefixed to the main title
        // and the link goes to the WECHAT_FRIEND target.
        if (bean != null) {
            WxShareAndLoginUtils.WxUrlShare(this, bean.getShareLink(),
                    BaseApplication.getUserName() + bean.getShareMainTitle(), bean.getShareSencondTitle(),
                    bean.getSharePicPath(), WxShareAndLoginUtils.WECHAT_FRIEND);
        }
    }

    @Override
    public void showOffList(OffListBean.DataBean bean) {

    }

    /**
     * 打开地图
     */
    public void openMap() {
        // A new popup is built on every tap of the navigation icon. Each option dismisses it only
        // after a successful launch; if the map app is missing, a toast shows and the popup stays
        // open.
        mapPop = new MapPop(this);
        mapPop.setOverlayNavigationBarMode(536870912);// 设置PopupWindow覆盖导航栏
        mapPop.setPopupGravity(Gravity.BOTTOM);
        mapPop.showPopupWindow();
        mapPop.setOnclick(new MapPop.onclick() {
            @Override
            public void openBaiDuNavi() {
                if (!NavigationMapUtils.isBaiduMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装百度地图");
                    return;
                }
                // latitude and longitude must parse as doubles. This first option passes them
                // unconverted.
                NavigationMapUtils.openBaiDuNavi(TicketDetailsActivity.this, Double.valueOf(latitude), Double.valueOf(longitude), venuesName, address);
                mapPop.dismiss();
            }

            @Override
            public void openGaoDeNavi() {
                if (!NavigationMapUtils.isGdMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装高德地图");
                    return;
                }
                // The other two options first convert the coordinates with bdToGaoDe, then pass
                // index 1 before index 0 of the result.
                double[] doubles = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openGaoDeNavi(TicketDetailsActivity.this, doubles[1], doubles[0], address, venuesName);
                mapPop.dismiss();
            }

            @Override
            public void openTencentMap() {
                if (!NavigationMapUtils.isTencentMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装腾讯地图");
                    return;
                }
                double[] doubles = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openTencentMap(TicketDetailsActivity.this, doubles[1], doubles[0], address, venuesName);
                mapPop.dismiss();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ElectronTicketActivity sets RESULT_OK on both of its back paths, so returning from a
        // ticket that way refreshes the list.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            getData();
        }
    }

    @Override
    protected boolean isTop() {
        return true;
    }
}

/*
 * Shows the user's ticket orders of one ticket type as a page-numbered list fetched through
 * TicketPresenter, which answers in showOffList. getData builds the request from a map holding the
 * ticket type, the stored user id, the page number, the page size and a sign computed over those
 * entries. Load-more advances pageNum and refresh resets it to 1; both set isOne, which
 * showOffList reads to replace or append the rows. Taps on a row or on its buttons read the tapped
 * record from the adapter and open the details, notice or evaluation activity with its fields as
 * extras.
 */
package course.bijixia.mine_module.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.activity.ticket.TicketDetailsActivity;
import course.bijixia.mine_module.activity.ticket.TicketEvaluationActivity;
import course.bijixia.mine_module.activity.ticket.TicketNoticeActivity;
import course.bijixia.mine_module.adapter.TicketAdapter;
import course.bijixia.presenter.TicketPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TicketFragment extends BaseFragment<TicketPresenter> implements ContractInterface.ticketView {

    @BindView(R2.id.rv_history)
    RecyclerView rv_history;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    /**
     * The no-arg constructor leaves type at 1. When the system recreates the fragment through it,
     * initView takes the type back from the arguments.
     */
    private int type = 1;
    /**
     * One-based page index: refresh sets it to 1 and each load-more adds 1.
     */
    private int pageNum = 1;
    /**
     * Number of rows requested per page.
     */
    private int pageSize = 20;
    private TicketAdapter ticketAdapter;
    /**
     * Starts as an empty list handed to the adapter; showOffList later replaces the field with
     * each returned page.
     */
    private List<OffListBean.DataBean.RecordsBean> records = new ArrayList<>();
    private View empty_view;
    /**
     * True while the next response should replace the rows; showOffList clears it after handling a
     * first page.
     */
    Boolean isOne = true;

    public TicketFragment() {
        super();
    }

    public TicketFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected TicketPresenter createPresenter() {
        return new TicketPresenter();
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            type = getArguments().getInt("type");
        }
        lin_toolbar.setVisibility(View.GONE);
        empty_view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, null);
        // The shared empty layout gets a ticket-specific title here.
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无票券");
    }

    @Override
    protected int getLayout() {
        return R.layout.history_fragment_notes;
    }

    @Override
    protected void initData() {
        ticketAdapter = new TicketAdapter(R.layout.adapter_ticket_list, records);
        rv_history.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_history.setAdapter(ticketAdapter);
        // Button callbacks from the adapter; each one receives the row position and looks the
        // record up in the adapter's current data.
        ticketAdapter.setOnClickListener(new TicketAdapter.OnClickListener() {
            @Override
            public void onFacts(int position) {
                OffListBean.DataBean.RecordsBean recordsBean = ticketAdapter.getData().get(position);
                String orderNo = recordsBean.getOrderNo();
                Intent intent = new Intent(getContext(), TicketDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                // Start and end times travel as strings, built by concatenation with an empty
                // string.
                intent.putExtra("startTime", "" + recordsBean.getStartTime());
                intent.putExtra("endTime", "" + recordsBean.getEndTime());
                intent.putExtra("address", recordsBean.getAddress());
                intent.putExtra("city", recordsBean.getCity());
                intent.putExtra("venuesName", recordsBean.getVenuesName());
                intent.putExtra("type", type);
                intent.putExtra("name", recordsBean.getGoodsName());
                // This route sends goodsId but no coordinates, while a tap on the row itself sends
                // latitude and longitude and no goodsId.
                intent.putExtra("goodsId", recordsBean.getGoodsId());
                startActivity(intent);
            }

            @Override
            public void onOtice(int position) {
                OffListBean.DataBean.RecordsBean recordsBean = ticketAdapter.getData().get(position);
                String orderNo = recordsBean.getOrderNo();
                Intent intent = new Intent(getContext(), TicketNoticeActivity.class);
                intent.putExtra("orderNo", orderNo);
                startActivity(intent);
            }

            @Override
            public void onEvaluation(int position) {
                OffListBean.DataBean.RecordsBean recordsBean = ticketAdapter.getData().get(position);
                Intent intent = new Intent(getContext(), TicketEvaluationActivity.class);
                // The evaluation screen receives only the goods id.
                intent.putExtra("goodsId", recordsBean.getGoodsId());
                startActivity(intent);
            }
        });
        ticketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the row body opens the same details activity as the onFacts button.
                OffListBean.DataBean.RecordsBean recordsBean = ticketAdapter.getData().get(position);
                String orderNo = recordsBean.getOrderNo();
                Intent intent = new Intent(getContext(), TicketDetailsActivity.class);
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("startTime", "" + recordsBean.getStartTime());
                intent.putExtra("endTime", "" + recordsBean.getEndTime());
                intent.putExtra("address", recordsBean.getAddress());
                intent.putExtra("city", recordsBean.getCity());
                intent.putExtra("name", recordsBean.getGoodsName());
                intent.putExtra("venuesName", recordsBean.getVenuesName());
                intent.putExtra("latitude",recordsBean.getLatitude());
                intent.putExtra("longitude",recordsBean.getLongitude());
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
        // The first page is requested once the adapter and its listeners are in place; at this
        // point pageNum is 1 and isOne is true.
        getData();
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the first page, pageNum goes from 1 to 2, so the request asks for
                // the second block of 20 records.
                pageNum = pageNum + 1;
                isOne = false;
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 with isOne set makes the result replace the rows, and later
                // load-mores count up from 1 again.
                pageNum = 1;
                isOne = true;
                getData();
            }
        });
    }

    public void getData() {
        Map<String, Object> map = HttpManager.getMap();
        map.put("ticketType", type);
        map.put("userId", BaseApplication.getStoredUserId());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The sign is computed from the map after the four other entries are in, so any parameter
        // put after this line is not part of the creatSign input.
        map.put("sign", HttpManager.creatSign(map));
        presenter.offList(map);
    }

    @Override
    public void showOffList(OffListBean.DataBean data) {
        if (data != null) {
            records = data.getRecords();
            // When isOne is set, a non-empty page replaces the rows and closes the refresh
            // indicator; otherwise it is appended and the load-more indicator closes.
            if (records != null && records.size() > 0) {
                if (isOne) {
                    ticketAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    ticketAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty page shows the empty view only when it is a first page; in every empty
                // case both indicators close and load-more is marked as having no more data.
                if (isOne) {
                    ticketAdapter.setNewData(records);
                    ticketAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * These three callbacks belong to the shared ticket view contract; this list screen leaves
     * them empty.
     */
    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean dataBean) {

    }

    @Override
    public void showShareTicke(ShareTicketBean.DataBean dataBean) {

    }

    @Override
    public void showTicketList(TicketListBean.DataBean dataBean) {

    }
}

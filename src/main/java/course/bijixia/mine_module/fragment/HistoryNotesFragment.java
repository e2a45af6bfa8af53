/*
 * Shows the user's browsing history of one type under date headings, fetched through
 * HistoryPresenter, which answers in showhistory. initData wires item taps, load-more and refresh
 * and sends the first request. Load-more passes the id of the last record of the latest page as a
 * cursor. showhistory gives the first record of each group (today, the latest week, earlier) a
 * heading title and every other record an empty one. The three group flags persist across pages,
 * so a group that spans two pages gets its heading only once; refresh resets them along with
 * isOne.
 */
package course.bijixia.mine_module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.HistoryBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.HistoryAdapter;
import course.bijixia.presenter.HistoryPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class HistoryNotesFragment extends BaseFragment<HistoryPresenter> implements ContractInterface.historyView {
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;

    private HistoryAdapter historyAdapter;
    /**
     * Items of the latest response only; rebuilt on each showhistory call and null until the first
     * one arrives.
     */
    private ArrayList<HistoryBean.DataBean.RecordsBean> list;
    /**
     * Raw records of the latest page; load-more reads the id of its last element.
     */
    private List<HistoryBean.DataBean.RecordsBean> records = null;
    private int prev;
    Boolean isOne = true;
    View empty_view;
    /**
     * Each flag stays true until its group's heading has been given to a record; refresh sets all
     * three back to true.
     */
    boolean isToday = true;
    boolean islatestWeek = true;
    boolean isMore = true;
    private int type = 0;

    public HistoryNotesFragment() {
    }

    public HistoryNotesFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected HistoryPresenter createPresenter() {
        return new HistoryPresenter();
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            type = getArguments().getInt("type");
        }
        lin_toolbar.setVisibility(View.GONE);
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
    }

    @Override
    protected int getLayout() {
        return R.layout.history_fragment_notes;
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rv_history.setLayoutManager(manager);
        // list is still null here; rows reach the adapter through setNewData or addData in
        // showhistory.
        historyAdapter = new HistoryAdapter(R.layout.item_team_member, list);
        rv_history.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener((adapter, view, i) -> {
            HistoryBean.DataBean.RecordsBean item = (HistoryBean.DataBean.RecordsBean) adapter.getData().get(i);
            HistoryBean.DataBean.RecordsBean.NodeBean node = item.getNode();
            Integer intType = item.getType();
            if (node.getHasPerm()) {
                Integer goodsType;
                // This uses the same mapping as the collected list: record type 1 becomes
                // goodsType 0, type 2 becomes 1 and anything else becomes 2, which opens a notes
                // detail screen rather than a player.
                if (intType == 1) {
                    goodsType = 0;
                } else if (intType == 2) {
                    goodsType = 1;
                } else {
                    goodsType = 2;
                }
                if (goodsType == 2) {
                    if (node.getMaterialType().equals(1)) {
                        ARouter.getInstance().build("/course/NotesAudioDetailsActivity")
                                .withInt("id", node.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/course/NotesImgDetailsActivity")
                                .withInt("id", node.getId()).navigation();
                    }
                } else {
                    // Course items open the video player for materialType 2 and the audio player
                    // otherwise.
                    if (node.getMaterialType().equals(2)) {
                        ARouter.getInstance().build("/course/PlayVideoActivity").withInt("id", node.getId()).withInt("goodsType", goodsType).withInt("resourceId", item.getResourceId()).navigation();
                    } else {
                        ARouter.getInstance().build("/course/AudioActivity").withInt("id", node.getId()).withInt("goodsType", goodsType).withInt("resourceId", item.getResourceId()).navigation();
                    }
                }
            } else {
                ToastUtils.getInstance().showToast("暂无权限");
            }
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // isOne is cleared before the check, so even a load-more that sends no request leaves
            // the next response to be appended.
            isOne = false;
            if (records != null && records.size() > 0) {
                // Cursor overload: the last id of the latest page plus the type.
                presenter.getHistory(records.get(records.size() - 1).getId(), type);
            } else {
                refreshLayout.finishLoadMore();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isOne = true;
                isToday = true;
                islatestWeek = true;
                isMore = true;
                // The type-only overload fetches the first page; with the flags reset, its
                // headings are assigned from scratch and its result replaces the list.
                presenter.getHistory(type);
            }
        });
        presenter.getHistory(type);
    }

    @Override
    public void showhistory(HistoryBean.DataBean data) {
        // A fresh list per response, so only this page's items are set or appended.
        list = new ArrayList<>();
        if (data != null) {
            records = data.getRecords();
            if (records != null && records.size() > 0) {
                for (HistoryBean.DataBean.RecordsBean historyBean : records) {
                    Long time = historyBean.getCt();
                    // The today check runs outside the try below; only the week check and the
                    // title setting are guarded.
                    boolean today = DateUtils.isToday(DateUtils.timedate(time));
                    try {
                        // Example with all flags true: records from today, today, three days ago
                        // and last month get the today heading, an empty title, the seven-day
                        // heading and the earlier heading.
                        if (today) {
                            if (isToday) {
                                isToday = false;
                                historyBean.setTitle("今天");
                            } else {
                                historyBean.setTitle("");
                            }
                        } else if (DateUtils.isLatestWeek(time)) {
                            if (islatestWeek) {
                                islatestWeek = false;
                                historyBean.setTitle("七天内");
                            } else {
                                historyBean.setTitle("");
                            }
                        } else {
                            if (isMore) {
                                isMore = false;
                                historyBean.setTitle("更早");
                            } else {
                                historyBean.setTitle("");
                            }
                        }
                        // The add is inside the try, so a record whose grouping throws is logged
                        // and left out of the page.
                        list.add(historyBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // isOne is not cleared here; it stays true until a load-more, so repeated
                // refreshes keep replacing the list.
                if (isOne) {
                    historyAdapter.setNewData(list);
                } else {
                    historyAdapter.addData(list);
                }
            } else {
                // An empty first page shows the empty view; an empty later page marks load-more as
                // having no more data.
                if (isOne) {
                    historyAdapter.setNewData(list);
                    historyAdapter.setEmptyView(empty_view);
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
        // Both indicators close even when data is null.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


}

/*
 * Lists the user's collected items of one type in a pull-to-refresh list, fetched through
 * CollectPresenter, which answers in showCollect. initView restores the type from the fragment
 * arguments and prepares the empty view. initData builds the adapter, sends the first request and
 * wires item taps, load-more and refresh. Paging works by cursor: load-more puts the id of the
 * last record of the latest page into the shared request map under "prev", while refresh swaps in
 * a fresh map so no cursor is sent. The isOne flag is set by both listeners and read in
 * showCollect to decide whether a response replaces the list or is appended to it.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.CollectBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.FavoriteAdapter;
import course.bijixia.presenter.CollectPresenter;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryFavoriteFragment extends BaseFragment<CollectPresenter> implements ContractInterface.collectView {
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    private FavoriteAdapter favoriteAdapter;
    /**
     * Holds only the page most recently returned by showCollect, not the whole list; load-more
     * reads its last element as the cursor.
     */
    private List<CollectBean.DataBean.RecordsBean> records;
    /**
     * Request parameters kept between calls so that the "prev" cursor set by load-more reaches
     * getData; refresh replaces the whole map.
     */
    private HashMap<String, Object> map;
    private View empty_view;
    /**
     * True while the next response should replace the adapter's data (first load or refresh);
     * false once a page is shown or load-more starts, so later pages are appended.
     */
    Boolean isOne =true;

    private int type;
    public HistoryFavoriteFragment() {
    }

    /**
     * The type goes into the arguments as well as the field, since the system re-creates fragments
     * through the no-argument constructor and the field value would be lost.
     */
    public HistoryFavoriteFragment(int type){
        this.type=type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }
    @Override
    protected CollectPresenter createPresenter() {
        return new CollectPresenter();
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
        records=new ArrayList<>();
        // Starts with an empty list; rows arrive later through setNewData or addData in
        // showCollect.
        favoriteAdapter=new FavoriteAdapter(R.layout.item_favorite,records,type);
        LinearLayoutManager manager=new LinearLayoutManager(mContext);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(favoriteAdapter);
        map=new HashMap<>();
        getData();
        favoriteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                CollectBean.DataBean.RecordsBean item = (CollectBean.DataBean.RecordsBean) adapter.getData().get(i);
                CollectBean.DataBean.RecordsBean.NodeBean node = item.getNode();
                Integer intType = item.getType();
                if (node.getHasPerm()) {
                    // Record type 1 maps to goodsType 0 and type 2 to goodsType 1; any other type,
                    // for example 3, gives goodsType 2, which opens a notes screen instead of a
                    // player.
                    Integer goodsType;
                    if (intType == 1) {
                        goodsType = 0;
                    } else if (intType == 2) {
                        goodsType = 1;
                    } else {
                        goodsType = 2;
                    }
                    // goodsType 2 opens a notes detail screen: the audio variant when materialType
                    // is 1, the image variant otherwise.
                    if (goodsType == 2) {
                        if (node.getMaterialType().equals(1)) {
                            ARouter.getInstance().build("/course/NotesAudioDetailsActivity")
                                    .withInt("id", node.getId()).navigation();
                        } else {
                            ARouter.getInstance().build("/course/NotesImgDetailsActivity")
                                    .withInt("id", node.getId()).navigation();
                        }
                    }else {
                        // Course items open the video player when materialType is 2 and the audio
                        // player otherwise, passing goodsType and the record's resourceId along
                        // with the node id.
                        if (node.getMaterialType().equals(2)) {
                            ARouter.getInstance().build("/course/PlayVideoActivity").withInt("id", node.getId()).withInt("goodsType", goodsType).withInt("resourceId", item.getResourceId()).navigation();
                        } else {
                            ARouter.getInstance().build("/course/AudioActivity").withInt("id", node.getId()).withInt("goodsType", goodsType).withInt("resourceId", item.getResourceId()).navigation();
                        }
                    }
                } else {
                    // A record whose node lacks permission opens nothing; only a toast is shown.
                    ToastUtils.getInstance().showToast( "暂无权限");
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is nothing to page from (no page yet, or the last page was empty), so the
                // load-more indicator is closed without a request.
                if (records == null || records.isEmpty()) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // Cursor example: if the latest page ended with a record of id 57, the next
                // request carries prev=57 together with the type.
                map.put("prev",records.get(records.size()-1).getId());
                isOne =false;
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A new map drops the prev cursor, so the request fetches the first page again and
                // its result replaces the list.
                map =new HashMap<>();
                isOne =true;
                getData();
            }
        });
    }
    private void getData() {
        // The type is put on every call because refresh replaces the map, which would otherwise go
        // out without a type.
        map.put("type",type);
        presenter.getCollect(map);
    }

    @Override
    public void showCollect(CollectBean.DataBean data) {
        if (data!=null){
            records = data.getRecords();
            // A non-empty page replaces the list on first load or refresh and is appended
            // otherwise.
            if(records!=null&&records.size()>0){
                if (isOne){
                    favoriteAdapter.setNewData(records);
                   isOne =false;
                }else {
                    favoriteAdapter.addData(records);
                }

            }else {
                // An empty page shows the empty view only when it is the first page; in every
                // empty case load-more is marked as having no more data.
                if (isOne){
                    favoriteAdapter.setNewData(records);
                    favoriteAdapter.setEmptyView(empty_view);
                    isOne =false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Both indicators are closed, whichever one started the request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}

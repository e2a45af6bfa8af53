/*
 * Shows a paged note list for one category and lets the user open or collect notes. initView
 * restores categoryId and creates the shared query map. initData wires the adapter and listeners
 * and requests the first page. The presenter answers through showNoteList, which replaces or
 * appends rows depending on isOne. Paging uses a cursor: load more sends the publish time of the
 * last received record as prev. A collect tap remembers the row and its bean and calls the
 * presenter; the showNoteCollect or showNotecCncel callback then flips the bean's flag and redraws
 * that row.
 */
package course.bijixia.notes_module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.notes_module.R;
import course.bijixia.notes_module.R2;
import course.bijixia.notes_module.adapter.ChildNoteAdapter;
import course.bijixia.presenter.NoterPresenter;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//右侧笔记列表fragment
public class ChildNoteFragment extends BaseFragment<NoterPresenter> implements ContractInterface.noteView {


    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private View empty_view;
    private List<NoteListBean.DataBean.RecordsBean> records;
    private ChildNoteAdapter childNoteAdapter;
    /**
     * -1 means no category, and requests then send selectStat=1 instead of categoryId.
     */
    private Integer categoryId = -1;
    /**
     * True when the next list response should replace the adapter data (first load or refresh);
     * false when it should be appended.
     */
    Boolean isOne = true;
    /**
     * recordsBean and movPos hold the bean and position of the last collect tap, and the collect
     * callbacks use them. A second tap before the first reply arrives overwrites them.
     */
    private NoteListBean.DataBean.RecordsBean recordsBean;
    private HashMap<String, Object> map;
    public int movPos;

    @Override
    protected int getLayout() {
        return R.layout.fragment_child_note;
    }

    public ChildNoteFragment() {

    }

    @Override
    protected NoterPresenter createPresenter() {
        return new NoterPresenter();
    }

    /**
     * categoryId is stored in the arguments as well as the field, because the framework re-creates
     * fragments with the no-arg constructor and only the arguments survive.
     */
    public ChildNoteFragment(Integer categoryId) {
        this.categoryId = categoryId;
        Bundle args = new Bundle();
        args.putSerializable("categoryId", categoryId);
        setArguments(args);
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            categoryId = (Integer) getArguments().getSerializable("categoryId");
        }
        records = new ArrayList<>();
        // getData clears this map, so initView must run before initData calls getData.
        map = new HashMap<>();

        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无内容");
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
    }

    @Override
    protected void initData() {
        childNoteAdapter = new ChildNoteAdapter(R.layout.item_childnoteadapter, records);

        rv_history.setLayoutManager(new LinearLayoutManager(mContext));
        rv_history.setAdapter(childNoteAdapter);
        getData();//列表
        childNoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            movPos = position;
            recordsBean = (NoteListBean.DataBean.RecordsBean) adapter.getItem(position);
            Integer id = recordsBean.getId();
                    // The record's id is sent as both id and articleId, with type 0. A status of
                    // false cancels the collection and a status of true collects.
                    if (recordsBean.getCollect()) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        map.put("articleId", id);
                        map.put("type", 0);
                        map.put("status", false);
                        presenter.notecCncel(map);
                    } else {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        map.put("articleId", id);
                        map.put("type", 0);
                        map.put("status", true);
                        presenter.noteCollect(map);
                        MobclickAgentUtils.onEvent(getContext(),"noteArticalCollection");
                    }

                });
                childNoteAdapter.setOnItemClickListener((adapter, view1, position) ->{
                        MobclickAgentUtils.onEvent(getContext(),"noteArticalCoverImage");
                        NoteListBean.DataBean.RecordsBean listBean = (NoteListBean.DataBean.RecordsBean) adapter.getData().get(position);
                        // Only notes with permission open. Material type 2 opens the video player
                        // with the id as a string, type 1 opens the audio detail, and any other
                        // value opens the image detail.
                        if (listBean.getHasPerm()) {

                            if (listBean.getMaterialType().equals(2)){
                                ARouter.getInstance().build("/course/PlayVideoActivity")
                                        .withString("noteid", String.valueOf(listBean.getId())).navigation();
                            } else if (listBean.getMaterialType().equals(1)){
                                ARouter.getInstance().build("/course/NotesAudioDetailsActivity").withInt("id", listBean.getId()).navigation();
                            }else {
                                ARouter.getInstance().build("/course/NotesImgDetailsActivity").withInt("id", listBean.getId()).navigation();
                            }

                        } else {
                            ToastUtils.getInstance().showToast("暂无权限");
                        }
                    }

            );


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // records holds only the last page received, so if that page was empty there is no
                // cursor and load more ends at once.
                if (records == null || records.isEmpty()) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                map = new HashMap<>();
                isOne = false;
                if (categoryId == -1) {
                    map.put("selectStat", 1);
                    // For example, if the last received record has publish time T, the next
                    // request carries prev=T together with the same filter as the first load.
                    map.put("prev", records.get(records.size() - 1).getPublishTime());
                } else {
                    map.put("categoryId", categoryId);
                    map.put("prev", records.get(records.size() - 1).getPublishTime());
                }
                presenter.getNoteList(map);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                map = new HashMap<>();
                isOne = true;
                getData();
            }
        });
    }

    private void getData() {
        map.clear();
        if (categoryId == -1) {
            map.put("selectStat", 1);
        } else {
            map.put("categoryId", categoryId);
        }
        presenter.getNoteList(map);
    }

    @Override
    public void showNoteList(NoteListBean.DataBean data) {
        // This replaces records with the current page only, not the whole list. Load more reads
        // its last item as the cursor, which matches the last adapter row because pages are
        // appended in order.
        records = data.getRecords();
        if (records != null && records.size() > 0) {
            if (isOne) {
                isOne = false;
                childNoteAdapter.setNewData(records);
            } else {
                childNoteAdapter.addData(records);
            }
        } else {
            // An empty page on a first load or refresh clears the list and shows the empty view,
            // while an empty later page leaves the existing rows. Either way, no more data is
            // flagged.
            if (isOne) {
                isOne = false;
                childNoteAdapter.setNewData(records);
                childNoteAdapter.setEmptyView(empty_view);
            }
            refreshLayout.finishLoadMoreWithNoMoreData();

        }
        // Both finish calls run on every response, so whichever spinner is active stops.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showArticle(ArticleBean.DataBean data) {

    }

    @Override
    public void showPlayToken(String data) {

    }

    @Override
    public void showEditNoteLabel() {

    }

    @Override
    public void showNoteLabel(NotelabelBean.DataBean data) {

    }

    @Override
    public void showNoteCollect() {
        // recordsBean is the object held in the adapter's data, so changing its flag and notifying
        // movPos redraws the collect icon.
        if (recordsBean != null) {
            recordsBean.setCollect(true);
            ToastUtils.getInstance().showToastCollect("收藏成功");
        }
        childNoteAdapter.notifyItemChanged(movPos);
    }

    @Override
    public void showSerchConfig(SearchConfigBean.DataBean data) {

    }

    @Override
    public void showNotecCncel() {
        if (recordsBean != null) {
            recordsBean.setCollect(false);
            ToastUtils.getInstance().showToastCollect("取消成功");

        }
        childNoteAdapter.notifyItemChanged(movPos);
    }
}

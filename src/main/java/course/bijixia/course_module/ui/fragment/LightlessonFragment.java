/*
 * Shows a paged, pull-to-refresh list of course goods for one classifyId, always asking with
 * goodsType 0. A shared parameter map is passed to the presenter by getData. showClassGoodList
 * either replaces the list or appends to it, depending on isOne. Load-more puts a "prev" cursor
 * into the map, taken from the last record received. Refresh swaps in a new map, which drops that
 * cursor. Clicking an item of type 3 first asks the presenter for access rights; showHaveAuthority
 * then opens either the column detail screen or the combo screen. Every other type goes straight
 * to the details screen.
 */
package course.bijixia.course_module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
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

import course.bijixia.adapter.LighLessonAdapter;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.LightlessonPresenter;
import course.bijixia.utils.SlidingMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LightlessonFragment extends BaseFragment<LightlessonPresenter> implements ContractInterface.lightlessonView {
    @BindView(R2.id.rv_history)
     RecyclerView rv_history;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    private LighLessonAdapter lighLessonAdapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private View empty_view;
    private  Integer goodsId;
    /**
     * Holds only the most recent page returned, not everything on screen; it is replaced on each
     * response and used to build the next cursor.
     */
    private List<ClassGoodListBean.DataBean.RecordsBean> records=new ArrayList<>();
    /**
     * Stays -1 when the fragment is made without a classify id; in that case paging uses
     * publishTime rather than sort.
     */
    Integer classifyId=-1;
    /**
     * true means the next response replaces the list and finishes a refresh; false means it is
     * appended and finishes a load-more.
     */
    Boolean isOne=true;
    private String name;
    private Integer type;
    private Integer resourceId;
    /**
     * Carries the "prev" cursor from one request to the next; classifyId and goodsType are put in
     * again by getData on every call.
     */
    private HashMap<String,Object>map;
     public LightlessonFragment(){

     }
     /**
      * The id also goes into the arguments so that initView can restore it when the system
      * re-creates the fragment through the empty constructor.
      */
     public LightlessonFragment(Integer classifyId){
         this.classifyId=classifyId;
         Bundle args = new Bundle();
         args.putSerializable("classifyId", classifyId);
         setArguments(args);
     }
    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            classifyId = (Integer) getArguments().getSerializable("classifyId");
        }
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
        map=new HashMap<>();
        // Inflated once here and reused as the adapter's empty view whenever a first load returns
        // no records.
        empty_view= LayoutInflater.from(getContext()).inflate(R.layout.empty_view,null);
        TextView tv_pl_title=empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText(getContext().getResources().getString(R.string.plan_zwkc));
    }
    @Override
    protected int getLayout() {
        return R.layout.history_fragment_notes;
    }
    @Override
    protected void initData() {
        lin_toolbar.setVisibility(View.GONE);
        getData();
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        lighLessonAdapter=new LighLessonAdapter(R.layout.item_verticall,records);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(lighLessonAdapter);
        lighLessonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the adapter, not from records, because records holds only the last page
            // while the adapter holds every page shown.
            ClassGoodListBean.DataBean.RecordsBean bean=lighLessonAdapter.getData().get(position);
            // Saved in fields because showHaveAuthority runs later and needs resourceId to choose
            // the screen to open.
            name=bean.getName();
            goodsId=bean.getId();
            resourceId=bean.getResourceId();
            type=bean.getType();
            if (bean.getType()==3){//专栏需先校验权限
                presenter.haveAuthority(resourceId);
            }else {
                ARouter.getInstance().build("/course/DetailsActivity")
                        .withInt("resourceId",resourceId)
                        .withInt("goodsType", type)
                        .navigation();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With an empty last page there is no record to build a cursor from, so the
                // spinner is stopped and no request is made.
                if (records == null || records.isEmpty()) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // Example: with classifyId -1, "prev" is the publishTime of the last record
                // received; with any other id it is that record's sort value.
                if (classifyId==-1){
                    map.put("prev",records.get(records.size()-1).getPublishTime());
                }else {
                    map.put("prev",records.get(records.size()-1).getSort());
                }
                isOne=false;
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A new map drops "prev", so the request asks for the first page again.
                map=new HashMap<>();
                isOne=true;
                getData();
            }
        });
    }
    @Override
    protected LightlessonPresenter createPresenter() {
        return new LightlessonPresenter();
    }
    /**
     * 获取课程数据
     */
    private void getData() {
        map.put("classifyId",classifyId);
        map.put("goodsType",0);
        presenter.getClassGoodList(map);
    }
    @Override
    public void showClassGoodList(ClassGoodListBean.DataBean bean) {
        if (bean!=null){
            records=bean.getRecords();
            if (records!=null&&records.size()>0) {
                if (isOne) {
                    lighLessonAdapter.setNewData(records);
                    isOne=false;
                    refreshLayout.finishRefresh();
                }else {
                    lighLessonAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty first page clears the list and shows the empty view; an empty load-more
                // page leaves the items already shown in place.
                if (isOne) {
                    lighLessonAdapter.setNewData(records);
                    lighLessonAdapter.setEmptyView(empty_view);
                    isOne=false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Tells the refresh layout that there is no more data, ending further load-more
                // for the current list.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }
    @Override
    public void showCourse_Classify(Course_classifyBean bean) {

    }
    @Override
    public void showHaveAuthority(boolean bean) {
        // true opens the column detail screen; false opens the combo screen for the same column
        // id.
        if (bean){
            ARouter.getInstance().build("/course/ColumnDetailsActivity")
                    .withInt("id",resourceId)//专栏id
                    .navigation();
        }else {
            ARouter.getInstance().build("/course/ColumnComboActivity")
                    .withInt("id",resourceId)//专栏id
                    .navigation();
        }
    }
}

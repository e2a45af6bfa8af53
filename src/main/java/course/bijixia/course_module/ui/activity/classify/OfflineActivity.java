/*
 * Lists the goods of one category in a paged, pull-to-refresh list, or the goods of one type when
 * no category id is passed. initView reads the "type", "catName" and "cid" extras. initData builds
 * the request map, sends the first request through getData, and sets up the adapter and listeners.
 * Results arrive in showClassGoodList, where isOne decides whether a page replaces the list (first
 * load or refresh) or is appended (load more). Tapping an item opens CourseInfoActivity directly
 * for type 2; otherwise it asks the presenter for access and routes in showGoodAuth.
 */
package course.bijixia.course_module.ui.activity.classify;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.adapter.LighLessonAdapter;
import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.LightlessonPresenter;
import course.bijixia.course_module.ui.activity.courseInfo.CourseInfoActivity;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SlidingMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/course/OfflineActivity")
public class  OfflineActivity extends BaseActivity<LightlessonPresenter> implements ContractInterface.lightlessonView {
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private LighLessonAdapter lighLessonAdapter;

    private View empty_view;
    /**
     * Holds the most recently received page, not the whole list; load-more reads its last item as
     * the paging cursor.
     */
    private List<ClassGoodListBean.DataBean.RecordsBean> records= new ArrayList<>();
    private HashMap<String, Object> map;

    private int goodsType;
    /**
     * resourceId and type are set on each item tap and read later by showGoodAuth, so the access
     * answer is applied to the last tapped item.
     */
    private Integer resourceId;
    private Integer type;
    private int cid;

    /**
     * True means the next response replaces the adapter data; false means it is appended.
     */
    Boolean isOne = true;

    @Override
    protected int getLayout() {
        return R.layout.history_fragment_notes;
    }

    @Override
    protected LightlessonPresenter createPresenter() {
        return new LightlessonPresenter();
    }

    @Override
    protected void initView() {
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);

        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无课程");
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);

        goodsType = getIntent().getIntExtra("type",0);
        String catName = getIntent().getStringExtra("catName");
        // -1 when the extra is absent; that selects the no-category mode, where requests also
        // filter by goodsType and paging uses publish time instead of sort.
        cid = getIntent().getIntExtra("cid",-1);
        setTitle(catName);
    }

    @Override
    protected void initData() {
        map = new HashMap<>();

        getData();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        lighLessonAdapter = new LighLessonAdapter(R.layout.item_verticall, records);
        rv_history.setLayoutManager(layoutManager);
        rv_history.setAdapter(lighLessonAdapter);

        lighLessonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ClassGoodListBean.DataBean.RecordsBean item = (ClassGoodListBean.DataBean.RecordsBean) adapter.getData().get(position);
                Integer goodsId = item.getId();
                resourceId = item.getResourceId();
                type = item.getType();

                if (type == 2) {
                    Intent intent = new Intent(OfflineActivity.this, CourseInfoActivity.class);
                    intent.putExtra("name", item.getName());
                    intent.putExtra("goodsId", goodsId);
                    intent.putExtra("courseId", resourceId);
                    startActivity(intent);
                } else {
                    presenter.getGoodAuth(goodsId);
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no page loaded there is no cursor to continue from, so the load-more
                // indicator is just stopped.
                if (records == null || records.isEmpty()) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // The cursor field depends on the mode. For example, with cid 5 and a last record
                // whose sort is 40, the next request sends classifyId=5 and prev=40.
                if (cid == -1){
                    map.put("prev", records.get(records.size() - 1).getPublishTime());
                }else {
                    map.put("prev", records.get(records.size() - 1).getSort());
                }
                isOne = false;
                getData();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A fresh map drops the prev cursor, so the refresh request starts again from the
                // first page.
                map = new HashMap<>();
                isOne = true;
                getData();
            }
        });
    }

    private void getData() {
        // classifyId is sent every time, even as -1; goodsType is added only in the no-category
        // mode.
        map.put("classifyId", cid);
        if (cid ==-1){
            map.put("goodsType",goodsType);
        }
        presenter.getClassGoodList(map);
    }

    @Override
    public void showClassGoodList(ClassGoodListBean.DataBean recordsBeans) {
        // A null result is ignored.
        if (recordsBeans != null) {
            records = recordsBeans.getRecords();

            if (this.records != null && this.records.size() > 0) {
                // A non-empty page replaces the list on a first load or refresh and is appended
                // otherwise; each path stops its own indicator.
                if (isOne){
                    lighLessonAdapter.setNewData(this.records);
                    isOne=false;
                    refreshLayout.finishRefresh();
                }else{
                    lighLessonAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }

            } else {
                // For an empty page, a first load clears the list and shows the empty view
                // ("暂无课程", no courses). In every case both indicators are stopped and load-more is
                // marked as having no more data.
                if (isOne){
                    lighLessonAdapter.setNewData(this.records);
                    lighLessonAdapter.setEmptyView(empty_view);
                    isOne=false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showCourse_Classify(Course_classifyBean bean) {

    }

    @Override
    public void showGoodAuth(boolean isAuthority) {
        // Reports the "lessonCoverClick" event through MobclickAgentUtils on every access answer,
        // before routing.
        MobclickAgentUtils.onEvent(this,"lessonCoverClick");

        // Without access the user goes to the details route; with access they go straight to the
        // directory route. Both carry the tapped item's type and resourceId.
        if (!isAuthority) {
            ARouter.getInstance().build("/course/DetailsActivity").withInt("goodsType", type).withInt("resourceId", resourceId).navigation();
        } else {
            ARouter.getInstance().build("/course/DirectoryActivity").withInt("resourceId", resourceId).withInt("goodsType", type).navigation();
        }
    }

    @Override
    public void showHaveAuthority(boolean isAuthority) {

    }

}

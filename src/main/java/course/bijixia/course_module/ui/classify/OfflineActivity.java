/*
 * Shows a paged list of goods for one category, or for one goods type when no category id is
 * passed, with pull-to-refresh and load-more, and opens a course screen when an item is tapped.
 * initView reads the intent extras, initData sends the first request and wires the adapter and
 * listeners, and the presenter returns each page through showClassGoodList. The request map and
 * the isOne flag are shared state: refresh replaces the map and sets isOne so the next page
 * replaces the list, and load-more puts a "prev" cursor from the last record into the map and
 * clears isOne so the next page is appended.
 */
package course.bijixia.course_module.ui.classify;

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
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.LightlessonPresenter;
import course.bijixia.utils.SlidingMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/course/OfflineActivity")
public class OfflineActivity extends BaseActivity<LightlessonPresenter> implements ContractInterface.lightlessonView {

    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private int goodsType;
    /**
     * -1 means no "cid" extra was passed; it switches both the filter sent in getData and the
     * field used as the load-more cursor.
     */
    private int cid; //分类id
    /**
     * Request parameters; kept across load-more calls, so the "prev" cursor stays in it until
     * refresh replaces the map.
     */
    private HashMap<String, Object> map;
    /**
     * After a response arrives this holds only the page just returned, not every row shown;
     * load-more reads its last element as the cursor.
     */
    private List<ClassGoodListBean.DataBean.RecordsBean> records = new ArrayList<>();
    private LighLessonAdapter lighLessonAdapter;

    private Integer resourceId;
    private Integer type;
    private View empty_view;
    /**
     * True when the next response should replace the list (first load or refresh), false when it
     * should be appended.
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
        goodsType = this.getIntent().getIntExtra("type", 0);
        String catName = this.getIntent().getStringExtra("catName");

        cid = this.getIntent().getIntExtra("cid", -1);//分类id
        setTitle(catName);
    }

    @Override
    protected void initData() {
        map = new HashMap<>();
        // The request goes out before the adapter exists, and showClassGoodList dereferences
        // lighLessonAdapter, so the response must be delivered after this method finishes.
        getData();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        lighLessonAdapter = new LighLessonAdapter(R.layout.item_verticall, records);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(lighLessonAdapter);

        lighLessonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's data rather than records, since records holds only the
                // last page.
                ClassGoodListBean.DataBean.RecordsBean bean = (ClassGoodListBean.DataBean.RecordsBean) adapter.getData().get(position);
                Integer id = bean.getId();

                resourceId = bean.getResourceId();
                type = bean.getType();
                // Type 2 opens the course info screen with the goods id and the resource id as
                // course id; every other type goes to the routed detail screen with the resource
                // id and type.
                if (type == 2){
                    Intent intent = new Intent(OfflineActivity.this, CourseInfoActivity.class);
                    intent.putExtra("name", bean.getName());
                    intent.putExtra("goodsId", id);
                    intent.putExtra("courseId", resourceId);
                    startActivity(intent);
                }else {
                    ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", resourceId).withInt("goodsType", type).navigation();

                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no rows in the last page there is no cursor, so the spinner is stopped and
                // no request is made.
                if (records == null || records.isEmpty()) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // Cursor is the publish time when browsing by goods type, or the sort value within
                // a category; for cid 5 and a last record with sort 40 the next request carries
                // prev=40.
                if (cid == -1) {
                    map.put("prev", records.get(records.size() - 1).getPublishTime());
                } else {
                    map.put("prev", records.get(records.size() - 1).getSort());
                }
                isOne = false;
                getData();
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

    /**
     * Adds classifyId on every call, -1 included, and goodsType only when cid is -1; keys already
     * in the map, such as prev, are sent too.
     */
    private void getData() {
        //获取分类商品列表
        map.put("classifyId", cid);
        if (cid == -1) {
            map.put("goodsType", goodsType);
        }
        presenter.getClassGoodList(map);
    }

    @Override
    public void showHaveAuthority(boolean userSKU) {

    }

    @Override
    public void showCourse_Classify(Course_classifyBean result) {

    }

    @Override
    public void showClassGoodList(ClassGoodListBean.DataBean result) {
        if (result != null) {
            records = result.getRecords();
            // An empty page shows the empty view only on a first load or refresh, then in every
            // case stops both spinners and marks that no more data follows.
            if (records == null || records.size() <= 0) {
                if (isOne) {
                    lighLessonAdapter.setNewData(records);
                    lighLessonAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                if (isOne) {
                    lighLessonAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    lighLessonAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            }
        }
    }
}

/*
 * Shows a paged list of courses fetched through CoursePresenter, with an optional filter by course
 * type, pull-to-refresh and load-more. Each request sends the shared map with pageSize, plus the
 * type unless courseType is -1. Load-more also adds prev, the ct of the last record of the latest
 * page, as a cursor. showCourse uses isOne to decide between replacing the list (the first page,
 * or the first page after a refresh) and appending to it. Tapping a row opens a course screen
 * through ARouter, chosen by the record's type.
 */
package course.bijixia.mine_module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.CourseAdapter;
import course.bijixia.presenter.CoursePresenter;
import course.bijixia.utils.SlidingMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryCourseFragment extends BaseFragment<CoursePresenter> implements ContractInterface.courseView {
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    private CourseAdapter courseAdapter;
    private List<ClassifyBean.DataBean.RecordsBean> records;
    private HashMap<String, Object> map;
    private View empty_view;
    int pageSize = 10;
    /**
     * True while the next response is a first page; showCourse sets it false once that page is
     * handled, and refresh sets it back to true.
     */
    Boolean isOne = true;
    /**
     * -1 sends no type filter. After the no-argument constructor, initView takes it back from the
     * arguments.
     */
    private int courseType;

    public HistoryCourseFragment() {
        super();
    }

    /**
     * The type also goes into the arguments, so initView can restore it when the system re-creates
     * the fragment through the no-argument constructor.
     */
    public HistoryCourseFragment(int courseType) {
        this.courseType = courseType;
        Bundle args = new Bundle();
        args.putInt("courseType", courseType);
        setArguments(args);
    }


    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            courseType = getArguments().getInt("courseType");
        }
        lin_toolbar.setVisibility(View.GONE);
        // Inflated once, and attached as the empty view only when a first page comes back empty.
        empty_view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText(getContext().getResources().getString(R.string.plan_zwkc));
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
    }

    @Override
    protected int getLayout() {
        return R.layout.history_fragment_notes;
    }

    @Override
    protected void initData() {
        /***course列表的adapter*/
        courseAdapter = new CourseAdapter(R.layout.course_item, records);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rv_history.setLayoutManager(linearLayoutManager);
        rv_history.setAdapter(courseAdapter);
        records = new ArrayList<>();
        map = new HashMap<>();
        getData();
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ClassifyBean.DataBean.RecordsBean> data = adapter.getData();
                ClassifyBean.DataBean.RecordsBean recordsBean = data.get(position);
                // Types 0 and 1 pass the record id as resourceId and the type as goodsType, type 3
                // passes the id as id, and type 2 or any other value does nothing.
                switch (recordsBean.getType()) {
                    case 0:
                        ARouter.getInstance().build("/course/DirectoryActivity").withInt("resourceId", recordsBean.getId()).withInt("goodsType", recordsBean.getType()).navigation();
                        break;
                    case 1://营地课
                        ARouter.getInstance().build("/course/TrainingCampActivity").withInt("resourceId", recordsBean.getId()).withInt("goodsType", recordsBean.getType()).navigation();
                        break;
                    case 2:
                        break;
                    case 3://专栏课
                        ARouter.getInstance().build("/course/ColumnDetailsActivity").withInt("id", recordsBean.getId()).navigation();
                        break;
                }
            }
        });


        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // After an empty page, records is empty or null, so load-more stops at once and sends
            // no cursor.
            if (records == null || records.isEmpty()) {
                refreshLayout.finishLoadMore();
                return;
            }
            // For example, with pageSize 10 the second request carries the ct of the tenth record
            // of the first page; type and pageSize stay in the map from the earlier request.
            map.put("prev", records.get(records.size() - 1).getCt());
            isOne = false;
            getData();
        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A new map drops prev, so the next request starts again from the top.
            map = new HashMap<>();
            isOne = true;
            getData();

        });


    }


    public void getData() {
        // Type is put in again on every call, which keeps the filter after a refresh replaces the
        // map.
        if (courseType != -1) {
            map.put("type", courseType);
        }
        map.put("pageSize", pageSize);
        presenter.getCourse(map);
    }

    @Override
    public void showCourse(ClassifyBean.DataBean data) {
        if (data != null) {
            // From here on, records holds only this page, and load-more reads its cursor from it.
            records = data.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    courseAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    courseAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty page ends both refresh and load-more and marks that no more data
                // follows; only a first page clears the list and shows the empty view.
                if (isOne) {
                    courseAdapter.setNewData(records);
                    courseAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showCountCourse(CountCourseBean.DataBean data) {

    }


}

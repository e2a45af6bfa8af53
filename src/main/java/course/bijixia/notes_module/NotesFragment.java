/*
 * Shows course categories in one list and the goods of the selected category in a second, paged
 * list, with four type tabs filtering the goods by goodsType. The presenter loads categories
 * first; showCourse_Classify selects the first one and calls getData, whose results arrive in
 * showCourse_goods. Category clicks, tab clicks, pull-to-refresh and load-more all change the
 * shared map, cid, type and isOne and then call getData, and isOne decides whether a response
 * replaces or extends the list. Goods clicks route by type, and type 3 goes through an access
 * check that comes back in showHaveAuthority.
 */
package course.bijixia.notes_module;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import course.bijixia.adapter.LighLessonAdapter;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.notes_module.adapter.ClassificationAdapter;
import course.bijixia.presenter.Course_classifyPresenter;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NotesFragment extends BaseFragment<Course_classifyPresenter> implements ContractInterface.course_ClassifyView {
    @BindView(R2.id.tv_tab)
    RecyclerView tv_tab;
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_qb)
    TextView tv_qb;       //全部
    @BindView(R2.id.tv_xsk)
    TextView tv_xsk;      //线上课
    @BindView(R2.id.tv_xly)
    TextView tv_xly;      //系列课
    @BindView(R2.id.tv_xxk)
    TextView tv_xxk;     //限购课
    @BindView(R2.id.serch_view)
    LinearLayout serch_view;
    /**
     * The four type tabs in the order qb, xsk, xly, xxk; setBgColor restyles every entry before it
     * highlights one.
     */
    private List<TextView> textvList;
    private ClassificationAdapter classificationAdapter;
    private View empty_view;
    private LighLessonAdapter lighLessonAdapter;             //课程集合适配器
    private Boolean isOne = true;                         //是否为重新加载第一页
    private List<Course_classifyBean.DataBean> data;
    /**
     * Replaced by each goods response, so it holds only the latest page rather than everything
     * shown; onLoadMore reads its last element as the paging cursor.
     */
    private List<ClassGoodListBean.DataBean.RecordsBean> records;
    /**
     * Request parameters for getCourse_goods: classifyId on every request, goodsType while a type
     * tab is active, and prev only for later pages. Several handlers replace the map to drop stale
     * keys.
     */
    private HashMap<String, Object> map;
    int cid = -1;       //分类id
    int type = -1;       //课程类型 0线上课，1 系列课,2,限购课
    /**
     * Layout manager of rv_course, which the category click uses to scroll back to the top; the
     * local variable of the same name in initView belongs to tv_tab instead.
     */
    private LinearLayoutManager manager;
    /**
     * Kept in a field because showHaveAuthority, called later by the presenter, needs the id of
     * the goods that was clicked.
     */
    private int resourceId;
    private Integer goodsType;

    @Override
    protected Course_classifyPresenter createPresenter() {
        return new Course_classifyPresenter();
    }

    @Override
    protected void initView(View view) {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.set_bg)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();

        // The search bar sits below the status bar: its top margin is the status bar height plus
        // 10dp, with 16dp on the left and right.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        LinearLayout.LayoutParams parentParams = (LinearLayout.LayoutParams) serch_view.getLayoutParams();

        parentParams.setMargins(ScreenUtils.dip2px(getContext(), 16), statusBarHeight + ScreenUtils.dip2px(getContext(), 10), ScreenUtils.dip2px(getContext(), 16), 0);
        serch_view.setLayoutParams(parentParams);
        map = new HashMap<>();                                 //初始化参数集合

        textvList = new ArrayList<>();
        textvList.add(tv_qb);
        textvList.add(tv_xsk);
        textvList.add(tv_xly);
        textvList.add(tv_xxk);

        // Shown by showCourse_goods when a first page comes back empty.
        empty_view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无信息");

        data = new ArrayList<>();
        records = new ArrayList<>();
        classificationAdapter = new ClassificationAdapter(R.layout.item_course_classify, data);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        tv_tab.setLayoutManager(manager);
        tv_tab.setAdapter(classificationAdapter);

        lighLessonAdapter = new LighLessonAdapter(R.layout.item_verticall, records);
        this.manager = new LinearLayoutManager(getContext());
        rv_course.setLayoutManager(this.manager);
        rv_course.setAdapter(lighLessonAdapter);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_course);
    }

    /**
     * Builds the request from the shared state and asks the presenter for goods. A first-page
     * request drops prev so paging starts over. goodsType is only ever added here and never
     * removed, so callers that clear the type also replace map. Example: with cid 5, type 1 and
     * isOne true, the request carries classifyId=5 and goodsType=1 and no prev.
     */
    private void getData() {
        map.put("classifyId", cid);
        if (isOne) {
            map.remove("prev");
        }
        if (type != -1) {
            map.put("goodsType", type);
        }
        presenter.getCourse_goods(map);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_classification;
    }

    @Override
    protected void initData() {
        // Fresh parameter map; categories are requested first, and getData runs only after they
        // arrive.
        map = new HashMap();
        presenter.getCourse_Classify();
        showLoading();

        classificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A category change restarts paging: it clears the goods list, re-enables
                // load-more and marks only the clicked row as selected.
                isOne = true;
                records.clear();
                lighLessonAdapter.setNewData(records);
                refreshLayout.setNoMoreData(false);
                List<Course_classifyBean.DataBean> list = adapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    if (position == i) {
                        list.get(i).setIspos(true);
                    } else {
                        list.get(i).setIspos(false);
                    }
                }
                classificationAdapter.notifyDataSetChanged();
                cid = list.get(position).getId();

                // Category id 4 shows both extra type tabs and id 3 shows only the series tab, and
                // both keep the current type and map. Any other category hides those tabs and
                // falls back to the all tab with a new map and type -1.
                if (cid == 4) {
                    tv_xly.setVisibility(View.VISIBLE);
                    tv_xxk.setVisibility(View.VISIBLE);
                } else if (cid == 3) {
                    tv_xly.setVisibility(View.VISIBLE);
                    tv_xxk.setVisibility(View.GONE);

                } else {
                    map = new HashMap();
                    type = -1;
                    setBgColor(tv_qb);
                    tv_xly.setVisibility(View.GONE);
                    tv_xxk.setVisibility(View.GONE);
                }
                getData();
                // Scrolls rv_course, through the field manager and not tv_tab's, back to its first
                // item.
                LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(getContext());
                linearSmoothScroller.setTargetPosition(0);
                manager.startSmoothScroll(linearSmoothScroller);
            }
        });

        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                //加载更多
                if (records == null || records.isEmpty()) {
                    refreshlayout.finishLoadMore();
                    return;
                }
                isOne = false;
                // Paging cursor: the sort value of the last loaded record is sent as prev, and
                // getData drops it again for a first page.
                map.put("prev", records.get(records.size() - 1).getSort());
                getData();
            }
        });

        // Pull-to-refresh drops prev and any other stale key, then reloads the first page; getData
        // adds goodsType back if a type is active.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            map = new HashMap();
            isOne = true;
            getData();
        });

        lighLessonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ClassGoodListBean.DataBean.RecordsBean> list = lighLessonAdapter.getData();
                ClassGoodListBean.DataBean.RecordsBean recordsBean = list.get(position);
                recordsBean.getId();
                resourceId = recordsBean.getResourceId();
                goodsType = recordsBean.getType();
                // Type 2 opens course info directly. Type 3 first asks the presenter for access,
                // and showHaveAuthority picks the page. Any other type opens the details page and
                // passes its type along.
                if (goodsType == 2) {
                    ARouter.getInstance().build("/course/CourseInfoActivity").withString("name", recordsBean.getName()).withInt("courseId", resourceId).navigation();
                } else if (goodsType == 3) {
                    presenter.haveAuthority(resourceId);
                } else {
                    ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", resourceId).withInt("goodsType", goodsType).navigation();
                }

            }
        });
    }

    /**
     * Each type tab sets type and reloads from the first page; only tv_qb also replaces the map,
     * removing goodsType.
     */
    @OnClick({R2.id.tv_qb, R2.id.tv_xsk, R2.id.tv_xly, R2.id.tv_xxk, R2.id.serch_view,})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_qb) {
            map = new HashMap();
            setBgColor(tv_qb);
            type = -1;
            getData();
        } else if (id == R.id.tv_xsk) {
            setBgColor(tv_xsk);
            type = 0;
            getData();
        } else if (id == R.id.tv_xly) {
            setBgColor(tv_xly);
            type = 1;
            getData();
        } else if (id == R.id.tv_xxk) {
            setBgColor(tv_xxk);
            type = 2;
            getData();
        } else if (id == R.id.serch_view) {
            MobclickAgentUtils.onEvent(getContext(), "noteSearchInput"); //笔记页搜索
            ARouter.getInstance().build("/course/SearchActivity").withInt("type", 1).navigation();
        }
    }


    /**
     * Highlights one tab and resets the other three to the plain style. It also resets paging
     * (isOne, the cleared list and re-enabled load-more), so the next getData loads a first page.
     */
    public void setBgColor(TextView textView) {
        for (TextView textView1 : textvList) {
            textView1.setTextColor(getResources().getColor(R.color.hint_text));
            textView1.setBackgroundResource(R.drawable.class_whitebg);
        }
        textView.setTextColor(getResources().getColor(R.color.user_tv_color));
        textView.setBackgroundResource(R.drawable.class_redbg);
        isOne = true;
        records.clear();
        lighLessonAdapter.setNewData(records);
        refreshLayout.setNoMoreData(false);

    }

    @Override
    public void showCourse_Classify(Course_classifyBean bean) {
        hideLoading();
        data = bean.getData();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getName().equals("全部")) {
                    data.remove(i);
                }
            }
            data.get(0).setIspos(true);
            classificationAdapter.setNewData(data);

            cid = data.get(0).getId();
            getData();
        }
    }

    @Override
    public void showCourse_goods(ClassGoodListBean.DataBean bean) {
        hideLoading();
        records = bean.getRecords();
        if (records != null && records.size() > 0) {
            if (isOne) {
                lighLessonAdapter.setNewData(records);
            } else {
                lighLessonAdapter.addData(records);
            }
        } else {
            if (isOne) {
                lighLessonAdapter.setNewData(records);
                lighLessonAdapter.setEmptyView(empty_view);
                isOne = false;
            }
            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showHaveAuthority(boolean authority) {
        if (authority) {
            ARouter.getInstance().build("/course/ColumnDetailsActivity").withInt("id", resourceId).navigation();
        } else {
            ARouter.getInstance().build("/course/ColumnComboActivity").withInt("id", resourceId).navigation();
        }
    }
}

/*
 * Builds a study plan: one list shows the courses already in the plan, and below it a paged list
 * under two tabs shows courses not yet in it. PlanPresenter does the requests and answers through
 * the show* callbacks. onResume reloads both lists, and adding a course calls getCreatePlan and
 * then reloads them. Tapping a plan row loads that course's lessons into a PlanCoursePop, and
 * picking one rewrites the row's article. On save, the rows are compared with the snapshot taken
 * in showExpandPlan; only a changed plan goes to getUpToDate before the main screen opens.
 * pageNum, type and isOne are shared by the tab listener, load-more and showUnPlan to decide
 * whether a result replaces or extends the list.
 */
package course.bijixia.plan_module.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.bean.UpToDateBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.plan_module.R;
import course.bijixia.plan_module.R2;
import course.bijixia.plan_module.adapter.ExpandPlanAdapter;
import course.bijixia.plan_module.adapter.UnPlanAdapter;
import course.bijixia.presenter.PlanPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/*定制计划*/
public class FormulateActivity extends BaseActivity<PlanPresenter> implements ContractInterface.planView {

    @BindView(R2.id.rv_expandPlan)
    RecyclerView rv_expandPlan;
    @BindView(R2.id.tab)
    TabLayout tab;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_edit)
    TextView tv_edit;
    @BindView(R2.id.rv_unPlan)
    RecyclerView rv_unPlan;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private ExpandPlanAdapter expandPlanAdapter;
    /**
     * Page size sent with every unplanned-list request. pageNum starts at 1 and goes back to 1 on
     * a tab change, on resume and after a course is added.
     */
    int pageSize=20;
    int pageNum=1;
    /**
     * Placeholder for an empty unplanned list, inflated once in initView and reused, so it must be
     * detached from any old parent before each setEmptyView.
     */
    private View empty_view;
    private TextView tv_pl_title;

    /**
     * Plan rows shown by expandPlanAdapter. They are replaced in showExpandPlan, edited in place
     * by the popup selection and read again on save.
     */
    List<ExpandPlanBean.DataBean> data=new ArrayList<>();
    /**
     * Articles of type 1 from the course whose row was last tapped. Refilled on each lesson-info
     * result and handed to the popup.
     */
    private List<LessonInfoBean.DataBean.ArticlesBean> list=new ArrayList<>();
    private PlanCoursePop planCoursePop;
    /**
     * Course of the plan row last tapped; the popup selection updates the plan rows whose courseId
     * equals it.
     */
    private Integer courseId;
    /*未加入数据*/
    private UnPlanAdapter unPlanAdapter;
    /**
     * True means the next showUnPlan result is a first page and replaces the list; false means it
     * is appended. Load-more sets it false, and the first applied page clears it.
     */
    Boolean isOne=true;
    /**
     * Latest page of unplanned records, reassigned to each page that showUnPlan receives.
     */
    private List<UnPlanBean.DataBean.RecordsBean> records=new ArrayList<>();
    /**
     * Tab selector sent as "type": 0 for the first tab, 1 for the second.
     */
    private int type=0;

    @Override
    protected int getLayout() {
        return R.layout.activity_formulate;
    }

    @Override
    protected PlanPresenter createPresenter() {
        return new PlanPresenter();
    }

    @Override
    protected void initView() {
        save.setVisibility(View.VISIBLE);
        setTitle(getResources().getString(R.string.toolbar_zdjh));
        // Inflated without a parent so it can later be handed to an adapter as its empty view.
        empty_view= LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        final ImageView view = empty_view.findViewById(R.id.iv_empty);
        tv_pl_title=empty_view.findViewById(R.id.tv_pl_title);
        view.setImageResource(R.mipmap.class_del);
        tv_pl_title.setText(getResources().getString(R.string.plan_zwkc));
        save.setVisibility(View.VISIBLE);
        SlidingMonitorUtils.nestedScrollViewOnscrolled(scrollView);
    }

    @Override
    protected void initData() {

        // Only load-more paging is used on this screen, so pull-to-refresh is turned off. Both
        // lists get their data from onResume, not here.
        refreshLayout.setEnableRefresh(false);
        initExpandPlan();
        initunPlan();
    }

    /*未加入数据*/
    private void initunPlan() {
        unPlanAdapter=new UnPlanAdapter(R.layout.adapter_unplan,records);
        rv_unPlan.setLayoutManager(new LinearLayoutManager(this));
        rv_unPlan.setAdapter(unPlanAdapter);

        // The tabs are added before the listener is registered, so the automatic selection of the
        // first tab fetches nothing; the first fetch comes from onResume with type 0.
        tab.addTab(tab.newTab().setText(getResources().getString(R.string.plan_wxx)));
        tab.addTab(tab.newTab().setText(getResources().getString(R.string.plan_yxw)));
        /*顶部切换*/
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabs) {
                pageNum=1;
                // The tab is identified by comparing its text with the same string resources used
                // to create it. The two branches differ only in the type they set before
                // re-requesting page 1.
                if (tabs.getText().equals(getResources().getString(R.string.plan_wxx))){
                    unPlanAdapter.setNewData(records);
                    isOne=true;
                    pageNum=1;
                    type=0;
                    getUnplanData();
                }else if (tabs.getText().equals(getResources().getString(R.string.plan_yxw))){
                    unPlanAdapter.setNewData(records);
                    isOne=true;
                    pageNum=1;
                    type=1;
                    getUnplanData();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page and clears isOne, so showUnPlan appends the result
                // instead of replacing the list.
                pageNum++;
                isOne=false;
                getUnplanData();
            }
        });

        /*未加入条目点击添加*/
        unPlanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The row is read from the adapter's own data at the tapped position. Its course
                // id is sent as a string, and the result arrives in showCreatePlan.
                UnPlanBean.DataBean.RecordsBean bean= (UnPlanBean.DataBean.RecordsBean) adapter.getData().get(position);
                presenter.getCreatePlan(bean.getCourseId()+"");
            }
        });

    }

    /**
     * Builds the paged query from the shared fields, so callers must set pageNum, isOne and type
     * first. The reply arrives in showUnPlan.
     */
    private void getUnplanData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize",pageSize);
        map.put("pageNum",pageNum);
        map.put("type",type);
        //重复学习为1 ，未学习是0
        presenter.getUnPlan(map);
    }

    /*计划数据*/
    private void initExpandPlan() {
        expandPlanAdapter=new ExpandPlanAdapter(R.layout.adapter_expand_plan, data);
        rv_expandPlan.setLayoutManager(new LinearLayoutManager(this));
        rv_expandPlan.setAdapter(expandPlanAdapter);

        /*点击重新选择按钮*/
        expandPlanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Remembers the tapped row's course for the later popup selection and requests its
                // lessons; showLessonInfo then opens the popup.
                ExpandPlanBean.DataBean bean= (ExpandPlanBean.DataBean) adapter.getData().get(position);
                courseId = bean.getCourseId();
                presenter.getLessonInfo(courseId);

            }
        });
    }

    @Override
    public void showExpandPlan(List<ExpandPlanBean.DataBean> data) {
        //展开计划
       if (data!=null&&data.size()>0){
           // A non-empty result becomes the plan list, and upToList is rebuilt as (articleId,
           // dailyNum, id) triples. Save compares against these triples: a row loaded as article
           // 10 and later switched to 12 is detected as changed.
           this.data=data;
           /*拷贝集合*/
           upToList.clear();
           for (ExpandPlanBean.DataBean bean : data) {
               upToList.add(new UpToDateBean(bean.getArticleId(),bean.getDailyNum(),bean.getId()));
           }

           expandPlanAdapter.setNewData(data);
       }else {
           // A null or empty result clears the plan, shows a placeholder with its own title and
           // hides the edit button.
           this.data=new ArrayList<>();
           // A fresh view is inflated so the text set here does not change a view that is already
           // shown. The field keeps pointing to the view of the unplanned list.
           View empty_view= LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
           TextView tv_pl_title=empty_view.findViewById(R.id.tv_pl_title);
           tv_pl_title.setText(getResources().getString(R.string.plan_jhzzs));

           if (empty_view.getParent() != null) {
               ((ViewGroup) empty_view.getParent()).removeView(empty_view);
           }

           expandPlanAdapter.setNewData(null);
           expandPlanAdapter.setEmptyView(empty_view);
           tv_edit.setVisibility(View.GONE);
       }

    }

    @Override
    public void showUnPlan(UnPlanBean.DataBean data) {//未加入计划课程
        if (data!=null){
            // Every record on the page gets a label chosen by the current type, so both tabs share
            // one adapter layout.
            records = data.getRecords();
            if(records!=null&&records.size()>0){
                for (UnPlanBean.DataBean.RecordsBean record : records) {
                    if (type==0){
                        record.setType("加入学习");
                    }else {
                        record.setType("重复学习");
                    }
                }
                // A first page replaces the list and clears any no-more-data state left by an
                // earlier empty result, so load-more works again.
                if(isOne){
                    unPlanAdapter.setNewData(records);
                    refreshLayout.setNoMoreData(false);
                    isOne=false;
                }else {
                    unPlanAdapter.addData(records);
                }

            }else {
                // An empty page shows the placeholder only when it is a first page. Either way the
                // footer switches to no more data; for example, an empty page 3 leaves pages 1 and
                // 2 in place and stops further load-more.
                if(isOne){
                    unPlanAdapter.setNewData(null);
                    // The shared placeholder may still be attached from an earlier empty result,
                    // and a view can have only one parent.
                    if (empty_view.getParent() != null) {
                        ((ViewGroup) empty_view.getParent()).removeView(empty_view);
                    }
                    unPlanAdapter.setEmptyView(empty_view);
                    isOne=false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Ends any running refresh or load-more indicator; when data is null neither call
            // runs.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override//计划创建成功
    public void showCreatePlan(Boolean data) {
        if (data){
            ToastUtils.getInstance().showToastCollect("加入成功");
            // The plan now holds at least one course, so the edit button is shown. Both lists are
            // reloaded, the unplanned one from page 1 so the added course drops out.
            tv_edit.setVisibility(View.VISIBLE);
            presenter.getExpandPlan();
            isOne=true;
            pageNum=1;
            getUnplanData();
            /*执行完后需要在次请求接口刷新计划数据*/
        }
    }

    @Override
    public void showUpToDate(Boolean data) {
        if (data){
            // After a successful update, records an analytics event, opens the main screen with
            // type 2 and closes this one.
            MobclickAgentUtils.onEvent(activity,"studyPlanMakePlanSaveBtn");
            ToastUtils.getInstance().showToastCollect("操作成功");
            ARouter.getInstance().build("/app/MainActivity")
                    .withInt("type",2)
                    .navigation();
            finish();
        }else {
            ToastUtils.getInstance().showToastCollect("操作失败");
        }
    }

    @Override /*获得课程详情*/
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {
        if (dataBean!=null){
            // Cleared first so that tapping rows repeatedly does not pile up articles from earlier
            // courses.
            list.clear();  //排除重复
            //判断是否有章节 向下取值
            boolean isChapterBean = dataBean.getHasChapter();
            List<LessonInfoBean.DataBean.ArticlesBean> articles;
            // A course with chapters has its articles gathered across every chapter in order;
            // otherwise its flat article list is used. Either way only type 1 is kept, so chapters
            // holding [type 1, type 2] and [type 1] give two entries.
            if (isChapterBean){
                for (LessonInfoBean.DataBean.chaptersBean chaptersBean : dataBean.getChapters()) {
                   articles=chaptersBean.getArticles();
                    for (LessonInfoBean.DataBean.ArticlesBean article : articles) {
                        if (article.getType()==1){
                            list.add(article);
                        }
                    }
                }
            }else {/*取文章的值*/
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : dataBean.getArticles()) {
                    if (articlesBean.getType()==1){
                        list.add(articlesBean);
                    }
                }
            }
            //弹窗
            initPop();

        }
    }
    /**
     * Snapshot of the plan as last loaded, compared with the edited rows on save.
     */
    ArrayList<UpToDateBean> upToList=new ArrayList<>();
    /**
     * Set true when save finds a row whose article or daily count differs from the snapshot; it
     * decides whether the update request is sent.
     */
    private Boolean Unanimousl = false;
    private void initPop() {
        planCoursePop = new PlanCoursePop(this);
        planCoursePop.setPopupGravity(Gravity.BOTTOM);
        // The popup is shown before it gets its data; setData pushes the list into the popup's
        // adapter afterwards.
        planCoursePop.showPopupWindow();/*显示底部弹窗*/
        planCoursePop.setData(list);/*添加数据*/
        planCoursePop.setOnItemClickListener(new PlanCoursePop.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MobclickAgentUtils.onEvent(activity,"reselectBtn");
                //改变选中条目字体的颜色
                LessonInfoBean.DataBean.ArticlesBean b = (LessonInfoBean.DataBean.ArticlesBean) adapter.getData().get(position);
                // Every item is unmarked before the chosen one is marked, so only one item is
                // highlighted.
                for (LessonInfoBean.DataBean.ArticlesBean datum : (List<LessonInfoBean.DataBean.ArticlesBean>) adapter.getData()) {
                    datum.setRed(false);
                }
                b.setRed(true);
                /*把文章id添加到选中的列表中*/
                for (ExpandPlanBean.DataBean dataBean : data) {
                    if (dataBean.getCourseId().equals(courseId)){
                        dataBean.setArticleId(b.getId());
                        dataBean.setArticleName(b.getName());
                        expandPlanAdapter.notifyDataSetChanged();
                    }
                }
                adapter.notifyDataSetChanged();
                planCoursePop.dismiss();
            }
        });
    }

    @OnClick({R2.id.save,R2.id.tv_edit})
    public void onClick(View view){
        if (view.getId()==R.id.save){
            // The current rows are rebuilt as triples and matched to the snapshot by id. For
            // example, snapshot {id 5, article 10, daily 2} against current {id 5, article 12,
            // daily 2} counts as a change.
            ArrayList<UpToDateBean> upToDateList = new ArrayList<>();
            //判断集合里面对象数量
            if (data.size()>0){
                for (ExpandPlanBean.DataBean bean : data) {
                    upToDateList.add(new UpToDateBean(bean.getArticleId(),bean.getDailyNum(),bean.getId()));
                }
                /*循环两个集合，id相同看对象里面的值一不一样*/
                for (UpToDateBean upToDateBean1 : upToList) {
                    for (UpToDateBean upToDateBean2 : upToDateList) {
                        //id一样的前提下，对比两个集合的属性
                        if (upToDateBean1.getId().equals(upToDateBean2.getId())){
                            //不一样 才往下走(数据)
                            if (!upToDateBean1.getArticleId().equals(upToDateBean2.getArticleId())||!upToDateBean1.getDailyNum().equals(upToDateBean2.getDailyNum())){
                                Unanimousl =true;
                            }
                        }
                    }
                }
            }
            if (Unanimousl){
                // The whole current list is posted as a JSON body, not only the changed rows.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),new Gson().toJson(upToDateList));
                presenter.getUpToDate(requestBody);
            }else {
                // With nothing changed, no request is made: the main screen opens with type 2 and
                // the current activity is finished.
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type",2)
                        .navigation();
                AppManager.getAppManager().finishActivity();
            }


        }else if (view.getId()==R.id.tv_edit){
            MobclickAgentUtils.onEvent(activity,"editStudyPlanSaveDone");
            // On return from the edit screen, onResume reloads both lists.
            startActivity(new Intent(this,EditPlanActivity.class));

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen becomes visible, paging is reset and both lists reload. This covers
        // the first open and the return from the edit screen.
        isOne=true;
        pageNum=1;
        presenter.getExpandPlan();
        getUnplanData();
    }

    /**
     * This screen leaves the other planView callbacks empty.
     */
    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showDetailsList(DetailsListBean.DataBean dataBean) {

    }

    @Override
    public void showCourseList(ClassifyBean.DataBean dataBean) {

    }

    @Override
    public void showCountCourse(CountCourseBean.DataBean dataBean) {

    }

    @Override
    public void showUpdatePlan(Boolean isSuccess) {

    }

}

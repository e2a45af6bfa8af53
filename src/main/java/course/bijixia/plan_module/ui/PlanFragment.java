/*
 * Shows a learner's study plan screen. It has a horizontal day calendar that grows by one month
 * whenever the user scrolls past either end, the study cards planned for the chosen day, and a
 * paged list of purchased courses filtered by tabs. onResume builds the calendar and card
 * adapters, seeds the current month, and asks the presenter for that month's plan details and for
 * course counts. The presenter answers through the show methods: showDetailsList attaches each
 * day's plan to its CalendarBean, and taps or movePos pass the chosen day to goneThumb to fill the
 * cards. showCountCourse decides whether the plan entry points and the course section appear, and
 * initCourse wires the tabs and the cursor-based load-more that feed showCourseList.
 */
package course.bijixia.plan_module.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CalendarBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.plan_module.R;
import course.bijixia.plan_module.R2;
import course.bijixia.plan_module.adapter.CalendarAdapter;
import course.bijixia.plan_module.adapter.ChapterAdapter;
import course.bijixia.plan_module.adapter.CourseAdapter;
import course.bijixia.plan_module.ui.activity.FormulateActivity;
import course.bijixia.presenter.PlanPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Acts as the planView side of the plan contract, so every show method here runs when
 * PlanPresenter delivers a reply.
 */
public class PlanFragment extends BaseFragment<PlanPresenter> implements ContractInterface.planView {

    @BindView(R2.id.rv_calendar)
    RecyclerView rv_calendar;
    @BindView(R2.id.tv_customYear)
    TextView tv_customYear;
    @BindView(R2.id.tv_customMouth)
    TextView tv_customMouth;
    @BindView(R2.id.tv_course)
    TextView tv_course;
    @BindView(R2.id.bt_hind)
    LinearLayout bt_hind;
    @BindView(R2.id.scroolview)
    NestedScrollView scroolview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_chapterList)
    RecyclerView rv_chapterList;
    @BindView(R2.id.tv_chapterTime)
    TextView tv_chapterTime;
    @BindView(R2.id.bt_formulate)
    Button bt_formulate;
    @BindView(R2.id.thumb_view)
    LinearLayout thumb_view;
    @BindView(R2.id.bt_custom)
    LinearLayout bt_custom;
    @BindView(R2.id.rv_courseList)
    RecyclerView rv_courseList;
    @BindView(R2.id.rv_rl)
    RelativeLayout rv_rl;
    private  ImageView iv_empty;
    private  View   empty_view;
    private  TextView  tv_pl_title;
    @BindView(R2.id.tab)
    CommonTabLayout tab;
    private CalendarAdapter calendarAdapter;
    private ChapterAdapter chapterAdapter;
    private CourseAdapter courseAdapter;
    int sort = 1;
    int learnStatus = 1;
    /**
     * Page size sent with every course request from getCourseData, so each page holds at most
     * three courses.
     */
    int pageSize = 3;
    /**
     * Backing list of calendar days. isGone and movePos index it with adapter positions, so they
     * only line up once showDetailsList has handed this same list to calendarAdapter.
     */
    private LinkedList<CalendarBean> calendarList = new LinkedList<>();
    //卡片
    private List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean> studyCard = new ArrayList<>();
    private int year;
    /**
     * Two-digit month text, for example 3 becomes "03". getDetailList and onResume rebuild it
     * before each use.
     */
    private String month;
    private int currentMonth;
    /**
     * Whether the user owns any course, set by showCountCourse. goneThumb reads it to pick today's
     * empty text and to decide whether to show the formulate button.
     */
    private boolean is_Formulate = true;
    /**
     * Month number of the earliest month loaded into the calendar. It is paired with year, which
     * holds that month's year.
     */
    private int righiMonth = 0;
    /**
     * Despite its name, this holds the year of the latest month loaded. It is paired with
     * currentMonth, which holds that month's number.
     */
    private int leftMonth = 0;
    /**
     * Scroll direction from the last onScrolled call: true when dx was positive. The paging code
     * and isGone read it to know which end of the calendar the user is moving toward.
     */
    boolean isSlidingToLast = false;
    private List<ClassifyBean.DataBean.RecordsBean> records = new ArrayList<>();
    /**
     * goodsType, resourceId and articleId are saved when a study card is tapped, because
     * showVideoList, which opens the player, only receives the material data.
     */
    private Integer goodsType;
    private Integer resourceId;
    private Integer articleId;
    /**
     * Course filter for the selected tab. A value of -1 means no type filter, and 0 and 1 are sent
     * as the type parameter.
     */
    private int courseType = -1;
    /**
     * True while the next course reply should replace the list rather than append to it.
     */
    Boolean isOne = true;

    @Override
    protected PlanPresenter createPresenter() {
        return new PlanPresenter();
    }

    @Override
    protected void initView( View view) {
        // Colours the status bar and navigation bar so dark icons show on the light page
        // background.
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.set_bg)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        // Pads the header by the status bar height plus 10 pixels so it sits below the status bar.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        rv_rl.setPadding(0, statusBarHeight + 10, 0, 0);
        SlidingMonitorUtils.nestedScrollViewOnscrolled(scroolview);
        // Pull-to-refresh is off, so the refresh layout is used only for load-more paging of the
        // course list.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_plan;
    }

    @Override
    protected void initData() {
        /***
         * 模块选择
         */
        tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    courseType = -1;
                    presenter.getCourseList(getCourseData());
                } else if (position == 1) {
                    courseType = 0;
                    presenter.getCourseList(getCourseData());

                } else if (position == 2) {
                    courseType = 1;
                    presenter.getCourseList(getCourseData());

                }
                // Clears any earlier no-more-data state so paging works again for the new filter,
                // and sets isOne so the reply replaces the old filter's courses.
                refreshLayout.setNoMoreData(false);
                isOne = true;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }
    /**
     * Inflates a fresh empty-state view on each call, because setEmptyView takes ownership of the
     * view it is given. It caches the image and title views for the caller to fill.
     */
    private void getEmpty() {
        empty_view =  LayoutInflater.from(getContext()).inflate(R.layout.empty_view,null);
        iv_empty = empty_view.findViewById(R.id.iv_empty);
        tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
    }
    /**
     * Requests plan details for one whole month. For example, month 3 with a last day of 31 sends
     * beginDate Y-03-01 and endDate Y-03-31. The reply arrives in showDetailsList.
     */
    private void getDetailList(int year, int currentMonth, int monthLastDay) {
        if (currentMonth < 10) {
            month = "0" + currentMonth;
        } else {
            month = "" + currentMonth;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("beginDate", year + "-" + month + "-" + "01");
        map.put("endDate", year + "-" + month + "-" + monthLastDay);
        presenter.getDetailsList(map);
    }

    /**
     * 日历
     */
    private void initCalendar() {
        // Rebuilt on every onResume. It starts on whatever calendarList held at that moment, until
        // showDetailsList swaps in the freshly generated list.
        calendarAdapter = new CalendarAdapter(R.layout.adapter_calendar, calendarList);
        LinearLayoutManager ms = new LinearLayoutManager(getActivity());
        ms.setOrientation(RecyclerView.HORIZONTAL);
        rv_calendar.setLayoutManager(ms);
        rv_calendar.setAdapter(calendarAdapter);
        calendarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LinkedList<CalendarBean> datas = (LinkedList<CalendarBean>) adapter.getData();
                // The same position indexes the adapter data for the check, the label and the
                // chapter cards, so all three show the day that was tapped.
                checkItemAdapter(datas, position);
                tv_chapterTime.setText(DateUtils.descriptiveData(datas.get(position).getDate()));
                CalendarBean calendarBean = datas.get(position);
                goneThumb(calendarBean);
            }
        });
        // Extends the calendar when scrolling stops at either end. Reaching the last day while
        // moving left appends the following month, and reaching the first day while moving right
        // prepends the previous month; each new month's plan details are then requested.
        rv_calendar.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) layoutManager;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastItemPosition = layoutManager1.findLastCompletelyVisibleItemPosition();
                    int firstItemPosition = layoutManager1.findFirstCompletelyVisibleItemPosition();
                    int itemCount = layoutManager.getItemCount();
                    // 判断是否滑动到了最后一个item，并且是向左滚动
                    if (lastItemPosition == (itemCount - 1)) {
                        //滑动到了最后一个item
                        if (isSlidingToLast) {
                            //向左滚动 isSlidingToLast = true
                            if (currentMonth < 12) {
                                currentMonth++;
                            } else {
                                leftMonth += 1;
                                currentMonth = 1;
                            }
                            LinkedList<CalendarBean> calendarList = DateUtils.getCalendarList(leftMonth, currentMonth);
                            calendarAdapter.addData(calendarList);
                            //获取日历列表数据
                            getDetailList(leftMonth, currentMonth, DateUtils.getMonthLastDay(leftMonth, currentMonth));

                        }
                    }
                    if (firstItemPosition == 0) {
                        //滑动到了第一个item
                        if (!isSlidingToLast) {
                            //向右滚动 isSlidingToLast = false
                            if (righiMonth > 1) {
                                righiMonth--;
                            } else {
                                righiMonth = 12;
                                year--;

                            }
                            LinkedList<CalendarBean> calendarList = DateUtils.getCalendarList(year, righiMonth);
                            calendarAdapter.addData(0, calendarList);
                            LinearLayoutManager manager = (LinearLayoutManager) rv_calendar.getLayoutManager();

                            // Prepending shifts every old item right by the size of the new month.
                            // Placing the new month's last day at the left edge keeps the old
                            // first day in view instead of jumping to the start of the new month.
                            if (manager != null) {
                                //向右滚动露出1个item的位置
                                manager.scrollToPositionWithOffset(calendarList.size() - 1, 0);
                            }
                            //获取日历列表数据
                            getDetailList(year, righiMonth, DateUtils.getMonthLastDay(year, righiMonth));

                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any dx of zero or less counts as moving right, so a scroll event without
                // horizontal movement also sets the direction to false.
                if (dx > 0) {
                    //向左滚动 isSlidingToLast = true
                    isSlidingToLast = true;
                } else {
                    //向右滚动 isSlidingToLast = false
                    isSlidingToLast = false;
                }
            }
        });
        rv_calendar.clearOnScrollListeners();
        rv_calendar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recomputes the year/month header and the back-to-today button on every scroll
                // step.
                isGone(recyclerView);
            }
        });

    }

    /**
     * 卡片显示与隐藏
     */
    private void goneThumb(CalendarBean calendarBean) {
        // Days without a plan show an empty view instead of cards. Today's empty view invites the
        // user to make a plan, or says no course is available when the user owns none; any other
        // empty day shows the no-plan message and hides the formulate button.
        DetailsListBean.DataBean.DetailsPlanListBean detailsPlanListBean = calendarBean.getDetailsPlanListBean();
        if (detailsPlanListBean == null) {
            chapterAdapter.setNewData(null);
            if (calendarBean.getDate().equals(DateUtils.gettime())) {
                getEmpty();
                iv_empty.setImageResource(R.mipmap.wjh_bg);
                if (is_Formulate) {
                    tv_pl_title.setText(getContext().getResources().getString(R.string.plan_wzd));
                }else {
                    tv_pl_title.setText(getContext().getResources().getString(R.string.plan_zwkc));
                }
                chapterAdapter.setEmptyView(empty_view);
                if (is_Formulate) {
                    bt_formulate.setVisibility(View.VISIBLE);
                }
            } else {
                getEmpty();
                bt_formulate.setVisibility(View.GONE);
                iv_empty.setImageResource(R.mipmap.yuqi);
                tv_pl_title.setText(getContext().getResources().getString(R.string.plan_wjh));
                chapterAdapter.setEmptyView(empty_view);
            }
        } else {
            bt_formulate.setVisibility(View.GONE);
            // Marks each card as unfinished when at least one of its articles has status 0. It
            // also marks the card as today's when the plan's date equals the current day, which
            // the card adapter uses for display.
            List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean> studyCard = detailsPlanListBean.getStudyCard();
            for (DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean studyCardBean : studyCard) {
                List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean> article = studyCardBean.getArticle();
                for (DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean articleBean : article) {
                    Integer status = articleBean.getStatus();
                    if (status.equals(0)) {
                        studyCardBean.setStatu(true);
                    }
                }
                if (DateUtils.isToday(DateUtils.timedate(detailsPlanListBean.getPlanTime()))){
                    studyCardBean.setToday(true);
                }else {
                    studyCardBean.setToday(false);
                }

            }
            chapterAdapter.setNewData(studyCard);
            for (DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean studyCardBean : studyCard) {
            }
        }

    }
    /**
     * 学习卡片
     */
    private void initChapter() {
        chapterAdapter = new ChapterAdapter(getContext(), R.layout.adapter_chapter, studyCard);
        rv_chapterList.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_chapterList.setAdapter(chapterAdapter);
        // Starts the first article with status 0 on the tapped card. The break stops the loop
        // after one request. A card with no such article does nothing.
        chapterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //开始学习
                List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean> data = adapter.getData();
                DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean ectionsBean = data.get(position);
                List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean> article = ectionsBean.getArticle();
                for (DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean articleBean : article) {
                    if (articleBean.getStatus().equals(0)) {
                        MobclickAgentUtils.onEvent(getContext(),"startStudyBtn");
                        Map<String, Object> map = new HashMap<>();
                        articleId = articleBean.getId();
                        goodsType=ectionsBean.getType();
                        resourceId=ectionsBean.getResourceId();
                        map.put("id", articleBean.getId());
                        map.put("type", ectionsBean.getType());
                        map.put("resourceId", ectionsBean.getResourceId());
                        // Asks for the article's material. showVideoList then opens the audio or
                        // video player using the saved ids.
                        presenter.getVideoList(map);
                        break;
                    }
                }
            }
        });
    }
    /**
     * 精选课程
     */
    private void initCourse(CountCourseBean.DataBean countData) {
        // Resets paging state because this runs again on each showCountCourse reply that reports
        // courses.
        isOne = true;
        refreshLayout.setNoMoreData(false);
        showLoading();
        // records is reassigned from server replies in showCourseList, so it can be null here.
        if (records == null) {
            records = new ArrayList<>();
        }
        courseAdapter = new CourseAdapter(R.layout.course_item, records);
        // Clearing after building the adapter empties the list it holds, so old courses vanish
        // before the first page arrives.
        records.clear();
        courseAdapter.setNewData(records);
        rv_courseList.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_courseList.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ClassifyBean.DataBean.RecordsBean> data = adapter.getData();
                ClassifyBean.DataBean.RecordsBean bean1=data.get(position);

                // Opens the detail screen that matches the course type. Types other than 0, 1 and
                // 3 are ignored.
                switch (bean1.getType()) {
                    case 0:
                        //跳转
                        ARouter.getInstance().build("/course/DirectoryActivity")
                                .withInt("resourceId", bean1.getId())
                                .withInt("goodsType", bean1.getType())
                                .navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/course/TrainingCampActivity")
                                .withInt("resourceId", bean1.getId())
                                .withInt("goodsType", bean1.getType())
                                .navigation();
                        break;
                    case 3:
                        ARouter.getInstance().build("/course/ColumnDetailsActivity")
                                .withInt("id", bean1.getId())
                                .navigation();
                        break;
                }

            }
        });
        // Fetches the first page with the current tab's filter. isOne was just set, so the reply
        // replaces the list.
        presenter.getCourseList(getCourseData());
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                // Tab titles carry the counts from the course-count reply, for example a total of
                // 5 shows as 全部(5).
                return "全部"+"("+countData.getTotal()+")";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "线上课"+"("+countData.getCourseCount()+")";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "训练营"+"("+countData.getCampCount()+")";
            }


            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tab.setTabData(mTabEntities);
        // Load-more is cursor-based: it sends the ct value of the last loaded course as prev. When
        // the list is empty, no request is made.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            isOne = false;
            Map<String,Object> map=getCourseData();
            List<ClassifyBean.DataBean.RecordsBean> data = courseAdapter.getData();
            if (data != null&&data.size() > 0) {
                map.put("prev",data.get(data.size() - 1).getCt());
                presenter.getCourseList(map);
            }
        });
    }
    /**
     * Builds the course query from the selected tab. For example, tab 2 gives {type=1,
     * pageSize=3}, while tab 0 gives only {pageSize=3}.
     */
    public Map<String,Object> getCourseData(){
        HashMap<String, Object> map = new HashMap<>();
        if (courseType!= -1){
            map.put("type", courseType);
        }
        map.put("pageSize", pageSize);
        return map;
    }

    /**
     * Updates the check and today flags so exactly one day is checked. Tapping today checks it and
     * clears every today flag, so today is drawn as selected. Tapping another day checks that day
     * and keeps today's marker on the current date.
     */
    private void checkItemAdapter(LinkedList<CalendarBean> lists, int position) {
        Boolean  B_true = true;
        Boolean   B_false = false;
        String date = lists.get(position).getDate();
        if (date.equals(DateUtils.gettime())) {
            for (CalendarBean list : lists) {
                list.setCheck(B_false);
                list.setToday(B_false);
            }
            lists.get(position).setToday(B_false);
            lists.get(position).setCheck(B_true);
        } else {
            for (CalendarBean list : lists) {
                list.setCheck(B_false);
                list.setToday(B_false);
                if (list.getDate().equals(DateUtils.gettime())) {
                    list.setToday(B_true);
                }
            }
            lists.get(position).setCheck(B_true);
        }
        calendarAdapter.notifyDataSetChanged();
    }


    /**
     * Handles the back-to-today button and both plan buttons; the two plan buttons open the same
     * FormulateActivity.
     */
    @OnClick({R2.id.bt_hind, R2.id.bt_formulate,R2.id.bt_custom})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_hind) {
            MobclickAgentUtils.onEvent(getContext(),"backTodayBtn");
            // Checks only today's entry and clears every today flag. movePos then scrolls to the
            // checked day and refreshes the cards for it.
            for (int i = 0; i < calendarList.size(); i++) {
                if (calendarList.get(i).getDate().equals(DateUtils.gettime())) {
                    calendarList.get(i).setCheck(true);
                    calendarList.get(i).setToday(false);
                } else {
                    calendarList.get(i).setCheck(false);
                    calendarList.get(i).setToday(false);
                }

            }
            calendarAdapter.notifyDataSetChanged();
            movePos(rv_calendar);
        } else if (id == R.id.bt_formulate) {
            //制定计划
            MobclickAgentUtils.onEvent(getContext(),"studyPlanMakePlan");
            startActivity(new Intent(getContext(), FormulateActivity.class));
        } else if (id == R.id.bt_custom) {
            //自定义计划
            MobclickAgentUtils.onEvent(getContext(),"studyPlanMakePlan");
            startActivity(new Intent(getContext(), FormulateActivity.class));
        }
    }

    //计划列表 无法计划
    @Override
    public void showUnPlan(UnPlanBean.DataBean data) {

    }

    //扩展计划
    @Override
    public void showExpandPlan(List<ExpandPlanBean.DataBean> data) {

    }
    //制定计划
    @Override
    public void showCreatePlan(Boolean model) {

    }
    //更新制定计划
    @Override
    public void showUpdatePlan(Boolean model) {

    }
    //完成任务
    @Override
    public void showUpToDate(Boolean model) {

    }

    //查询用户已购的目录、训练营、专栏数目
    @Override
    public void showCountCourse(CountCourseBean.DataBean countData) {
        // A null reply changes nothing. A total of null or zero hides the plan entry points and
        // skips initCourse, so the course list and tabs are only set up when the user owns
        // courses.
        if (countData!=null){
            if (countData.getTotal()==null|| countData.getTotal()==0){
                //隐藏制定入口
                tv_course.setVisibility(View.GONE);
                bt_custom.setVisibility(View.GONE);
                bt_formulate.setVisibility(View.GONE);
                tv_chapterTime.setVisibility(View.GONE);
                is_Formulate = false;

            }else {
                //显示制定入口
                tv_course.setVisibility(View.VISIBLE);
                bt_custom.setVisibility(View.VISIBLE);
                bt_formulate.setVisibility(View.VISIBLE);
                tv_chapterTime.setVisibility(View.VISIBLE);
                is_Formulate = true;
                initCourse(countData);
            }

        }

    }

    //获取课程信息
    @Override
    public void showLessonInfo(LessonInfoBean.DataBean data) {

    }

    //个人学习计划详情列表查询
    @Override
    public void showDetailsList(DetailsListBean.DataBean data) {
        // Attaches each plan to the day whose date matches the plan's formatted planTime, and
        // stores its total as that day's count label. Days without a match keep whatever they held
        // before.
        if (data != null) {
            List<DetailsListBean.DataBean.DetailsPlanListBean> detailsPlanList = data.getDetailsPlanList();
            if (detailsPlanList != null && detailsPlanList.size() > 0) {
                for (CalendarBean calendar : calendarList) {
                    for (DetailsListBean.DataBean.DetailsPlanListBean detailsPlanBean : detailsPlanList) {
                        if (calendar.getDate().equals(DateUtils.timedate(detailsPlanBean.getPlanTime()))) {
                            calendar.setPlanNum("" + detailsPlanBean.getTotal());
                            calendar.setDetailsPlanListBean(detailsPlanBean);
                        }
                    }
                }
            }
            // The first reply after onResume finds the adapter still on an older list. It hands
            // over the new calendarList and scrolls to the checked day; later replies, such as
            // those for appended months, only redraw.
            if (calendarAdapter.getData() != calendarList) {
                calendarAdapter.setNewData(calendarList); //更新日历数据
                movePos(rv_calendar);
            } else {
                calendarAdapter.notifyDataSetChanged();
            }
        }
    }

    //课程列表
    @Override
    public void showCourseList(ClassifyBean.DataBean data) {
        if (data!=null){
            // Replaces the records field with this page. The first page replaces the adapter data,
            // and later pages are appended.
            records = data.getRecords();
            if (records != null&&records.size() > 0) {
                if (isOne) {
                    courseAdapter.setNewData(records);
                    isOne = false;
                } else {
                    courseAdapter.addData(records);
                }
            } else {
                // An empty first page shows the empty view. Any empty page marks the end, which
                // stays in place until a tab change or initCourse calls setNoMoreData(false).
                if (isOne) {
                    courseAdapter.setNewData(null);
                    getEmpty();
                    iv_empty.setImageResource(R.mipmap.yuqi);
                    tv_pl_title.setText(getContext().getResources().getString(R.string.plan_zwkc));
                    courseAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Ends any pending refresh or load-more animation once a reply has been handled.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
    //视频列表
    @Override
    public void showVideoList(ArtlicleItemBean.DataBean data) {
        if (data!=null){
            Integer materialType = data.getMaterialType();
            // Material type 1 opens the audio player and 2 opens the video player. Any other value
            // opens nothing.
            if (materialType.equals(1)) {
                ARouter.getInstance().build("/course/AudioActivity")
                        .withInt("id", articleId)
                        .withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId)
                        .navigation();
            } else if (materialType.equals(2)) {
                ARouter.getInstance().build("/course/PlayVideoActivity")
                        .withInt("id", articleId)
                        .withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId)
                        .navigation();
            }
        }
    }
    /**
     * Updates the header and the back-to-today button from the visible days. The header takes its
     * year and month from the day at the edge being scrolled toward; for example, a date of
     * Y-03-15 shows "/Y" and "03月". The button hides when today's index lies between the first and
     * last visible positions.
     */
    public void isGone(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            try {
                int firstItem = llm.findFirstVisibleItemPosition();
                int lastItem = llm.findLastVisibleItemPosition();
                CalendarBean calendar;
                if (isSlidingToLast) {
                    //向左滚动 isSlidingToLast = true
                    calendar = calendarList.get(lastItem);
                } else {
                    //向右滚动 isSlidingToLast = false
                    calendar = calendarList.get(firstItem);
                }
                String date = calendar.getDate();
                String[] split = date.split("-");
                tv_customYear.setText("/" + split[0]);
                tv_customMouth.setText(split[1] + "月");
                // Today's index defaults to 0 when the loaded range does not contain today, and
                // the loop keeps the last match.
                int date_n = 0;
                for (int i = 0; i < calendarList.size(); i++) {
                    if (calendarList.get(i).getDate().equals(DateUtils.gettime())) {
                        date_n = i;
                    }
                }
                boolean inDefined = StringUtils.rangeInDefined(date_n, firstItem, lastItem);
                if (inDefined) {
                    bt_hind.setVisibility(View.INVISIBLE);
                } else {
                    bt_hind.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Scrolls the calendar so the checked day, or day 0 when none is checked, sits at the left
     * edge. It then fills the cards for that day and refreshes the header.
     */
    public void movePos(RecyclerView recyclerView) {
        try {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                //记录选中位置的日期
                int Position = 0;
                DetailsListBean.DataBean.DetailsPlanListBean detailsPlanListBean1 = null;
                for (int i = 0; i < calendarList.size(); i++) {
                    if (calendarList.get(i).getCheck()) {
                        Position = i;
                        detailsPlanListBean1 = calendarList.get(i).getDetailsPlanListBean();
                    }
                }
                layoutManager.scrollToPositionWithOffset(Position, 0);
                if (detailsPlanListBean1 != null) {
                    chapterAdapter.setNewData(detailsPlanListBean1.getStudyCard());//将日历的列表同步到章节列表
                }
                CalendarBean calendarBean = calendarList.get(Position);
                goneThumb(calendarBean);
                isGone(recyclerView);

            }
        } catch (Exception e) {

        }

    }
    /**
     * Rebuilds the adapters before requesting data, because the replies in showDetailsList and
     * goneThumb write to calendarAdapter and chapterAdapter.
     */
    @Override
    public void onResume() {
        super.onResume();
        initCalendar();
        initChapter();
        year = Integer.valueOf(DateUtils.getMon());
        currentMonth = Integer.valueOf(DateUtils.getM());
        if (currentMonth < 10) {
            month = "0" + currentMonth;
        } else {
            month = "" + currentMonth;
        }
        // Both ends of the calendar start at the current month. Scrolling then moves
        // leftMonth/currentMonth forward and year/righiMonth back independently.
        leftMonth = year;
        righiMonth = currentMonth;
        calendarList = DateUtils.getCalendarList(leftMonth, righiMonth);
        int monthLastDay = DateUtils.getMonthLastDay(year, currentMonth);
        tv_customYear.setText("/" + year);
        tv_customMouth.setText(month + "月");
        //获取日历列表数据
        getDetailList(year, currentMonth, monthLastDay);
        //查询用户已购的目录、训练营、专栏数目
        presenter.getCountCourse();
    }

}

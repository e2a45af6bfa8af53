/*
 * Shows the catalogue screen for one course or, when goodsType is 1, one training camp: a
 * collapsing header, a chapter or flat lesson list, a pay bar and share and gift actions. initData
 * asks the presenter for the catalogue and the header data, and the show* callbacks fill the views
 * as the results arrive. showLessonInfo builds the list and then requests the last-read article,
 * whose callback works out the row to jump to with getNum and hides or shows the jump button with
 * isGone. The fields chapters, articles, hasChapter, lastStudiedArticleId and pos are shared
 * across these callbacks, the click handlers, the order toggle and the scroll listener, so each of
 * them relies on showLessonInfo having run first.
 */
package course.bijixia.course_module.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.DirectoryAdapter;
import course.bijixia.course_module.adapter.DirectoryGroupAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.DirectoryPresenter;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ShapPop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Route(path = "/course/DirectoryActivity")
public class DirectoryActivity extends BaseActivity<DirectoryPresenter> implements ContractInterface.lessonInfoView {


    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_synopsis)
    TextView tv_synopsis;
    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_shap)
    ImageView iv_shap;
    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R.id.tv_reverse)
    TextView tv_reverse;
    @BindView(R.id.tv_keep)
    TextView tv_keep;
    @BindView(R.id.tv_have)
    TextView tv_have;

    private ShapPop shapPop;
    /**
     * Row counter used only inside getNum while walking headers and articles.
     */
    private int num = 0;
    /**
     * Adapter position of the last-read article as computed by getNum; movePos scrolls to it and
     * isGone tests whether it is on screen.
     */
    private int pos;

    /**
     * True while the list is shown newest-first; lin_px flips it and relabels the order toggle.
     */
    boolean reverse = false;
    private DirectoryAdapter directoryAdapter;
    /**
     * Article id from showPreArticleId, or null when there is no last-read article; tv_keep and
     * getNum match articles against it with equals.
     */
    private Integer lastStudiedArticleId;
    private List<LessonInfoBean.DataBean.ArticlesBean> articles;
    private List<LessonInfoBean.DataBean.chaptersBean> chapters;
    private DirectoryGroupAdapter directoryGroupAdapter;
    private LinearLayoutManager directoryGroupManager;
    private LinearLayoutManager linearLayoutManager;
    private String price;
    private String goodsId;
    /**
     * Starts at -1 so onResume takes the no-padding branch before course data arrives;
     * showCourseGet replaces it, and 0 means the pay bar is wanted.
     */
    private Integer hasReadPermission = -1;
    private boolean isEnterprise;
    /**
     * Whether the goods can be bought as a gift, from showisGoodsGroup; it is forwarded to
     * AliPayActivity only by the gift buttons.
     */
    private boolean isGoodsGroup = false;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.rv_pay)
    RelativeLayout rv_pay;

    private String shareLink;
    private String shaeName;
    private String shareDescription;
    private String teacherBigImage;
    private String name;
    private int type;
    /**
     * Number of articles with progress of at least 90, recounted on every showLessonInfo call and
     * used for the completion percentage.
     */
    private int pibliCount;
    private Integer publishedCount;
    /**
     * Null until showLessonInfo runs; several branches unbox it directly, so they must not run
     * before then.
     */
    private Boolean hasChapter;
    private String teacherSquareImage;
    int resourceId;
    int goodsType;
    @BindView(R.id.bt_hind)
    LinearLayout bt_hind;
    @BindView(R.id.re_last)
    RelativeLayout re_lase;
    @BindView(R.id.sticky_layout)
    StickyHeaderLayout sticky_layout;
    @BindView(R.id.app_barlayout)
    AppBarLayout app_barlayout;
    @BindView(R.id.ic_give)
    LinearLayout ic_give;
    @BindView(R.id.discount_view)
    View discount_view;
    @BindView(R.id.iv_give)
    ImageView iv_give;
    @BindView(R.id.lin_px)
    LinearLayout lin_px;
    @BindView(R.id.iv_discount)
    ImageView iv_discount;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;

    /**
     * True only while a last-read article exists; isGone leaves bt_hind alone when it is false.
     */
    private boolean isPreArticleid = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_directory;
    }

    @Override
    protected DirectoryPresenter createPresenter() {
        return new DirectoryPresenter();
    }

    @Override
    protected void initView() {
        // Defaults to -1 when the extra is missing; only 0 changes back behaviour.
        type = getIntent().getIntExtra("type", -1);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With type 0 the back arrow routes to the main screen with a slide animation
                // instead of finishing, the same rule onKeyDown applies to the hardware back key.
                if (type == 0) {
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    overridePendingTransition(R.anim.slide_left_in,R.anim.slide_right_out);
                } else {
                    finish();
                }
            }
        });
        setAppBar();
    }

    @Override
    protected void initData() {
        // Both extras default to -1 when absent, which sends a -1 resourceId to the presenter.
        resourceId = getIntent().getIntExtra("resourceId", -1);
        goodsType = getIntent().getIntExtra("goodsType", -1);
        // mutate gives this view its own drawable state, so setting alpha 100 of 255 does not also
        // fade other views that share the same background resource.
        tv_synopsis.getBackground().mutate().setAlpha(100);
        // Opens the last-read article: it searches chapters or the flat list, depending on
        // hasChapter, and calls startUi for each article whose id equals lastStudiedArticleId, so
        // a null id opens nothing.
        tv_keep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Boolean.TRUE.equals(hasChapter)) {
                    if (chapters != null && chapters.size() > 0) {
                        for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                            for (LessonInfoBean.DataBean.ArticlesBean articlesBean : chaptersBean.getArticles()) {
                                if (articlesBean.getId().equals(lastStudiedArticleId)) {
                                    startUi(articlesBean);
                                }
                            }
                        }
                    }
                } else {
                    if (articles != null && articles.size() > 0) {
                        for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                            if (articlesBean.getId().equals(lastStudiedArticleId)) {
                                startUi(articlesBean);
                            }
                        }
                    }
                }
            }
        });

        // Empty lists rather than null, so the order toggle, getNum and the grouped adapter have
        // something to hold before the catalogue arrives.
        articles = new ArrayList<>();
        chapters = new ArrayList<>();
        // Training camps use the train-camp endpoints and every other goodsType uses the course
        // endpoints; onNewIntent repeats this same choice.
        if (goodsType == 1) {
            presenter.getTrainCampLess(resourceId);
            presenter.trainGetGet(resourceId);
        } else {
            presenter.getLessonInfo(resourceId);
            presenter.courGet(resourceId);
        }
        // The grouped adapter starts out on the empty list; showLessonInfo later passes the real
        // chapters in through setChapters.
        directoryGroupAdapter = new DirectoryGroupAdapter(this, chapters);
        directoryGroupManager = new LinearLayoutManager(this);

        rv_history.setLayoutManager(directoryGroupManager);
        // Tapping a chapter header toggles it between expanded and collapsed.
        directoryGroupAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                DirectoryGroupAdapter groupAdapter = (DirectoryGroupAdapter) adapter;

                if (groupAdapter.isExpand(groupPosition)) {
                    groupAdapter.collapseGroup(groupPosition);
                } else {
                    groupAdapter.expandGroup(groupPosition);
                }
            }
        });
        rv_history.setAdapter(directoryGroupAdapter);
        sticky_layout.setSticky(true);
        // Must come after the grouped adapter exists, because listener registers its child-click
        // callbacks on it.
        listener();
    }

    @Override
    public void showPreArticleId(Integer preArticleId) {
        // Called once the last-read id is known. A non-null id shows the last-read bar and the
        // jump button, computes pos, and then hides the button again straight away if that row is
        // already visible.
        lastStudiedArticleId = preArticleId;
        if (preArticleId != null) {
            isPreArticleid = true;
            re_lase.setVisibility(View.VISIBLE);
            bt_hind.setVisibility(View.VISIBLE);
            getNum();
            isGone((LinearLayoutManager) rv_history.getLayoutManager());
        } else {
            re_lase.setVisibility(View.GONE);
            bt_hind.setVisibility(View.GONE);
            isPreArticleid = false;
        }
    }

    /**
     * 课程详情
     *
     * @param dataBean
     */
    @Override
    public void showCourseGet(courGetBean.DataBean dataBean) {
        if (dataBean != null) {
            name = dataBean.getName();
            tv_title.setText(name);
            GlideUtil.loadImageFit(this, dataBean.getImageA(), iv_title);
            Integer lessonCount = dataBean.getLessonCount();
            // A missing lesson count is shown as 0 instead of printing null.
            if (lessonCount == null) {
                lessonCount = 0;
            }
            tv_sum.setText("共" + lessonCount + "讲");
            price = dataBean.getPrice();
            goodsId = dataBean.getGoodsId();
            hasReadPermission = dataBean.getHasReadPermission();

            // Chooses the value passed to setIsHeight: 0 when reading is allowed; otherwise 95
            // only when the member-release flag is on and the user is not a member, and 60 in
            // every other case. onResume repeats this choice.
            if (hasReadPermission.equals(0)) {
                if (status) {
                    if (ismember) {
                        setIsHeight(60);
                    } else {
                        setIsHeight(95);
                    }
                } else {
                    setIsHeight(60);
                }
            } else {
                setIsHeight(0);
            }

            // Enterprise users see the pay bar only for goodsType 0 without read permission; other
            // users see it whenever hasReadPermission is 0.
            isEnterprise = SharedPreferencesUtil.getBoolean(mContext, "enterprise", false);
            if (isEnterprise) {
                if (goodsType == 0) {
                    if (hasReadPermission.equals(0)) {
                        rv_pay.setVisibility(View.VISIBLE);
                    } else {
                        rv_pay.setVisibility(View.GONE);
                    }
                } else {
                    rv_pay.setVisibility(View.GONE);
                }
            } else {
                if (hasReadPermission.equals(0)) {
                    rv_pay.setVisibility(View.VISIBLE);
                } else {
                    rv_pay.setVisibility(View.GONE);
                }
            }

            // A null price is shown as ¥0; the raw price string is otherwise shown unchanged.
            if (price == null) {
                tv_amount.setText("¥0");
            } else {
                tv_amount.setText("¥" + price);
            }
            teacherSquareImage = dataBean.getImageV();
            shareLink = dataBean.getShareLink();
            shaeName = dataBean.getName();
            tv_title.setText(shaeName);
            shareDescription = dataBean.getShareDescription();
            teacherBigImage = dataBean.getShareImage();

            // The signature is made after goodsId is put into the map, so the map handed to
            // creatSign already contains the goods id; the result feeds the gift-button logic.
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }

    }

    /**
     * Set by the base-class callbacks isMemberRelease and isMember, which may arrive before or
     * after the course data.
     */
    boolean status = false;
    boolean ismember = false;

    /**
     * 会员释放
     */
    @Override
    protected void isMemberRelease(boolean release) {
        super.isMemberRelease(release);
        status = release;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the padding choice from showCourseGet so that a change to the membership flags
        // while the screen was hidden takes effect on return.
        if (hasReadPermission.equals(0)) {
            if (status) {
                if (ismember) {//为会员
                    setIsHeight(60);
                } else {
                    setIsHeight(95);
                }
            } else {
                setIsHeight(60);
            }
        } else {
            setIsHeight(0);
        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        // Repeats the pay-bar rule from showCourseGet and adds the gift buttons, which only
        // non-enterprise users get: without permission the gift entry inside the pay bar (ic_give)
        // is shown, and with permission the header gift icon (iv_give) is shown, in both cases
        // only when isGoodsGroup is true.
        this.isGoodsGroup = isGoodsGroup;
        isEnterprise = SharedPreferencesUtil.getBoolean(mContext, "enterprise", false);
        if (isEnterprise) {
            if (goodsType == 0) {
                if (hasReadPermission.equals(0)) {
                    rv_pay.setVisibility(View.VISIBLE);
                } else {
                    rv_pay.setVisibility(View.GONE);
                }
            } else {
                rv_pay.setVisibility(View.GONE);
            }
        } else {
            if (hasReadPermission.equals(0)) {
                rv_pay.setVisibility(View.VISIBLE);
                if (isGoodsGroup) {
                    ic_give.setVisibility(View.VISIBLE);
                    iv_give.setVisibility(View.GONE);
                } else {
                    ic_give.setVisibility(View.GONE);
                    iv_give.setVisibility(View.GONE);
                }
            } else {
                rv_pay.setVisibility(View.GONE);
                if (isGoodsGroup) {
                    iv_give.setVisibility(View.VISIBLE);
                } else {
                    iv_give.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showTrainGet(courGetBean.DataBean dataBean) {
        // Training-camp counterpart of showCourseGet: it fills only the header and the share
        // fields and leaves price, goodsId, hasReadPermission and the pay bar as they were.
        if (dataBean != null) {
            tv_title.setText(dataBean.getName());
            GlideUtil.loadImageFit(this, dataBean.getImageA(), iv_title);
            Integer lessonCount = dataBean.getLessonCount();
            if (lessonCount == null) {
                lessonCount = 0;
            }
            tv_sum.setText("共" + lessonCount + "讲");
            shareLink = dataBean.getShareLink();
            shaeName = dataBean.getName();
            tv_title.setText(shaeName);
            shareDescription = dataBean.getShareDescription();
            teacherBigImage = dataBean.getShareImage();
        }
    }

    /**
     * 课程目录
     *
     * @param dataBean
     */
    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {
        // Denominator for the completion percentage below.
        publishedCount = dataBean.getPublishedCount();
        // Reset because onNewIntent can reload the catalogue into this same screen.
        pibliCount = 0;

        hasChapter = dataBean.getHasChapter();
        // With chapters, the grouped adapter built in initData is reattached if needed and given new data.
        // Without chapters, the RecyclerView is switched to a plain list adapter and its own
        // layout manager.
        if (hasChapter) {
            chapters = dataBean.getChapters();
            if (rv_history.getAdapter() != directoryGroupAdapter) {
                rv_history.setLayoutManager(directoryGroupManager);
                rv_history.setAdapter(directoryGroupAdapter);
            }
            // An article counts as finished at progress 90 or more, and a null progress counts as
            // 0. The adapter is only refreshed when at least one chapter arrived.
            if (chapters != null && chapters.size() > 0) {
                for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                    for (LessonInfoBean.DataBean.ArticlesBean articlesBean : chaptersBean.getArticles()) {
                        Integer progress = articlesBean.getProgress();
                        if (progress == null) {
                            progress = 0;
                        }
                        if (progress >= 90) {
                            pibliCount++;
                        }
                    }
                }
                directoryGroupAdapter.setChapters(chapters);
                directoryGroupAdapter.notifyDataChanged();
            }

        } else {
            // Flat list branch: a fresh adapter and layout manager are built on each call, so
            // directoryListener must attach its listeners to the new adapter each time.
            rv_history.setBackgroundColor(getResources().getColor(R.color.white));
            articles = dataBean.getArticles();
            if (articles != null && articles.size() > 0) {
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                    Integer progress = articlesBean.getProgress();
                    if (progress == null) {
                        progress = 0;
                    }
                    if (progress >= 90) {
                        pibliCount++;
                    }
                }
                directoryAdapter = new DirectoryAdapter(R.layout.item_adapter_directory, articles);
                linearLayoutManager = new LinearLayoutManager(this);
                rv_history.setLayoutManager(linearLayoutManager);
                rv_history.setAdapter(directoryAdapter);
                directoryListener();
            }
        }

        // Example: 3 finished of 8 published gives 0.375, which rounds to 0.38 and shows 38%; 1 of
        // 3 gives 0.3333 and shows 33%. With nothing finished, or a null publishedCount, tv_have
        // keeps its previous text.
        if (pibliCount != 0) {
            if (publishedCount != null) {
                float v = (float) pibliCount / publishedCount;
                BigDecimal b = new BigDecimal(v);
                double value1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                int progress = (int) Math.round(value1 * 100.0);
                tv_have.setText("已完成" + progress + "%");
            }
        }
        // The last-read id is requested only after the list data is in place, because
        // showPreArticleId calls getNum, which searches these lists.
        presenter.getPreArticleId(resourceId);
    }


    /**
     * Shows a see-through title bar while the header is fully open and a solid white one once it
     * is fully collapsed. Between the two, alpha is the scrolled fraction times 255. Example: a
     * range of 400 and an offset of -200 give 127, which passes 120, so dark icons are used with a
     * half-opaque bar and the status bar gets translucency 128.
     */
    private void setAppBar() {
        initTooaBar();
        app_barlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    //toolbar透明
                    iv_back.setImageResource(R.mipmap.back_white);
                    iv_shap.setImageResource(R.mipmap.iv_white_shap);
                    iv_give.setImageResource(R.mipmap.give_icon);
                    rl_title.setBackgroundResource(R.drawable.video_title_bg);
                    tv_title.setTextColor(Color.argb(0, 0, 0, 0));
                    initTooaBar();
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    //toolbar白色
                    rl_title.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    iv_give.setImageResource(R.mipmap.give_black_icon);
                    ImmersionBar.with(DirectoryActivity.this).reset();
                    ImmersionBar.with(DirectoryActivity.this)
                            //顶部状态栏颜色
                            .statusBarColor(R.color.white)
                            //状态栏字体是深色，不写默认为亮色
                            .statusBarDarkFont(true)
                            //底部导航栏颜色
                            .navigationBarColor(R.color.white)
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    int i = 255;
                    int i1 = (int) (Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange() * i);
                    if (i1 > 120) {
                        iv_back.setImageResource(R.mipmap.back);
                        iv_shap.setImageResource(R.mipmap.share);
                        iv_give.setImageResource(R.mipmap.give_black_icon);
                    } else {
                        iv_back.setImageResource(R.mipmap.back_white);
                        iv_shap.setImageResource(R.mipmap.iv_white_shap);
                        iv_give.setImageResource(R.mipmap.give_icon);
                    }
                    rl_title.setBackgroundColor(Color.argb(i1, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(i1, 0, 0, 0));
                    StatusBarUtil.setTranslucent(DirectoryActivity.this, i - i1);
                }
            }
        });
    }

    /**
     * Restores the see-through title styling, then runs the base class's initStatus.
     */
    private void initTooaBar() {
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    /**
     * Listeners for the flat list only; the chaptered list gets its own in listener.
     */
    private void directoryListener() {
        /**
         * Item点击事件
         */
        directoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LessonInfoBean.DataBean.ArticlesBean preArticlesBean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                // A locked article shows its tips text as a toast instead of opening.
                if (preArticlesBean.getLock()) {
                    ToastUtils.getInstance().showToast(preArticlesBean.getTips());
                    return;
                }
                startUi(preArticlesBean);
            }
        });

        /**
         * item子view点击事件
         */
        directoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The child view opens the article's text page and logs an analytics event first.
                MobclickAgentUtils.onEvent(activity, "IndexLessonArtical");
                LessonInfoBean.DataBean.ArticlesBean preArticlesBean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                startManuscript(preArticlesBean);
            }
        });
    }

    /**
     * 右边点击进入笔记
     */
    private void listener() {
        // Rechecks on every scroll whether the last-read row is on screen, so the jump button
        // appears once it scrolls away.
        rv_history.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    isGone(manager);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerview, int newState) {

            }
        });
        directoryGroupAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                if (chapters != null) {
                    // Indexes the chapters field directly, which matches what is shown because the
                    // order toggle reverses this same list and then passes it to the adapter.
                    LessonInfoBean.DataBean.ArticlesBean articlesBean = chapters.get(groupPosition).getArticles().get(childPosition);
                    if (articlesBean.getLock()) {
                        ToastUtils.getInstance().showToast(articlesBean.getTips());
                        return;
                    }
                    startUi(articlesBean);
                }
            }
        });

        // Text-page callback from the grouped adapter, mirroring the flat list's child click.
        directoryGroupAdapter.setOnclickWs(new DirectoryGroupAdapter.onclickWs() {
            @Override
            public void onClick(int groupPosition, int childPosition) {
                LessonInfoBean.DataBean.ArticlesBean articlesBean = chapters.get(groupPosition).getArticles().get(childPosition);
                MobclickAgentUtils.onEvent(activity, "IndexLessonArtical");
                startManuscript(articlesBean);
            }
        });
    }

    /**
     * 跳转文章
     */
    private void startManuscript(LessonInfoBean.DataBean.ArticlesBean preArticlesBean) {
        // Only type 1 articles have a text page; for any other type this does nothing. Locked
        // articles show their tips toast and stop.
        if (chapters != null) {
            if (preArticlesBean.getLock()) {
                ToastUtils.getInstance().showToast(preArticlesBean.getTips());
                return;
            }
            if (preArticlesBean.getType() == 1) {
                ARouter.getInstance().build("/course/ManuscriptActivity")
                        .withInt("id", preArticlesBean.getId()).withInt("goodsType", goodsType)

                        .withInt("resourceId", resourceId).withString("type", "directory_type").navigation();
            }
        }
    }

    /**
     * 目录跳转
     */
    private void startUi(LessonInfoBean.DataBean.ArticlesBean preArticlesBean) {
        //视频 音频是否为OpenVideo
        if (preArticlesBean.getType() == 0) {
            // Type 0 opens the exercise screen with the id passed as a string; type 1 goes to
            // audio or video by materialType; any other type does nothing.
            Intent intent = new Intent(this, ExerciseActivity.class);
            intent.putExtra("id", String.valueOf(preArticlesBean.getId()));
            startActivity(intent);
        } else {
            //判断是音频还是视频 音频value==1 视频value==2
            if (preArticlesBean.getType() == 1) {//视频or音频文章
                setEvenBus(preArticlesBean.getId(), preArticlesBean.getMaterialType());
            }
        }
    }

    @OnClick({R.id.lin_px, R.id.discount_view, R.id.bt_hind, R.id.iv_shap, R.id.tv_synopsis, R.id.bt_pay, R.id.ic_give, R.id.iv_give})
    public void onClick(View v) {
        switch (v.getId()) {
            // Toggles list order. With chapters, the data is reversed in place at both levels so
            // that adapter positions, clicks and getNum all follow the shown order. The flat list
            // instead flips the layout manager's reverse and stack-from-end flags and leaves the
            // data and its positions unchanged. getNum and isGone then rerun so that pos and the
            // jump button match the new order.
            case R.id.lin_px:
                //如果数组为空 点击return
                if (Boolean.TRUE.equals(hasChapter)) {
                    // An empty catalogue makes the toggle do nothing, so reverse and its label do
                    // not change.
                    if (chapters == null || chapters.size() == 0) return;
                } else {
                    if (articles == null || articles.size() == 0) return;
                }

                if (reverse) {
                    reverse = false;
                    tv_reverse.setText("正序");
                    iv_reverse.setImageResource(R.mipmap.px_bg);
                    if (hasChapter) {
                        Collections.reverse(chapters);
                        for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                            Collections.reverse(chaptersBean.getArticles());
                        }
                        directoryGroupAdapter.setChapters(chapters);
                        directoryGroupAdapter.notifyDataChanged();
                    } else {
                        if (linearLayoutManager != null) {
                            linearLayoutManager.setStackFromEnd(false);
                        }
                        linearLayoutManager.setReverseLayout(false);
                    }
                } else {
                    reverse = true;
                    tv_reverse.setText("倒序");
                    iv_reverse.setImageResource(R.mipmap.dx_bg);
                    if (hasChapter) {
                        Collections.reverse(chapters);
                        for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                            Collections.reverse(chaptersBean.getArticles());
                        }
                        directoryGroupAdapter.setChapters(chapters);
                        directoryGroupAdapter.notifyDataChanged();
                    } else {
                        if (linearLayoutManager != null) {
                            linearLayoutManager.setStackFromEnd(true);
                        }
                        linearLayoutManager.setReverseLayout(true);
                    }
                }
                getNum();
                isGone((LinearLayoutManager) rv_history.getLayoutManager());
                break;
            case R.id.bt_hind:
                movePos();
                break;
            case R.id.tv_synopsis:
                ARouter.getInstance().build("/course/DetailsActivity").withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId).navigation();
                overridePendingTransition(R.anim.slide_right_in,R.anim.slide_left_out);
                break;
            case R.id.iv_shap:
                // Builds a new share popup on each tap. The analytics event name depends on
                // goodsType; friend and moments sharing differ only in the WeChat target, and the
                // poster option opens PictureActivity for the same resource.
                shapPop = new ShapPop(this);
                shapPop.setOverlayNavigationBarMode(536870912);
                shapPop.setPopupGravity(Gravity.BOTTOM);
                shapPop.showPopupWindow();
                shapPop.setOnclick(new ShapPop.onclick() {
                    @Override
                    public void clickWx() {
                        if (goodsType == 0) {
                            MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                        } else {
                            MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                        }
                        WxShareAndLoginUtils.WxUrlShare(DirectoryActivity.this, shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                        shapPop.dismiss();
                    }

                    @Override
                    public void clickPyq() {
                        if (goodsType == 0) {
                            MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                        } else {
                            MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                        }
                        WxShareAndLoginUtils.WxUrlShare(DirectoryActivity.this, shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                        shapPop.dismiss();
                    }

                    @Override
                    public void clickPhoto() {//海报
                        ARouter.getInstance().build("/course/PictureActivity").withInt("goodsType", goodsType)
                                .withInt("resourceId", resourceId).navigation();
                        shapPop.dismiss();
                    }
                });
                break;
            // The pay button opens checkout without the gift flag, and both gift buttons open it
            // with isGoodsGroup attached.
            case R.id.bt_pay:
                startPay(false);
                break;
            case R.id.discount_view:
                ARouter.getInstance().build("/mine/MemberActivity").navigation();
                break;
            case R.id.ic_give:
                startPay(true);
                break;
            case R.id.iv_give:
                startPay(true);
                break;
        }
    }

    /**
     * goodsId is parsed to an int, so it must hold a numeric string; showCourseGet sets it and
     * showTrainGet does not. Request code 0 is what onActivityResult checks for.
     */
    public void startPay(boolean status) {
        Intent intent = new Intent(DirectoryActivity.this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", teacherSquareImage);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", Integer.parseInt(goodsId));
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", goodsType);
        if (status) {
            intent.putExtra("isGoodsGroup", isGoodsGroup);
        }
        startActivityForResult(intent, 0);
    }

    /**
     * 请看上次学到
     */
    public void movePos() {
        //实现recyclerview 平滑滚动
        LinearLayoutManager layoutManager = (LinearLayoutManager) rv_history.getLayoutManager();
        if (layoutManager != null) {
            // Puts the last-read row 500 pixels below the top of the list and collapses the app
            // bar so the list has the most room, then rechecks the jump button.
            layoutManager.scrollToPositionWithOffset(pos, 500);
            app_barlayout.setExpanded(false);
            isGone(layoutManager);
        }
    }

    /**
     * 正逆序
     */
    public void reverseList() {

        // Clears the red highlight flag on every article in whichever list is active; the adapters
        // are not notified here.
        if (hasChapter) {
            if (chapters != null && chapters.size() > 0) {
                for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                    for (LessonInfoBean.DataBean.ArticlesBean articlesBean : chaptersBean.getArticles()) {
                        articlesBean.setRed(false);
                    }
                }
            }
        } else {
            if (articles != null && articles.size() > 0) {
                for (int i = 0; i < articles.size(); i++) {
                    for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                        articlesBean.setRed(false);
                    }
                }
            }
        }
    }

    /**
     * 上次学习 下载位置
     */
    public void getNum() {
        // Computes the flat adapter position of the last-read article. num starts at -1 and is
        // bumped once for each chapter header and once for each article, so headers count as rows.
        // Example: chapters with 2 and 3 articles give header 0, articles 1 and 2, header 3,
        // articles 4 to 6; the second article of the second chapter gets pos 5. Without chapters,
        // pos is just the list index. When lastStudiedArticleId matches nothing, pos stays 0 and the label keeps
        // its old text.
        num = -1;
        // The first chapter header sits at position 0, so num starts at -1 to make the first
        // increment land on it.
        pos = 0;
        if (hasChapter) {
            for (int i = 0; i < chapters.size(); i++) {
                num++;
                for (int j = 0; j < chapters.get(i).getArticles().size(); j++) {
                    num++;
                    if (chapters.get(i).getArticles().get(j).getId().equals(lastStudiedArticleId)) {
                        pos = num;
                        //上次学到 relast
                        if (tv_last != null) {
                            tv_last.setText("上次学到:" + chapters.get(i).getArticles().get(j).getName());
                        }
                        // The matching article is marked red for highlighting, and the adapter is
                        // refreshed on each match.
                        chapters.get(i).getArticles().get(j).setRed(true);
                        directoryGroupAdapter.notifyDataChanged();
                    }
                }
            }
        } else {
            for (int i = 0; i < articles.size(); i++) {
                // Flat list: the list index is the adapter position, and it is still correct when
                // the layout is reversed, because reversing the layout leaves positions unchanged.
                if (articles.get(i).getId().equals(lastStudiedArticleId)) {
                    //上次学到 relast
                    tv_last.setText("上次学到:" + articles.get(i).getName());
                    pos = i;
                    articles.get(i).setRed(true);
                    directoryAdapter.notifyDataSetChanged();
                }
            }
        }


    }

    /**
     * 判断当前列表是否存在上次学到
     */
    public void isGone(LinearLayoutManager layoutManager) {
        //获取当前屏幕可见第一个item的position
        int first = layoutManager.findFirstVisibleItemPosition();
        //获取当前屏幕可见最后一个item的position
        int last = layoutManager.findLastVisibleItemPosition();
        // Hides the jump button while pos lies between the first visible row and the one before
        // the last visible row, and shows it otherwise; when there is no last-read article the
        // button is left as showPreArticleId set it.
        if (isPreArticleid) {
            //上次学到的位置在可见范围内时隐藏按钮，否则显示
            if (StringUtils.rangeInDefined(pos, first, last - 1)) {
                bt_hind.setVisibility(View.GONE);
            } else {
                bt_hind.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 音频or视频跳转 1音频 2视频
     */
    private void setEvenBus(Integer id, int materialType) {
        // materialType 1 opens the audio player and 2 opens the video player; any other value
        // opens nothing.
        if (materialType == 1) {
            ARouter.getInstance().build("/course/AudioActivity")
                    .withInt("id", id).withInt("goodsType", goodsType).withInt("resourceId", resourceId).navigation();
        } else if (materialType == 2) {
            ARouter.getInstance().build("/course/PlayVideoActivity")
                    .withInt("id", id).withInt("goodsType", goodsType).withInt("resourceId", resourceId).navigation();
        }
    }


    /**
     * 监听返回键
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and applies the same type 0 rule as the back arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 0) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
                overridePendingTransition(R.anim.slide_left_in,R.anim.slide_right_out);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new extras before the catalogue for the
        // new resource is requested.
        setIntent(intent);
        resourceId = getIntent().getIntExtra("resourceId", -1);
        goodsType = getIntent().getIntExtra("goodsType", -1);
        if (goodsType == 1) {
            presenter.getTrainCampLess(resourceId);
            presenter.trainGetGet(resourceId);
        } else {
            presenter.getLessonInfo(resourceId);
            presenter.courGet(resourceId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful checkout started by startPay, the gift state is requested again so
        // the pay and gift views can update.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }
    }

    @Override
    protected void isMember(boolean ismemberbool, VipMemberBean.DataBean data) {
        super.isMember(ismemberbool, data);
        ismember = ismemberbool;
        // The local status declared in the else branch hides the release field of the same name.
        // Members get the discount icon; non-members see the discount entry unless the returned
        // status is 0.
        if (ismemberbool) {//为会员
            iv_discount.setVisibility(View.VISIBLE);
        } else {//不是会员
            Integer status = data.getStatus();
            if (status == 0) {
                return;
            }
            discount_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These callbacks are required by ContractInterface.lessonInfoView, and nothing on this screen
     * responds to them.
     */
    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean recordsBean) {

    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

    @Override
    public void showLike() {

    }

    @Override
    public void showUnLike() {

    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean dataBean) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isTop() {
        return true;
    }
}

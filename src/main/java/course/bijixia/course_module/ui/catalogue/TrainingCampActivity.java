/*
 * Shows a training camp's lesson catalogue, its header details, a jump back to the last studied
 * lesson, and share, pay and navigation buttons. initData reads the intent extras, installs the
 * grouped adapter, asks the presenter for camp details only when goodsType is 1, and asks for the
 * last studied article id. showPreArticleId then requests the lesson list, so showLessonInfo runs
 * with that id already known. showLessonInfo keeps either the chapter list or the flat article
 * list according to hasChapter, and that flag steers getNum, the click handlers and onSchedule
 * afterwards. The player obtained in initView reports the playing article through onSchedule until
 * onDestroy detaches this screen.
 */
package course.bijixia.course_module.ui.catalogue;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.appbar.AppBarLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.DirectoryAdapter;
import course.bijixia.course_module.adapter.DirectoryGroupAdapter;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.CataloguePresenter;
import course.bijixia.services.IscheduleCallback;
import course.bijixia.utils.CertifiCateUtils;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path; callers pass type, resourceId and goodsType as int extras,
 * which initData reads.
 */
@Route(path = "/course/TrainingCampActivity")
public class TrainingCampActivity extends BaseActivity<CataloguePresenter> implements ContractInterface.catalogueView, IscheduleCallback {
    @BindView(R2.id.app_barlayout)
    AppBarLayout app_barlayout;
    @BindView(R2.id.bt_hind)
    LinearLayout bt_hind;
    @BindView(R2.id.re_lase)
    LinearLayout re_lase;
    @BindView(R2.id.sticky_layout)
    StickyHeaderLayout sticky_layout;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.teacher_name)
    TextView tv_name;
    @BindView(R2.id.teacher_description)
    TextView teacherDescription;
    @BindView(R2.id.tv_learning_s)
    TextView tv_learning;
    @BindView(R2.id.tv_last)
    TextView tv_last;
    @BindView(R2.id.iv_give)
    ImageView iv_give;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_keep)
    TextView tv_keep;

    /**
     * Flat adapter, created in showLessonInfo only when the camp has no chapters; otherwise it
     * stays null, and directoryListener checks for that before attaching handlers.
     */
    private DirectoryAdapter directoryAdapter;
    private DirectoryGroupAdapter directoryGroupAdapter;
    private LinearLayoutManager directoryGroupManager;

    private List<LessonInfoBean.DataBean.ArticlesBean> articles;
    private String shareLink;
    private String shaeName;
    private ShapPop shapPop;
    private String qrCode;
    private String price;
    private String linePrice;
    private String imageA;
    private String teacherSquareImage;
    private String name;
    private VideoPlay playManager;
    private int type;
    private String teacherBigImage;
    /**
     * Starts as an empty list so the grouped adapter built in initData has data before the server
     * answers; showLessonInfo replaces it with the received chapters.
     */
    private List<LessonInfoBean.DataBean.chaptersBean> chapters = new ArrayList<>();
    private int resourceId;
    private String goodsId;
    private int goodsType;
    private Integer isGoodsGroup;
    /**
     * Id from showPreArticleId; null means there is no resume target. getNum and the tv_keep
     * button match article ids against it.
     */
    private Integer lastStudiedArticleId;
    /**
     * List position of the last studied row as computed by getNum; movePos scrolls to it and
     * isGone tests whether it is on screen.
     */
    private int pos;
    /**
     * True once a resume target exists; while false, isGone leaves bt_hind untouched.
     */
    private boolean isPreArticleid;
    private int num = 0;

    private String shareDescription;
    private Integer trainCampStatus;
    /**
     * Null until showLessonInfo stores the server flag, which is why onSchedule returns early on
     * null.
     */
    private Boolean hasChapter;
    /**
     * Holds -1 until showCourseGet stores the server value. Only 0 leads to a non-zero height, so
     * when goodsType is not 1 and details are never fetched the height stays 0.
     */
    private Integer hasReadPermission = -1;

    @Override
    protected int getLayout() {
        return R.layout.activity_training_camp;
    }

    @Override
    protected CataloguePresenter createPresenter() {
        return new CataloguePresenter();
    }

    @Override
    protected void initView() {
        setTitle("训练营");
        playManager = VideoPlay.getPlayManager();
        playManager.setIscheduleCallback(this);
    }

    @Override
    protected void initData() {
        CertifiCateUtils.showCertifiPop(0);
        // Missing extras fall back to -1; with goodsType -1 the camp details request below is
        // skipped.
        type = getIntent().getIntExtra("type", -1);
        resourceId = getIntent().getIntExtra("resourceId", -1);
        goodsType = getIntent().getIntExtra("goodsType", -1);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_list);

        // The grouped adapter is always installed first; showLessonInfo may later swap in the flat
        // adapter with a fresh layout manager.
        directoryGroupAdapter = new DirectoryGroupAdapter(this, true, true, chapters);
        directoryGroupManager = new LinearLayoutManager(this);
        rv_list.setLayoutManager(directoryGroupManager);
        rv_list.setAdapter(directoryGroupAdapter);
        sticky_layout.setSticky(true);

        if (goodsType == 1) {
            presenter.trainGetGet(resourceId);
        }

        presenter.getTrainCampPreArticleId(resourceId);

    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean bean) {
        if (bean != null) {
            hasChapter = bean.getHasChapter();
            if (hasChapter) {
                chapters = bean.getChapters();
                if (chapters != null && chapters.size() > 0) {
                    directoryGroupAdapter.setChapters(chapters);
                    directoryGroupAdapter.notifyDataSetChanged();
                }
            } else {
                rv_list.setBackgroundColor(getResources().getColor(R.color.white));
                articles = bean.getArticles();
                if (articles != null && articles.size() > 0) {
                    directoryAdapter = new DirectoryAdapter(R.layout.item_directory, true, true, articles);
                    directoryGroupManager = new LinearLayoutManager(this);
                    rv_list.setLayoutManager(directoryGroupManager);
                    rv_list.setAdapter(directoryAdapter);
                }
            }
            directoryListener();
            if (lastStudiedArticleId != null) {
                isPreArticleid = true;
                getNum();
                // Both branches install a LinearLayoutManager, so this cast holds.
                isGone((LinearLayoutManager) rv_list.getLayoutManager());
            } else {
                isPreArticleid = false;
            }
        }
    }

    /**
     * Set through the base class isMemberRelease hook and read together with ismember when
     * choosing the height.
     */
    boolean status = false;

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasReadPermission.equals(0)) {
            setIsHeight(status&&!ismember ? 95 : 60);
        } else {
            setIsHeight(0);
        }
    }

    /**
     * Latest membership flag from the base class isMember hook.
     */
    boolean ismember = false;

    @Override
    protected void isMember(boolean ismember, VipDaoBean vipDaoBean) {
        super.isMember(ismember, vipDaoBean);
        this.ismember = ismember;
    }

    @Override
    public void showCourseGet(courGetBean.DataBean bean) {
        if (bean != null) {
            GlideUtil.loadRoundImage(this, bean.getTeacherSquareImage(), iv_title);
            name = bean.getName();
            // The imageV value is kept as teacherSquareImage and is what startPay forwards.
            teacherSquareImage = bean.getImageV();
            price = bean.getNewPrice();
            imageA = bean.getImageA();
            linePrice = bean.getLinePrice();
            qrCode = bean.getQrCode();
            goodsId = bean.getGoodsId();
            tv_name.setText(name);
            // Course start and end are each formatted by DateUtils.timeMoon and joined with a
            // dash.
            teacherDescription.setText(DateUtils.timeMoon(bean.getCourseStart()) + "-" + DateUtils.timeMoon(bean.getCourseEnd()));
            tv_learning.setText(bean.getReadProgress() + "%");
            isGoodsGroup = bean.getIsGroup();

            trainCampStatus = bean.getTrainCampStatus();
            shareLink = bean.getShareLink();
            shaeName = bean.getName();
            shareDescription = bean.getShareDescription();
            teacherBigImage = bean.getShareImage();
            hasReadPermission = bean.getHasReadPermission();
            if (trainCampStatus == 1 && isGoodsGroup == 1) {
                iv_give.setVisibility(View.VISIBLE);
            }
            if (hasReadPermission.equals(0)) {
                setIsHeight(status&&!ismember ? 95 : 60);
            } else {
                setIsHeight(0);
            }
        }

    }

    @Override
    public void showPreArticleId(Integer preArticleId) {
        this.lastStudiedArticleId = preArticleId;
        // The lesson list is requested only after the previous article id arrives. showLessonInfo
        // therefore sees lastStudiedArticleId already set and can compute pos and mark the row.
        presenter.getTrainCampLess(resourceId);
    }

    /**
     * Adds a scroll listener that reruns isGone on every scroll, then click handlers for whichever
     * adapter exists. Locked articles only show their tips toast; others open through startUi. The
     * child-click callbacks open the manuscript through startManuscript.
     */
    private void directoryListener() {
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    isGone(manager);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });

        if (directoryAdapter != null) {
            directoryAdapter.setOnItemClickListener((adapter, view, position) -> {
                LessonInfoBean.DataBean.ArticlesBean articlesBean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                if (articlesBean.getLock()) {
                    ToastUtils.getInstance().showToast(articlesBean.getTips());
                    return;
                }
                startUi(articlesBean);
            });

            directoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                MobclickAgentUtils.onEvent(activity, "IndexLessonArtical");
                startManuscript((LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position));
            });

        }

        if (directoryGroupAdapter != null) {
            // Tapping a chapter header toggles that group between expanded and collapsed.
            directoryGroupAdapter.setOnHeaderClickListener((adapter, holder, groupPosition) -> {
                DirectoryGroupAdapter temAdapter = (DirectoryGroupAdapter) adapter;
                if (temAdapter.isExpand(groupPosition)) {
                    temAdapter.collapseGroup(groupPosition);
                } else {
                    temAdapter.expandGroup(groupPosition);
                }
            });
            directoryGroupAdapter.setOnChildClickListener((adapter, holder, groupPosition, childPosition) -> {
                if (chapters != null) {
                    // The article is looked up in chapters by group and child index rather than
                    // asked from the adapter.
                    LessonInfoBean.DataBean.ArticlesBean articlesBean = chapters.get(groupPosition).getArticles().get(childPosition);
                    if (articlesBean.getLock()) {
                        ToastUtils.getInstance().showToast(articlesBean.getTips());
                        return;
                    }
                    startUi(articlesBean);
                }
            });

            directoryGroupAdapter.setOnclickWs((groupPosition, childPosition) -> {
                LessonInfoBean.DataBean.ArticlesBean articlesBean = chapters.get(groupPosition).getArticles().get(childPosition);
                MobclickAgentUtils.onEvent(activity, "IndexLessonArtical");
                startManuscript(articlesBean);
            });


        }


    }

    /**
     * Type 0 opens the exercise screen with the article id and camp id; type 1 is played through
     * setPlayUi; any other type does nothing.
     */
    private void startUi(LessonInfoBean.DataBean.ArticlesBean articlesBean) {
        if (articlesBean.getType() == 0) {
            Intent intent = new Intent(TrainingCampActivity.this, ExerciseActivity.class);
            intent.putExtra("id", articlesBean.getId());
            intent.putExtra("resourceId", resourceId);
            startActivity(intent);
        } else if (articlesBean.getType() == 1) {
            setPlayUi(articlesBean.getId(), articlesBean.getMaterialType());
        }
    }

    /**
     * Material type 1 goes to the audio route and 2 to the video route, both with id, goodsType
     * and resourceId; other values are ignored.
     */
    private void setPlayUi(Integer id, int materialType) {
        if (materialType == 1) {
            ARouter.getInstance().build("/course/AudioActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        } else if (materialType == 2) {
            ARouter.getInstance().build("/course/PlayVideoActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }

    /**
     * The lock is checked first, so a locked article only shows its tips. Only type 1 articles
     * have a manuscript route; type 0 does nothing.
     */
    private void startManuscript(LessonInfoBean.DataBean.ArticlesBean articlesBean) {
        if (chapters != null) {
            if (articlesBean.getLock()) {
                ToastUtils.getInstance().showToast(articlesBean.getTips());
                return;
            }
            if (articlesBean.getType() == 1) {
                ARouter.getInstance().build("/course/ManuscriptActivity").withInt("id", articlesBean.getId()).withInt("goodsType", goodsType).withInt("resourceId", resourceId).withString("type", "directory_type").navigation();
            }
        }
    }

    /**
     * Computes pos for the last studied article and marks its row. In chapter mode it counts one
     * row per chapter header and one per article, starting from -1, and stops at the first match.
     * Example: chapters with 2 and 3 articles, target the second article of the second chapter:
     * header 0, articles 1 and 2, header 3, articles 4 and 5, so pos is 5. In flat mode pos is the
     * article index. With no match, pos stays 0 and the jump controls keep their state.
     */
    public void getNum() {
        num = -1;
        pos = 0;
        if (hasChapter) {
            for (int i = 0; i < chapters.size(); i++) {
                num++;
                for (int j = 0; j < chapters.get(i).getArticles().size(); j++) {
                    num++;
                    if (chapters.get(i).getArticles().get(j).getId().equals(lastStudiedArticleId)) {
                        pos = num;
                        if (tv_last != null) {
                            tv_last.setText("上次学到:" + chapters.get(i).getArticles().get(j).getName());
                        }
                        directoryGroupAdapter.notifyChildChanged(i, j);
                        re_lase.setVisibility(View.VISIBLE);
                        bt_hind.setVisibility(View.VISIBLE);
                        isPreArticleid = true;
                        return;
                    }
                }
            }
        } else {
            // This loop does not stop at a match, so if an id appeared twice the later index would
            // win.
            for (int i = 0; i < articles.size(); i++) {
                if (articles.get(i).getId().equals(lastStudiedArticleId)) {
                    tv_last.setText("上次学到:" + articles.get(i).getName());
                    pos = i;
                    articles.get(i).setRed(true);
                    directoryAdapter.notifyItemChanged(i);
                    re_lase.setVisibility(View.VISIBLE);
                    bt_hind.setVisibility(View.VISIBLE);
                    isPreArticleid = true;
                }
            }
        }
    }

    /**
     * Only acts once a resume target exists. It hides the jump button while the StringUtils helper
     * reports pos within the first visible position and one before the last, and shows it
     * otherwise.
     */
    public void isGone(LinearLayoutManager manager) {
        int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
        if (isPreArticleid) {
            if (StringUtils.rangeInDefined(pos, firstVisibleItemPosition, lastVisibleItemPosition - 1)) {
                bt_hind.setVisibility(View.GONE);
            } else {
                bt_hind.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Scrolls so row pos sits 500 pixels below the list top, collapses the app bar, then rechecks
     * whether the jump button is still needed.
     */
    public void movePos() {
        LinearLayoutManager manager = (LinearLayoutManager) rv_list.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(pos, 500);
            app_barlayout.setExpanded(false);
            isGone(manager);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 0) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackOnClickListener() {
        if (type == 0) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
        } else {
            finish();
        }
    }

    @OnClick({R2.id.bt_hind, R2.id.iv_shap, R2.id.iv_give, R2.id.rv_details,R2.id.bt_notice,R2.id.bt_credit,R2.id.bt_certificate,R2.id.tv_keep})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_hind) {
            movePos();
        } else if (view.getId() == R.id.iv_shap) {
            // A new share popup is built on each tap, filled with the poster data stored by
            // showCourseGet.
            shapPop = new ShapPop(this);
            shapPop.getPosterPhoto(imageA, name, price, linePrice, shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean poster) {
                    // The analytics event name depends only on whether goodsType is 0.
                    if (goodsType == 0) {
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    // With poster set, the image is shared through shapPhoto(0); otherwise a link
                    // card goes to WeChat friends. clickPyq does the same with 1 and moments.
                    if (poster) {
                        shapPop.shapPhoto(0);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(TrainingCampActivity.this, shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    }
                    shapPop.dismiss();

                }

                @Override
                public void clickPyq(boolean poster) {
                    if (goodsType == 0) {
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    if (poster) {
                        shapPop.shapPhoto(1);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(TrainingCampActivity.this, shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean poster) {
                    // With poster set, the poster goes to shapPhoto(2) and the popup closes;
                    // otherwise it calls setBitmap and setPoster(true) and stays open.
                    shapPop.setTv();
                    if (poster) {

                        shapPop.shapPhoto(2);
                        shapPop.dismiss();
                    } else {
                        shapPop.setBitmap();
                        shapPop.setPoster(true);
                    }
                }

            });

        } else if (view.getId() == R.id.iv_give) {
            // The give button opens the pay screen with the group flag included.
            startPay(true);
        } else if (view.getId() == R.id.rv_details) {
            ARouter.getInstance().build("/course/DetailsActivity")
                    .withInt("resourceId", resourceId)
                    .withInt("goodsType", goodsType)
                    .withInt("type", 1)
                    .navigation();
        } else if (view.getId() == R.id.bt_notice) {
            Intent intent = new Intent(this,NoticeClassActivity.class);
            // The notice screen receives the qrCode from the camp details as image_url.
            intent.putExtra("image_url",qrCode);
            startActivity(intent);
        }else if (view.getId() == R.id.bt_credit) {
            Intent intent = new Intent(this, CreditStandActivity.class);
            intent.putExtra("trainCampId",resourceId);
            intent.putExtra("courseName",name);
            intent.putExtra("courseName",name);
            startActivity(intent);
        }else if (view.getId() == R.id.bt_certificate) {
            Intent intent = new Intent(this, DiplomaActivity.class);
            intent.putExtra("trainCampId",resourceId);
            startActivity(intent);
        }else if (view.getId() == R.id.tv_keep) {
            // Opens every article whose id matches lastStudiedArticleId through startUi; with no
            // stored id or no match, nothing opens.
            if(hasChapter){
                if(chapters!=null&&chapters.size()>0){
                    for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                        for (LessonInfoBean.DataBean.ArticlesBean articlesBean : chaptersBean.getArticles()) {
                            if(articlesBean.getId().equals(lastStudiedArticleId)){
                                startUi(articlesBean);
                            }

                        }

                    }
                }
            }else{
                if(articles!=null&&articles.size()>0){
                    for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                        if(articlesBean.getId().equals(lastStudiedArticleId)){
                            startUi(articlesBean);
                        }
                    }
                }

            }
        }
    }


    /**
     * Forwards the stored details to AliPayActivity. goodsId arrives as a string and
     * Integer.parseInt throws unless it holds a valid integer, so showCourseGet must have run
     * first. The isGoodsGroup extra is added only when isgroup is true, as a boolean for whether
     * the group flag equals 1.
     */
    public void startPay(boolean isgroup) {
        Intent intent = new Intent(this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", teacherSquareImage);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", Integer.parseInt(goodsId));
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", goodsType);
        if (isgroup) {
            intent.putExtra("isGoodsGroup", isGoodsGroup == 1);
        }
        startActivity(intent);
    }

    @Override
    public void onSchedule(int articleId) {
        if (hasChapter==null){
            return;
        }
        if (hasChapter) {
            if (chapters != null && chapters.size() > 0) {
                for (int i = 0; i < chapters.size(); i++) {
                    for (int j = 0; j < chapters.get(i).getArticles().size(); j++) {
                        if (chapters.get(i).getArticles().get(j).getId().equals(articleId)) {
                            directoryGroupAdapter.notifyChildChanged(i, j);
                        }
                    }
                }
            }
        } else {
            if (articles != null&&articles.size()>0) {
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                    articlesBean.setRed(false);
                }
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                    if (articlesBean.getId().equals(articleId)) {
                        articlesBean.setRed(true);
                        directoryAdapter.notifyDataSetChanged();
                    }

                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches from the player so it no longer calls into this destroyed screen.
        playManager.setIscheduleCallback(null);
    }
}

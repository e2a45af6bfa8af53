/*
 * Shows the catalogue of one course or training camp. On start it asks the presenter for the
 * lesson structure and the goods details, and the presenter's callbacks (showLessonInfo,
 * showCourseGet or showTrainGet, showPreArticleId, showisGoodsGroup) fill shared fields that the
 * click and scroll handlers read later. Lessons arrive either grouped into chapters, shown through
 * DirectoryGroupAdapter with sticky headers, or as a flat article list shown through
 * DirectoryAdapter. hasChapter decides which list and adapter every later step touches.
 * showLessonInfo sets hasChapter and then requests the last-studied id, and that id's callback
 * computes the row to highlight and scroll to.
 */
package course.bijixia.course_module.ui.catalogue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.DirectoryAdapter;
import course.bijixia.course_module.adapter.DirectoryGroupAdapter;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.DirectoryPresenter;
import course.bijixia.services.IscheduleCallback;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.ShapPop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Route(path = "/course/DirectoryActivity")
public class DirectoryActivity extends BaseActivity<DirectoryPresenter>
        implements ContractInterface.lessonInfoView, IscheduleCallback {

    /**
     * 课程id
     */
    private int resourceId;
    /**
     * 最后学习id
     */
    private Integer lastStudiedArticleId;
    /**
     * True only after showPreArticleId has received a non-null id; while it is false, isGone never
     * changes bt_hind.
     */
    private boolean isPreArticleid = false;
    /**
     * Read from the intent's "type" extra, or -1 if absent. A value of 0 makes back navigation
     * open the main screen instead of finishing this one.
     */
    private int type;
    /**
     * Chapter mode data. showLessonInfo replaces it with the server list, and the sort toggle
     * reverses it and each chapter's articles in place.
     */
    private List<LessonInfoBean.DataBean.chaptersBean> chapters;
    @BindView(R.id.app_barlayout)
    AppBarLayout app_barlayout;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.iv_give)
    ImageView iv_give;
    @BindView(R.id.ic_give)
    LinearLayout ic_give;
    @BindView(R.id.iv_shap)
    ImageView iv_shap;
    @BindView(R.id.rv_pay)
    RelativeLayout rv_pay;
    /**
     * Denominator of the completion percentage computed in showLessonInfo.
     */
    private Integer publishedCount;
    /**
     * Number of articles whose progress is at least 90; a null progress counts as 0.
     */
    private int pibliCount;
    /**
     * Flat mode data. Its indices equal adapter positions, so getNum can use them directly as pos.
     */
    private List<LessonInfoBean.DataBean.ArticlesBean> articles;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.bt_hind)
    LinearLayout bt_hind;
    @BindView(R.id.tv_have)
    TextView tv_have;
    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.lin_px)
    LinearLayout lin_px;
    @BindView(R.id.tv_keep)
    TextView tv_keep;
    @BindView(R.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R.id.tv_reverse)
    TextView tv_reverse;
    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.iv_discount)
    ImageView iv_discount;
    @BindView(R.id.discount_view)
    View discount_view;
    @BindView(R.id.re_lase)
    RelativeLayout re_lase;
    @BindView(R.id.bt_pay)
    Button bt_pay;
    @BindView(R.id.sticky_layout)
    StickyHeaderLayout sticky_layout;
    /**
     * Filled by showCourseGet and handed to AliPayActivity by startPay. A null price is shown as 0
     * in the header and on the poster.
     */
    private String teacherSquareImage,name,price;
    @BindView(R.id.tv_amount)
    TextView tv_amount;

    /**
     * A value of 1 selects the training-camp requests; any other value selects the lesson
     * requests. A value of 0 also picks the lesson share analytics event.
     */
    private int goodsType;
    /**
     * Kept as a string from the server. startPay runs Integer.parseInt on it, so it must hold a
     * number before any pay button is pressed.
     */
    private String goodsId;

    /**
     * Share data for the WeChat link card. shaeName is assigned only in showTrainGet; the other
     * fields are assigned in both showCourseGet and showTrainGet.
     */
    private String shaeName,shareDescription,shareLink,
            teacherBigImage,linePrice,imageA;

    /**
     * Read from SharedPreferences key "enterprise" in showCourseGet. When true, the pay bar is
     * shown only for lessons (goodsType 0) that lack read permission.
     */
    private boolean isEnterprise;

    /**
     * num is getNum's running row counter. pos is the adapter row of the last-studied article,
     * used by movePos and isGone, and defaults to 0 when there is no match.
     */
    private int num = 0, pos;
    /**
     * Current sort state: false keeps the server order, and true means the order is flipped.
     */
    boolean reverse = false;

    /**
     * Stays -1 until showCourseGet stores the server value. 0 means no read permission, which
     * shows the pay bar. The non-null default lets onResume call equals before any response
     * arrives.
     */
    private Integer hasReadPermission = -1;
    /**
     * Keeps its default when the server sends null. The gift buttons appear only while it equals
     * 1, and a value of 3 means the course has ended.
     */
    private Integer trainCampStatus = 1;//报名状态 0代表 没开始，1代表报名中，2 代表过了报名时间 截止了

    /**
     * Set by showisGoodsGroup. It is forwarded to the pay screen only by the two gift buttons.
     */
    private boolean isGoodsGroup = false;

    /**
     * One handler for eight views, dispatched on the clicked view's id.
     */
    @OnClick({R.id.lin_px, R.id.discount_view, R.id.bt_hind, R.id.iv_shap, R.id.tv_synopsis, R.id.bt_pay, R.id.ic_give, R.id.iv_give})
    public void onClick(View view) {
        int viewId = view.getId();
        // Sort toggle. It does nothing until showLessonInfo has set hasChapter, or while the
        // active list is empty.
        if (viewId == R.id.lin_px) {
            if (hasChapter == null) {
                return;
            }
            if (hasChapter) {
                if (chapters == null || chapters.size() == 0) {
                    return;
                }
            } else {
                if (articles == null || articles.size() == 0) {
                    return;
                }
            }
            // In chapter mode the order flips by reversing the data itself, chapters and each
            // chapter's articles, which changes adapter positions. In flat mode only the layout
            // manager is reversed, so data indices stay the same.
            if (reverse) {
                reverse = false;
                tv_reverse.setText("正序");
                iv_reverse.setImageResource(R.mipmap.px_bg);

                if (hasChapter) {
                    Collections.reverse(chapters);
                    for (LessonInfoBean.DataBean.chaptersBean chapter : chapters) {
                        Collections.reverse(chapter.getArticles());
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
                    for (LessonInfoBean.DataBean.chaptersBean chapter : chapters) {
                        Collections.reverse(chapter.getArticles());
                    }
                    directoryGroupAdapter.setChapters(chapters);
                    directoryGroupAdapter.notifyDataChanged();
                } else {
                    if (linearLayoutManager != null) {
                        // Reverses the display order of the flat list while adapter positions keep
                        // matching the articles list.
                        linearLayoutManager.setStackFromEnd(true);
                    }
                    linearLayoutManager.setReverseLayout(true);
                }
            }
            // Recomputes pos and the red mark for the new order, then updates the jump button.
            getNum();
            isGone((LinearLayoutManager) rv_history.getLayoutManager());
        } else if (viewId == R.id.bt_hind) {
            // Jumps to the last-studied row.
            movePos();
        } else if (viewId == R.id.tv_synopsis) {
            // Opens the details screen with type 1, passing the current goods type and resource
            // id.
            ARouter.getInstance().build("/course/DetailsActivity")
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .withInt("type", 1)
                    .navigation();
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
        } else if (viewId == R.id.iv_shap) {
            // Builds a new popup on each tap. The poster uses imageA, name, price (defaulting to
            // "0.00"), linePrice and shareLink.
            shapPop = new ShapPop(this);
            shapPop.getPosterPhoto(imageA, name, price == null ? "0.00" : price, linePrice, shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();

            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean poster) {
                    // The analytics event depends on goodsType: 0 logs a lesson share, and any
                    // other value logs a training-camp share.
                    if(goodsType==0){
                        MobclickAgentUtils.onEvent(activity,"lessonShareBtn");
                    }else{
                        MobclickAgentUtils.onEvent(activity,"trainCampShareBtn");
                    }
                    // In poster mode it shares the poster image with index 0. Otherwise it sends a
                    // link card to a WeChat friend built from the share fields.
                    if (poster)
                        shapPop.shapPhoto(0);
                    else
                        WxShareAndLoginUtils.WxUrlShare(DirectoryActivity.this,shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean poster) {
                    if(goodsType==0){
                        MobclickAgentUtils.onEvent(activity,"lessonShareBtn");
                    }else{
                        MobclickAgentUtils.onEvent(activity,"trainCampShareBtn");
                    }
                    // Same as the friend case, but with poster index 1 and the WeChat moments
                    // scene.
                    if (poster)
                        shapPop.shapPhoto(1);
                    else
                        WxShareAndLoginUtils.WxUrlShare(DirectoryActivity.this, shareLink, shaeName, shareDescription, teacherBigImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean poster) {
                    // In poster mode it saves with index 2 and closes the popup. Otherwise it
                    // calls setBitmap and setPoster(true) and leaves the popup open.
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
        } else if (viewId == R.id.bt_pay) {
            // Plain purchase. The two gift views pass true so that the goods-group flag is
            // forwarded.
            startPay(false);
        } else if (viewId == R.id.discount_view) {
            // Opens the membership screen.
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (viewId == R.id.ic_give) {
            startPay(true);
        } else if (viewId == R.id.iv_give) {
            startPay(true);
        }
    }

    private DirectoryAdapter directoryAdapter;

    private DirectoryGroupAdapter directoryGroupAdapter;
    private LinearLayoutManager linearLayoutManager;

    private LinearLayoutManager directoryGroupManager;

    /**
     * Starts AliPayActivity with request code 0, and onActivityResult re-queries the goods group
     * when it returns RESULT_OK. The isGoodsGroup extra is added only when the argument is true,
     * so the plain pay button never sends it.
     */
    public void startPay(boolean isGoodsGrou) {
        Intent pay = new Intent(this, AliPayActivity.class);
        pay.putExtra("teacherSquareImage", teacherSquareImage);
        pay.putExtra("name", name);
        pay.putExtra("price", price);
        pay.putExtra("goodsId", Integer.parseInt(goodsId));
        pay.putExtra("resourceId", resourceId);
        pay.putExtra("goodsType", goodsType);
        if(isGoodsGrou){
            pay.putExtra("isGoodsGroup", isGoodsGroup);
        }
        startActivityForResult(pay, 0);
    }

    /**
     * Scrolls so that row pos sits 500 pixels from the list's start edge and collapses the app
     * bar. It then re-checks whether the jump button is still needed. pos must already come from
     * getNum.
     */
    public void movePos() {
        RecyclerView.LayoutManager layoutManager = rv_history.getLayoutManager();
        if (layoutManager != null) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(pos, 500);
            app_barlayout.setExpanded(false);
            isGone((LinearLayoutManager) layoutManager);
        }
    }

    /**
     * Clears the red mark from every article in the active list without reordering anything.
     * getNum calls it only in flat mode, before it marks the new article.
     */
    public void reverseList() {
        if (hasChapter) {
            if (chapters != null && chapters.size() > 0) {
                for (int i = 0; i < chapters.size(); i++) {
                    for (LessonInfoBean.DataBean.ArticlesBean articl : chapters.get(i).getArticles()) {
                        articl.setRed(false);
                    }
                }
            }
        } else {
            if (articles != null && articles.size() > 0) {
                for (int i = 0; i < articles.size(); i++) {
                    for (LessonInfoBean.DataBean.ArticlesBean articl : articles) {
                        articl.setRed(false);
                    }
                }
            }
        }
    }

    /**
     * Sets pos to the adapter position of article lastStudiedArticleId and marks it red. In chapter mode each
     * chapter adds one header row before its articles, so num starts at -1 to give the first
     * header position 0. Example: chapters with 2 and 3 articles give header 0, articles 1–2,
     * header 3, articles 4–6; the second article of chapter two gets pos 5. In flat mode pos is
     * just the list index. hasChapter must already be set by showLessonInfo, and the active list
     * must be non-null.
     */
    public void getNum() {
        num = -1;
        pos = 0;
        if (hasChapter) {
            for (int i = 0; i < chapters.size(); i++) {
                num++;
                for (int j = 0; j < chapters.get(i).getArticles().size(); j++) {
                    num++;
                    // Integer.equals is used, so a null lastStudiedArticleId never matches and pos
                    // stays 0.
                    if (chapters.get(i).getArticles().get(j).getId().equals(lastStudiedArticleId)) {
                        pos = num;
                        if (tv_last != null)
                            tv_last.setText("上次学到:" + chapters.get(i).getArticles().get(j).getName());

                        chapters.get(i).getArticles().get(j).setRed(true);
                        // Refreshes the grouped list once for each match. Earlier red marks in
                        // chapter mode are not cleared here.
                        directoryGroupAdapter.notifyDataChanged();
                    }
                }
            }
        } else {
            // Flat mode clears every earlier red mark first, so only the current last-studied
            // article stays red.
            reverseList();
            for (int i = 0; i < articles.size(); i++) {
                if (articles.get(i).getId().equals(lastStudiedArticleId)) {
                    tv_last.setText("上次学到:" + articles.get(i).getName());
                    pos = i;
                    articles.get(i).setRed(true);
                    directoryAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Shows bt_hind unless StringUtils.rangeInDefined accepts pos against the first visible
     * position and one less than the last visible position. It is called from the scroll listener,
     * after sorting, after movePos and from showPreArticleId.
     */
    public void isGone(LinearLayoutManager layoutManager) {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (isPreArticleid) {
            if (!StringUtils.rangeInDefined(pos, first, last - 1)) {
                bt_hind.setVisibility(View.VISIBLE);
            } else {
                bt_hind.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected DirectoryPresenter createPresenter() {
        return new DirectoryPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_directory;
    }

    /**
     * Reads the entry type and sets up the scroll helper and the app bar. It registers this screen
     * as the progress callback of the shared play manager, and onDestroy removes it.
     */
    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", -1);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
        setAppBar();
        playManager = VideoPlay.getPlayManager();
        playManager.setIscheduleCallback(this);
    }

    /**
     * Toolbar back button. It follows the same rule as the hardware back key in onKeyDown.
     */
    @Override
    public void onBackOnClickListener() {
        if (type == 0) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
        } else {
            finish();
        }
    }

    /**
     * Stays null until the first showLessonInfo. The sort toggle and onSchedule return early while
     * it is null.
     */
    private Boolean hasChapter;
    private VideoPlay playManager;

    /**
     * Reads resourceId and goodsType, wires the continue button and sends the two requests for the
     * goods type. It then installs the grouped adapter as the initial list. In flat mode,
     * showLessonInfo later replaces both the adapter and the layout manager.
     */
    @Override
    protected void initData() {
        resourceId = getIntent().getIntExtra("resourceId", -1);
        goodsType = getIntent().getIntExtra("goodsType", -1);

        // Opens the last-studied article. There is no break, so every article whose id equals lastStudiedArticleId
        // is opened.
        tv_keep.setOnClickListener(v -> {
            if (hasChapter) {
                if (chapters != null && chapters.size() > 0) {
                    for (int i = 0; i < chapters.size(); i++) {
                        for (LessonInfoBean.DataBean.ArticlesBean articl : chapters.get(i).getArticles()) {
                            if (articl.getId().equals(lastStudiedArticleId))
                                startUi(articl);
                        }
                    }
                }
            } else {
                if (articles != null && articles.size() > 0)
                    for (LessonInfoBean.DataBean.ArticlesBean articl : articles) {
                        if (articl.getId().equals(lastStudiedArticleId))
                            startUi(articl);
                    }
            }
        });

        // Starts with empty lists so that the grouped adapter built below receives a non-null
        // list.
        articles = new ArrayList<>();
        chapters = new ArrayList<>();
        // A goodsType of 1 uses the training-camp lesson and detail requests; every other value
        // uses the lesson requests.
        if(goodsType==1){
            presenter.getTrainCampLess(resourceId);
            presenter.trainGetGet(resourceId);
        }else{
            presenter.getLessonInfo(resourceId);
            presenter.courGet(resourceId);
        }

        directoryGroupAdapter = new DirectoryGroupAdapter(this, true, true, chapters);
        directoryGroupManager = new LinearLayoutManager(this);
        rv_history.setLayoutManager(directoryGroupManager);
        // Tapping a chapter header toggles that chapter between collapsed and expanded.
        directoryGroupAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                DirectoryGroupAdapter myAdapter = (DirectoryGroupAdapter) adapter;
                if (myAdapter.isExpand(groupPosition)) {
                    myAdapter.collapseGroup(groupPosition);
                } else {
                    myAdapter.expandGroup(groupPosition);
                }
            }
        });
        rv_history.setAdapter(directoryGroupAdapter);
        sticky_layout.setSticky(true);
        // Attaches the scroll listener and the chapter click handlers. The flat adapter gets its
        // handlers later in directoryListener.
        listener();
    }

    /**
     * Presenter result for the last-studied article. A null id hides the last-studied bar and the
     * jump button. Otherwise getNum finds the row and isGone decides whether the button stays.
     */
    @Override
    public void showPreArticleId(Integer preArticleId) {
        lastStudiedArticleId = preArticleId;
        if (preArticleId != null) {
            isPreArticleid = true;
            re_lase.setVisibility(View.VISIBLE);
            // The button is shown first; isGone hides it again when the row is already visible.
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
     * The remaining lessonInfoView callbacks are not used by this screen and do nothing.
     */
    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean dataBeans) {

    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean dataBean) {

    }

    @Override
    public void showDelComment(boolean isDel) {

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

    /**
     * Stores the name, price, goods id, permission and share data, and updates the header. It then
     * sets the bar height and the pay bar state. Last, it requests goods-group info, whose answer
     * arrives in showisGoodsGroup.
     */
    @Override
    public void showCourseGet(courGetBean.DataBean dataBean) {
        if (dataBean != null) {
            name = dataBean.getName();
            imageA = dataBean.getImageA();
            GlideUtil.loadImageFit(this, imageA, iv_title);
            Integer lessonCount = dataBean.getLessonCount();
            // A missing lesson count is shown as 0.
            if (lessonCount == null)
                lessonCount = 0;
            tv_sum.setText("共" + lessonCount + "讲");
            price = dataBean.getNewPrice();
            linePrice = dataBean.getLinePrice();
            goodsId = dataBean.getGoodsId();
            hasReadPermission = dataBean.getHasReadPermission();
            if(dataBean.getTrainCampStatus()!=null){
                trainCampStatus = dataBean.getTrainCampStatus();
            }
            // Without read permission the height is 95 when status is true and the user is not a
            // member, and 60 otherwise. With permission it is 0. For example, status true and
            // ismember false give 95.
            if (hasReadPermission.equals(0)) {
                setIsHeight(status && !ismember ? 95 : 60);
            } else {
                setIsHeight(0);
            }
            isEnterprise = SharedPreferencesUtil.getBoolean(mContext, "enterprise", false);
            // Enterprise users: only lessons (goodsType 0) without permission show the pay bar;
            // training camps never do.
            if (isEnterprise) {
                if (goodsType == 0) {
                    if (hasReadPermission.equals(0))
                        rv_pay.setVisibility(View.VISIBLE);
                    else
                        rv_pay.setVisibility(View.GONE);
                } else {
                    rv_pay.setVisibility(View.GONE);
                }
            }else{
                if (hasReadPermission.equals(0)) {
                    rv_pay.setVisibility(View.VISIBLE);

                    // Only status 1 leaves the pay button enabled. Statuses 0, 2 and 3 disable it
                    // with a grey background, and any other value leaves the button as it was.
                    switch (trainCampStatus) {
                        case 0://0代表 没开始
                            bt_pay.setText("待报名");
                            bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                            bt_pay.setEnabled(false);
                            break;
                        case 1://1代表报名中
                            bt_pay.setText("立即支付");
                            bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                            bt_pay.setEnabled(true);
                            break;
                        case 2://2 代表过了报名时间 截止了
                            bt_pay.setText("报名已截止");
                            bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                            bt_pay.setEnabled(false);
                            break;
                        case 3://已结课
                            bt_pay.setText("已结课");
                            bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                            bt_pay.setEnabled(false);
                            break;
                    }

                } else {
                    rv_pay.setVisibility(View.GONE);
                }
            }
            tv_amount.setText(price == null ? "¥0" : "¥" + price);
            teacherSquareImage = dataBean.getImageV();

            shareLink = dataBean.getShareLink();
            tv_title.setText(name);
            shareDescription = dataBean.getShareDescription();

            teacherBigImage = dataBean.getShareImage();

            // Signed request: sign is computed from the map before it is added, while the map
            // already holds goodsId.
            Map<String, Object> goodsGroup = HttpManager.getMap();
            goodsGroup.put("goodsId",goodsId);
            goodsGroup.put("sign", HttpManager.creatSign(goodsGroup));
            presenter.getGoodsGroup(goodsGroup);
        }
    }

    /**
     * Training-camp version of showCourseGet. It sets only the title, image, lesson count and
     * share fields. It stores no price, goodsId or permission and sends no goods-group request.
     */
    @Override
    public void showTrainGet(courGetBean.DataBean dataBean) {
        if (dataBean != null) {
            tv_title.setText(dataBean.getName());
            GlideUtil.loadImageFit(this, dataBean.getImageA(), iv_title);
            Integer lessonCount = dataBean.getLessonCount();
            if (lessonCount == null)
                lessonCount = 0;
            tv_sum.setText("共" + lessonCount + "讲");
            shareLink = dataBean.getShareLink();
            shaeName = dataBean.getName();
            tv_title.setText(shaeName);
            shareDescription = dataBean.getShareDescription();

            teacherBigImage = dataBean.getShareImage();
        }
    }

    /**
     * Set by isMemberRelease and used together with ismember to choose the bar height.
     */
    boolean status = false;

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    /**
     * Recomputes the bar height each time the screen returns. While hasReadPermission is still -1,
     * it sets 0.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hasReadPermission.equals(0)) {
            setIsHeight(status && !ismember ? 95 : 60);
        } else {
            setIsHeight(0);
        }
    }

    /**
     * Without permission it shows the pay bar and uses the ic_give button inside it, shown only
     * when the goods group exists and trainCampStatus is 1. With permission it hides the pay bar
     * and uses the toolbar's iv_give under the same condition.
     */
    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        this.isGoodsGroup = isGoodsGroup;

        if (hasReadPermission.equals(0)) {
            rv_pay.setVisibility(View.VISIBLE);
            iv_give.setVisibility(View.GONE);
            if(isGoodsGroup&&trainCampStatus==1){
                ic_give.setVisibility(View.VISIBLE);
            }else{
                ic_give.setVisibility(View.GONE);
            }
        } else {
            rv_pay.setVisibility(View.GONE);
            if(isGoodsGroup&&trainCampStatus==1){
               iv_give.setVisibility(View.VISIBLE);
            }else{
                iv_give.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the chapter flag and the data, counts articles with at least 90 progress and shows
     * the completion percentage. It then asks for the last-studied id. Example: 3 of 8 published
     * gives 0.375, which setScale(2, HALF_UP) turns into 0.38, shown as "已完成38%".
     */
    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {
        publishedCount = dataBean.getPublishedCount();
        pibliCount = 0;
        hasChapter = dataBean.getHasChapter();
        if (hasChapter) {
            chapters = dataBean.getChapters();
            // An empty or null chapter list leaves the adapter with its previous data.
            if (chapters != null && chapters.size() > 0) {
                for (int i = 0; i < chapters.size(); i++) {
                    for (LessonInfoBean.DataBean.ArticlesBean article : chapters.get(i).getArticles()) {
                        Integer progress = article.getProgress();
                        if (progress == null)
                            progress = 0;
                        if (progress >= 90)
                            pibliCount++;
                    }
                }
                directoryGroupAdapter.setChapters(chapters);
                directoryGroupAdapter.notifyDataChanged();
            }
        } else {
            // Flat mode gets a white background and a new adapter and layout manager, which
            // replace the grouped ones on rv_history. This happens only when the server list is
            // non-empty.
            rv_history.setBackgroundColor(getResources().getColor(R.color.white));
            articles = dataBean.getArticles();
            if (articles != null && articles.size() > 0) {
                for (LessonInfoBean.DataBean.ArticlesBean article : articles) {
                    Integer progress = article.getProgress();
                    if (progress == null)
                        progress = 0;
                    if (progress >= 90)
                        pibliCount++;
                }
                directoryAdapter = new DirectoryAdapter(R.layout.item_directory, true, true, articles);
                linearLayoutManager = new LinearLayoutManager(this);
                rv_history.setLayoutManager(linearLayoutManager);
                rv_history.setAdapter(directoryAdapter);
                directoryListener();
            }
        }
        // With no finished article the percentage text is left unchanged.
        if (pibliCount != 0 && publishedCount != null) {
            float splie = (float) pibliCount / publishedCount;
            BigDecimal b = new BigDecimal(splie);
            int i = (int) Math.round(b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() * 100.0);
            tv_have.setText("已完成" + i + "%");
        }
        // Requested after the lists are in place, because showPreArticleId calls getNum, which
        // walks them.
        presenter.getPreArticleId(resourceId);
    }

    /**
     * Only type 1 articles open a player, with materialType choosing audio or video in setPlayUi.
     * Other types are ignored.
     */
    private void startUi(LessonInfoBean.DataBean.ArticlesBean articlesBean) {
        if (articlesBean.getType() != 0) {
            Integer articlesId = articlesBean.getId();
            if (articlesBean.getType() == 1) {
                setPlayUi(articlesId, articlesBean.getMaterialType());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the callback so the shared play manager stops reporting progress to this screen.
        playManager.setIscheduleCallback(null);
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    private ShapPop shapPop;

    /**
     * Colours the toolbar from the app bar offset. At 0 (expanded) the toolbar is transparent with
     * white icons. When fully collapsed it is opaque white with black icons and a white status
     * bar. Between those, alpha follows the fraction: an offset of -150 with a range of 300 gives
     * v = 127, which means black icons, toolbar alpha 127 and status bar translucency 128.
     */
    private void setAppBar() {
        initTooaBar();
        app_barlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                    iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                    iv_give.setImageResource(R.drawable.ic_iv_white_give);
                    toolbar.setBackgroundResource(R.drawable.video_title_bg);
                    tv_title.setTextColor(Color.argb(0, 0, 0, 0));
                    initTooaBar();
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    iv_give.setImageResource(R.drawable.ic_iv_black_give);
                    ImmersionBar.with(DirectoryActivity.this)
                            .reset()
                            .statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .navigationBarColor(R.color.white)
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    float percent = (float) verticalOffset / (float) appBarLayout.getTotalScrollRange();
                    int v = (int) Math.abs(percent * 255);
                    // Above 120 the background is white enough that black icons are used instead
                    // of white ones.
                    if (v > 120) {
                        toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                        iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                        iv_give.setImageResource(R.drawable.ic_iv_black_give);
                    } else {
                        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                        iv_give.setImageResource(R.drawable.ic_iv_white_give);
                    }
                    toolbar.setBackgroundColor(Color.argb(v, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(v, 0, 0, 0));
                    com.jaeger.library.StatusBarUtil.setTranslucent(DirectoryActivity.this, 255 - v);
                }
            }
        });
    }

    /**
     * Hides the title with alpha 0 and applies the base class's status bar setup.
     */
    private void initTooaBar() {
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    /**
     * Reuses this instance for a new resource. It replaces the intent and re-sends the requests
     * for the new goodsType, but it does not re-read type.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        resourceId = getIntent().getIntExtra("resourceId", -1);
        goodsType = getIntent().getIntExtra("goodsType", -1);
        if(goodsType==1){
            presenter.getTrainCampLess(resourceId);
            presenter.trainGetGet(resourceId);
        }else {
            presenter.getLessonInfo(resourceId);
            presenter.courGet(resourceId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 comes from startPay. After a successful payment it re-queries the goods
        // group so the gift buttons match the new state.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                Map<String, Object> goodsGroup = HttpManager.getMap();
                goodsGroup.put("goodsId",goodsId);
                goodsGroup.put("sign", HttpManager.creatSign(goodsGroup));
                presenter.getGoodsGroup(goodsGroup);
            }
        }
    }

    /**
     * Set by isMember and read when choosing the bar height.
     */
    boolean ismember = false;

    /**
     * Members see the discount mark. Non-members see the membership entry only when the VIP status
     * is non-null and non-zero. Neither view is hidden here.
     */
    @Override
    protected void isMember(boolean ismember, VipDaoBean mVipDao) {
        super.isMember(ismember, mVipDao);
        this.ismember = ismember;
        if (ismember) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (mVipDao.getStatus() != null && mVipDao.getStatus() != 0) {
                discount_view.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Handlers for the flat adapter. A row tap opens the article unless it is locked, in which
     * case its tips are shown. A child-view tap logs an event and opens the manuscript.
     */
    private void directoryListener() {
        directoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LessonInfoBean.DataBean.ArticlesBean articlesBean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                if (articlesBean.getLock()) {
                    ToastUtils.getInstance().showToast(articlesBean.getTips());
                    return;
                }
                startUi(articlesBean);
            }
        });

        directoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MobclickAgentUtils.onEvent(activity,"IndexLessonArtical");
                LessonInfoBean.DataBean.ArticlesBean bean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                startManuscript(bean);
            }
        });
    }

    private void listener() {
        // Stays attached across the adapter swap. The instanceof check covers whichever layout
        // manager is current.
        rv_history.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    isGone((LinearLayoutManager) layoutManager);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }
        });

        // Group and child positions index chapters and that chapter's articles directly. A locked
        // article shows its tips instead of opening.
        directoryGroupAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                if (chapters != null) {
                    LessonInfoBean.DataBean.ArticlesBean articles = chapters.get(groupPosition).getArticles().get(childPosition);
                    if (articles.getLock()) {
                        ToastUtils.getInstance().showToast(articles.getTips());
                        return;
                    }
                    startUi(articles);
                }
            }
        });

        // Manuscript button in chapter mode, which logs the same analytics event as the flat list.
        directoryGroupAdapter.setOnclickWs(new DirectoryGroupAdapter.onclickWs() {
            @Override
            public void onClick(int pos1, int pos2) {
                LessonInfoBean.DataBean.ArticlesBean articles = chapters.get(pos1).getArticles().get(pos2);
                MobclickAgentUtils.onEvent(activity,"IndexLessonArtical");
                startManuscript(articles);
            }
        });

    }

    /**
     * Opens the manuscript only for type 1 articles that are not locked; locked ones show their
     * tips. It does nothing while chapters is null.
     */
    private void startManuscript(LessonInfoBean.DataBean.ArticlesBean articles) {
        if (chapters != null) {
            if (articles.getLock()) {
                ToastUtils.getInstance().showToast(articles.getTips());
                return;
            }
            if (articles.getType() == 1) {
                ARouter.getInstance().build("/course/ManuscriptActivity").withInt("id",articles.getId()).withInt("goodsType",goodsType).withInt("resourceId",resourceId).withString("type","directory_type").navigation();
            }
        }
    }

    /**
     * Always consumes the back key. Type 0 returns to the main screen, and any other type finishes
     * this one.
     */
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

    /**
     * materialType 1 opens the audio player and 2 opens the video player; any other value does
     * nothing.
     */
    private void setPlayUi(Integer id, int materialType) {
        if (materialType == 1)
            ARouter.getInstance().build("/course/AudioActivity").withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        else if (materialType == 2) {
            ARouter.getInstance().build("/course/PlayVideoActivity").withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }


    /**
     * Progress callback from the play manager with an article id. It does nothing until hasChapter
     * is set. In chapter mode it refreshes each matching child row. In flat mode it moves the red
     * mark to the matching article.
     */
    @Override
    public void onSchedule(int id) {
        if (hasChapter == null) return;

        if (hasChapter) {
            if (chapters != null && chapters.size() > 0) {
                for (int i = 0; i < chapters.size(); i++) {
                    for (int j = 0; j < chapters.get(i).getArticles().size(); j++) {
                        if (chapters.get(i).getArticles().get(j).getId().equals(id)) {
                            directoryGroupAdapter.notifyChildChanged(i, j);
                        }
                    }
                }
            }
        } else {
            if (articles != null && articles.size() > 0) {
                for (LessonInfoBean.DataBean.ArticlesBean bean : articles) {
                    bean.setRed(false);
                }

                for (LessonInfoBean.DataBean.ArticlesBean bean : articles) {
                    if (bean.getId().equals(id)) {
                        bean.setRed(true);
                        directoryAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }
}

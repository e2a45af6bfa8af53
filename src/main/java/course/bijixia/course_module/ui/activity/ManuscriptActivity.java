/*
 * Drives a screen that shows one article manuscript: a header image and name, a web view with the
 * manuscript page, a collect counter with a toggle, a paged comment list and a share popup.
 * initView styles the toolbar and makes it fade in as the scroll view moves. initData reads
 * goodsType and resourceId from the intent, then asks the presenter for the article details and
 * the first comment page. The presenter answers through showVideoList and showCommentsList.
 * showVideoList fills the header, collect state and share fields, then loads the web page. Because
 * that URL and the collect request both read goodsType and resourceId, initData must set them
 * before either runs.
 */
package course.bijixia.course_module.ui.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.ui.exerice.BaseCommentActivity;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/course/ManuscriptActivity")
public class ManuscriptActivity extends BaseCommentActivity {


    @BindView(R.id.rv_comment)
    RecyclerView rv_comment;

    @BindView(R.id.iv_connect)
    ImageView iv_connect;
    @BindView(R.id.iv_shap)
    ImageView iv_shap;

    private ShapPop shapPop;

    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Read from the intent extras in initData; 0 when the extra is absent.
     */
    private Integer resourceId;
    private Integer goodsType;
    public static String content;
    @BindView(R.id.web_view)
    WebView web_view;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_commNum)
    TextView tv_commNum;
    @BindView(R.id.tv_connectNum)
    TextView tv_connectNum;
    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R.id.connectNum_bg)
    LinearLayout connectNum_bg;
    @BindView(R.id.commNum_bg)
    LinearLayout commNum_bg;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private String shareLink, shareImage, shareDescription;


    /**
     * Starts at 0, so the local increment and decrement in showNoteCollect and showNotecCncel also
     * work before details arrive; showVideoList replaces it with the server value.
     */
    private Integer collectCount = 0;
    /**
     * Stays null until showVideoList runs; onClick ignores collect taps while it is null.
     */
    private Boolean collect;
    private String name, teacherName, teacherHeaderImage, image;


    @Override
    protected int getLayout() {
        return R.layout.activity_manuscript;
    }

    @Override
    protected void initView() {
        super.initView();
        initWebView(web_view);
        setTitle(getResources().getString(R.string.toolbar_wdwg));
        tv_title.setText(getResources().getString(R.string.toolbar_wdwg));
        shapPop = new ShapPop(this);
        // The toolbar fades from the transparent start style to opaque white as the content
        // scrolls up by one toolbar height.
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY, int oldScrollY) {
                int headHeight = toolbar.getHeight();
                if (scrollY == 0) {
                    // Back at the top, restore the transparent style with white icons.
                    initTooaBar();
                } else if (Math.abs(scrollY) >= headHeight) {
                    // At or past the toolbar height the bar is fully opaque, and the status and
                    // navigation bars switch to white with dark icons.
                    toolbar.setBackgroundColor(Color.argb(0xff, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(0xff, 0, 0, 0));
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    ImmersionBar.with(ManuscriptActivity.this).reset();
                    ImmersionBar.with(ManuscriptActivity.this).statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                            .statusBarDarkFont(true)
                            .navigationBarColor(R.color.white)
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    float tebAlpha = Math.abs(scrollY);

                    // tebAlpha is a float, so the division keeps fractions. With headHeight 200
                    // and scrollY 100, scale is 127. That passes the 120 threshold, so the
                    // background alpha becomes 127 and the status bar translucency becomes 128.
                    // With scrollY 80, scale is 102: the icons are already black but the
                    // background is left as it was.
                    int scale = (int) (tebAlpha / headHeight * 255);
                    if (scale > 120) {
                        toolbar.setBackgroundColor(Color.argb(scale, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(scale, 0, 0, 0));
                        StatusBarUtil.setTranslucent(ManuscriptActivity.this, 255 - scale);
                    }


                }
            }

        });

        // Applies the top-of-page style before any scroll event arrives.
        initTooaBar();

    }

    /**
     * Transparent start state: white navigation and share icons, a drawable background, and a
     * fully transparent title.
     */
    private void initTooaBar() {
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    @Override
    protected void initData() {
        goodsType = getIntent().getIntExtra("goodsType", 0);
        resourceId = getIntent().getIntExtra("resourceId", 0);

        // The same id, type and resourceId later appear as query parameters of the manuscript URL
        // built in showVideoList.
        Map<String, Object> map = new HashMap<>();
        map.put("id", shownArticleId);
        map.put("type", goodsType);
        map.put("resourceId", resourceId);
        presenter.getVideoList(map);
        // The empty cursor and true flag request the first comment page; later pages pass the last
        // record's score.
        getConmment(shownArticleId, "", true);
        initconnectAdapter();

    }

    /**
     * The comment list sits inside the outer scroll view. Nested scrolling is turned off and
     * pull-to-refresh is disabled, so only load-more paging remains.
     */
    private void initconnectAdapter() {
        ((SimpleItemAnimator) rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_comment.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(connectAdapter);


        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With no loaded comments there is no cursor, so the spinner is just stopped.
            if (connectAdapter.getData().isEmpty()) {
                refreshLayout.finishLoadMore();
                return;
            }
            // Paging cursor: the score of the last loaded record, converted to a string.
            getConmment(shownArticleId, connectAdapter.getData().get(connectAdapter.getData().size() - 1).getScore() + "", false);
        });
    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        // Before the first comment page arrives, the count comes from the article details. After
        // that, showCommentsList owns the count.
        if (isOne) {
            commentCount = dataBean.getCommentCount();
        }
        collectCount = dataBean.getCollectCount();
        if (collectCount != null) {
            if (collectCount > 0) {
                connectNum_bg.setVisibility(View.VISIBLE);
            } else {
                connectNum_bg.setVisibility(View.GONE);
            }
            // Values of 999 and above get a plus sign but are not capped: 1500 shows as "1500+",
            // and 998 shows as "998".
            if (collectCount < 999) {
                tv_connectNum.setText("" + collectCount);
            } else {
                tv_connectNum.setText(collectCount + "" + "+");
            }
        }
        collect = dataBean.getCollect();
        //收藏
        if (collect) {
            iv_connect.setImageResource(R.mipmap.red_collect);
        } else {
            iv_connect.setImageResource(R.mipmap.white_collect);
        }

        shareDescription = dataBean.getShareDescription();
        shareImage = dataBean.getShareImage();
        shareLink = dataBean.getShareLink();
        name = dataBean.getName();
        teacherName = dataBean.getTeacherName();
        teacherHeaderImage = dataBean.getTeacherHeaderImage();
        image = dataBean.getImage();
        GlideUtil.loadImageFit(this, image, iv_title);
        title.setText(name);
        // The URL carries the article id, stored user id, goodsType and resourceId, so those must
        // be set before this callback runs.
        Log.e("tag", Constances.URL + "api/articleh/getManuscript?id=" + shownArticleId + "&userId=" + BaseApplication.getStoredUserId() + "&type=" + goodsType + "&resourceId=" + resourceId);
        web_view.loadUrl(Constances.URL + "api/articleh/getManuscript?id=" + shownArticleId + "&userId=" + BaseApplication.getStoredUserId() + "&type=" + goodsType + "&resourceId=" + resourceId);

    }


    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {

    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean dataBean) {
        hideLoading();
        if (dataBean != null) {
            // Keeps the latest page in the inherited records field.
            records = dataBean.getRecords();

            if (records != null && records.size() > 0) {
                // The first page replaces the adapter data and resets the count to the page size.
                // Later pages append, and the count grows by each page size: pages of 10 then 4
                // give 14.
                if (isOne) {
                    //第一页
                    commentCount = records.size();
                    connectAdapter.setNewData(records);
                    isOne = false;
                } else {
                    commentCount = commentCount + records.size();
                    connectAdapter.addData(records);
                }
            } else {
                // An empty result only matters on the first page. It clears the list and shows the
                // empty view; on any page it marks that there is no more data.
                if (isOne == true) {
                    commentCount = 0;
                    connectAdapter.setNewData(records);
                    // A view can have only one parent, so empty_view is detached from any previous
                    // container before the adapter adopts it.
                    ViewGroup parent = (ViewGroup) empty_view.getParent();
                    if (parent != null) {
                        parent.removeView(empty_view);
                    }
                    connectAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

            // Stops whichever refresh or load-more indicator is running once a non-null response
            // arrives.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        // The badge update also runs when dataBean is null, using the current count.
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999) {
            tv_commNum.setText("" + commentCount);
        } else {
            tv_commNum.setText(commentCount + "" + "+");
        }
    }

    @Override
    public void showNoteCollect() {
        MobclickAgentUtils.onEvent(activity, "noteArticalCollection");
        // Adjusts the count locally instead of re-fetching. This path skips the 999+ formatting
        // used in showVideoList.
        collectCount = collectCount + 1;
        connectNum_bg.setVisibility(View.VISIBLE);
        tv_connectNum.setText("" + collectCount);
        collect = true;
        ToastUtils.getInstance().showToastCollect("收藏成功");

        iv_connect.setImageResource(R.mipmap.red_collect);
    }

    @Override
    public void showNotecCncel() {
        // Mirrors showNoteCollect: one less and the empty icon. The badge stays visible even when
        // the count drops to 0.
        collectCount = collectCount - 1;
        tv_connectNum.setText("" + collectCount);
        collect = false;
        ToastUtils.getInstance().showToastCollect("取消成功");
        iv_connect.setImageResource(R.mipmap.white_collect);
    }

    @Override
    protected void setCommentCountTv(int commentCount) {

        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999) {
            tv_commNum.setText("" + commentCount);
        } else {
            tv_commNum.setText(commentCount + "" + "+");
        }

    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @OnClick({R.id.iv_shap, R.id.rv_connect, R.id.comment, R.id.write_exerice})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_shap) {
            onShare();
        } else if (view.getId() == R.id.rv_connect) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("articleId", shownArticleId);
            map.put("resourceId", resourceId);
            // The request type maps goodsType 1 to 2, and every other goodsType (including the
            // default 0) to 1.
            if (goodsType == 1) {
                map.put("type", 2);
            } else {
                map.put("type", 1);
            }


            // The map is built first, but nothing is sent until showVideoList has set the collect
            // state; the current state chooses cancel or collect.
            if (collect == null) {
                return;
            } else if (collect) {
                presenter.notecCncel(map);
            } else {
                presenter.noteCollect(map);
            }


        } else if (view.getId() == R.id.write_exerice) {
            startWriteCommect();
        } else if (view.getId() == R.id.comment) {
            startCommect();
        }
    }


    /**
     * 一键分享
     */
    public void onShare() {

        // Prepares the poster from the article image, name and share link before the popup is
        // shown.
        shapPop.getPosterPhoto(image, name, "0.00", null, shareLink);
        shapPop.setOverlayNavigationBarMode(536870912);
        shapPop.setPopupGravity(Gravity.BOTTOM);
        shapPop.showPopupWindow();

        // A new listener is attached on every share tap, replacing the previous one.
        shapPop.setOnclick(new ShapPop.onclick() {
            @Override
            public void clickWx(boolean c) {
                // The flag chooses between sharing the poster image (indexes 0, 1 and 2 for the
                // three targets) and sharing the link through WeChat.
                if (c) {
                    shapPop.shapPhoto(0);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(ManuscriptActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPyq(boolean c) {
                if (c) {
                    shapPop.shapPhoto(1);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(ManuscriptActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPhoto(boolean c) {
                shapPop.setTv();

                // Without the flag, the popup stays open and switches to poster mode instead of
                // sharing.
                if (c) {
                    shapPop.shapPhoto(2);
                    shapPop.dismiss();
                } else {
                    shapPop.setBitmap();
                    shapPop.setPoster(true);
                }

            }
        });
    }
}

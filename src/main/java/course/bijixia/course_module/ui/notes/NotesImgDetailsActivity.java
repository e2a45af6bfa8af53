/*
 * Shows a note article and its comments. The article's metadata comes through PlayVideoPresenten,
 * and its body is loaded into a WebView from a server URL built from the article id. initView sets
 * up a toolbar whose look follows the scroll position. initData prepares the paged comment list
 * and requests the article. The presenter then calls back into showArticle, showCommentsList,
 * showNoteCollect and showNotecCncel, which redraw the title, cover, credits, collect badge and
 * comment badge. These callbacks share state inherited from BaseCommentActivity (shownArticleId,
 * records, isOne, commentCount, connectAdapter, toolbar). isOne marks that the first comment page
 * has not yet arrived, so that page replaces the list instead of appending to it.
 */
package course.bijixia.course_module.ui.notes;

import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ConnectAdapter;
import course.bijixia.course_module.ui.exerice.BaseCommentActivity;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.HashMap;
import java.util.Iterator;

@Route(path = "/course/NotesImgDetailsActivity")
public class NotesImgDetailsActivity extends BaseCommentActivity {
    @BindView(R2.id.web_view)
    WebView web_view;
    @BindView(R2.id.audio_view)
    RelativeLayout audio_view;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_contentSources)
    TextView tv_contentSources;
    @BindView(R2.id.tv_author)
    TextView tv_author;
    @BindView(R2.id.musicSeekBar)
    SeekBar musicSeekBar;//进度调节条
    @BindView(R2.id.tv_current)
    TextView tv_current;//当前时间进度
    @BindView(R2.id.tv_duration)
    TextView tv_duration;//总时长
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.tv_commNum)
    TextView tv_commNum;
    @BindView(R2.id.iv_connect)
    ImageView iv_connect;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.tv_connectNum)
    TextView tv_connectNum;
    @BindView(R2.id.commNum_bg)
    LinearLayout commNum_bg;
    @BindView(R2.id.connectNum_bg)
    LinearLayout connectNum_bg;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.bt_start)
    ImageView bt_start;

    /**
     * This field and the ones below are filled by showArticle and read by onShare. They stay null
     * until the article arrives.
     */
    private String shareImage;//分享图片
    private String name;//文章名字
    private String shareLink;//分享链接
    private String shareDescription;//分享描述文字
    private String teacherHeaderImage;//老师头像
    private String teacherName;//老师名字
    private String image;//图片
    /**
     * Starts at 0 and is replaced by the server's count in showArticle. After that,
     * showNoteCollect and showNotecCncel adjust it locally without fetching it again.
     */
    private Integer collectCount=0;//收藏数
    /**
     * Null until showArticle runs. onClick ignores the collect button while it is null, so a tap
     * before the article loads sends no request.
     */
    private Boolean collect;//是否收藏
    private ShapPop shapPop;
    @Override
    protected int getLayout() {
        return R.layout.activity_notes_details;
    }

    @Override
    protected PlayVideoPresenten createPresenter() {
        return new PlayVideoPresenten();
    }

    @Override
    protected void initView() {
        super.initView();
        initTooaBar();
        // The toolbar style follows scrollY in three bands, measured against the toolbar's current
        // height. At 0 it returns to the initial see-through look. At or beyond one toolbar height
        // it turns opaque white with dark bars. In between, the icons are always black and the
        // white background fades in with the scroll distance.
        scrollView.setOnScrollListener((scrollY, oldScrollY) -> {
            int height = toolbar.getHeight();
            if (scrollY == 0) {
                initTooaBar();
            }
            else if (Math.abs(scrollY) >= height) {
                toolbar.setBackgroundColor(Color.argb(255,255,255,255));
                tv_title.setTextColor(Color.argb(255,0,0,0));
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                // Clears the earlier ImmersionBar settings (from initStatus) before applying white
                // system bars with dark icons.
                ImmersionBar.with(this).reset();
                ImmersionBar.with(this)
                        .statusBarColor(R.color.white)
                        .statusBarDarkFont(true)
                        .navigationBarColor(R.color.white)
                        .navigationBarDarkIcon(true)
                        .init();
            }
            else {
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                int alpha_all=255;
                // Example with a toolbar 150 px high. scrollY 60 gives 60/150*255 = 102; that is
                // not above 120, so only the icons change. scrollY 90 gives 153, so the background
                // becomes white at alpha 153 and the status bar gets translucency 255-153 = 102.
                int alpha = (int) (Math.abs((float) scrollY / height) * alpha_all);
                if (alpha>120) {
                    toolbar.setBackgroundColor(Color.argb(alpha,  255, 255, 255));
                    tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                    StatusBarUtil.setTranslucent(this, alpha_all-alpha);
                }
            }
        });
    }

    /**
     * Restores the top-of-page look: white icons over the video_title_bg background and a title at
     * alpha 0, which makes it invisible. It runs at startup and again each time the scroll returns
     * to 0.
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
        super.initData();
        // The WebView is configured before showArticle loads a URL into it. The adapter is built
        // before the article request, so connectAdapter already exists when the presenter's
        // callbacks arrive.
        initWebView(web_view);
        initconnectAdapter();
        presenter.article(String.valueOf(shownArticleId));

    }
    private void initconnectAdapter() {
        ((SimpleItemAnimator)rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);//取消更新动画
        // With nested scrolling off, the list moves with the outer ScrollInterceptScrollView
        // instead of scrolling on its own.
        rv_comment.setNestedScrollingEnabled(false);
        // Only load-more is used. Pull-to-refresh stays disabled.
        refreshLayout.setEnableRefresh(false);
        connectAdapter = new ConnectAdapter(this, R.layout.adapter_connect,
                records);
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(connectAdapter);
        // The score of the last record in records is the cursor for the next page. For example, a
        // last score of 42 calls getConmment(id, "42", false). When there are no records, the
        // load-more spinner is closed at once without a request.
        refreshLayout.setOnLoadMoreListener(refreshl -> {
            if (records == null || records.isEmpty()) {
                refreshl.finishLoadMore();
                return;
            }
            getConmment(shownArticleId, records.get(records.size() - 1).getScore()+"", false);
        });
        connectAdapter.setConnectClick(this);//适配器中链接的监听
        connectAdapter.setOnItemChildClickListener(this);//评论的监听
        connectAdapter.setOnItemChildLongClickListener(this);
    }

    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {
        if (dataBean != null) {
            // Until the first comment page arrives, the article's total comment count seeds
            // commentCount.
            if (isOne) {
                commentCount=dataBean.getCommentCount();
            }
            collectCount = dataBean.getCollectCount();
            // The badge is hidden at 0. Counts under 999 show as plain numbers, and larger ones
            // get a "+": 998 shows "998", while 999 shows "999+" and 1500 shows "1500+".
            if (collectCount!= null) {
                if (collectCount > 0) {
                    connectNum_bg.setVisibility(View.VISIBLE);
                } else {
                    connectNum_bg.setVisibility(View.GONE);
                }
                if (collectCount < 999) {
                    tv_connectNum.setText(collectCount + "");
                } else {
                    tv_connectNum.setText(collectCount + "+");
                }
            }
            collect = dataBean.getCollect();
            // The collect icon is red when the article is collected and white otherwise. onClick
            // reads the same collect flag to decide whether to cancel or collect.
            if (collect) {
                iv_connect.setImageResource(R.mipmap.red_collect);
            } else {
                iv_connect.setImageResource(R.mipmap.white_collect);
            }
            shareLink = dataBean.getShareLink();
            teacherName = dataBean.getTeacherName();
            shareDescription = dataBean.getShareDescription();
            teacherHeaderImage = dataBean.getTeacherHeaderImage();
            shareImage = dataBean.getShareImage();
            name = dataBean.getName();
            tv_name.setText(name);
            tv_title.setText(name);
            image = dataBean.getImage();
            GlideUtil.loadImageFit(this,image, iv_title);
            // Builds two HTML fragments in grey for Html.fromHtml. Each credit line is added only
            // when its field is not empty. When the content source is present, it is written once
            // at the top and again as a note after the sharer list.
            StringBuffer sources =new StringBuffer();
            StringBuffer author =new StringBuffer();
            if (!StringUtils.isEmpty(dataBean.getContentSources())) {
                sources.append("<font color=\"#AAAAAA\"> <b>内容来源：</b>"+dataBean.getContentSources()+"</font>");
            }
            // Puts each sharer name on its own line by following every name, including the last,
            // with a <br>.
            if (dataBean.getSharerName() != null && dataBean.getSharerName().size() > 0) {
                Iterator iterator = dataBean.getSharerName().iterator();
                String sharers="";
                while(iterator.hasNext()) {
                    String sharername = (String) iterator.next();
                    sharers=sharers+sharername+ "<br>";
                }
                sources.append("<br> <br><font color=\"#AAAAAA\"> <b>分享嘉宾：</b>"+sharers + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getContentSources())) {
                sources.append("<br><font color=\"#AAAAAA\"> <b>注：</b>"+dataBean.getContentSources()+"</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getTeacherName())) {
                author.append("<font color=\"#AAAAAA\"> <b>文章作者 |</b> "+dataBean.getTeacherName()+"</font>&nbsp;&nbsp;&nbsp;&nbsp;");
            }
            if (!StringUtils.isEmpty(dataBean.getEditorName())) {
                author.append("<font color=\"#AAAAAA\"> <b>责任编辑：</b>"+dataBean.getEditorName()+"</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getReviewerName())) {
                author.append("<br><font color=\"#AAAAAA\"> <b>审校：</b>"+dataBean.getReviewerName()+"</font>&nbsp;&nbsp;&nbsp;&nbsp;");
            }
            if (!StringUtils.isEmpty(dataBean.getNoteTalentName())) {
                author.append("<font color=\"#AAAAAA\"> <b>笔记达人：</b>"+dataBean.getNoteTalentName()+"</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getVideoEditorName())) {
                author.append("<br><font color=\"#AAAAAA\"> <b>拍摄剪辑：</b>"+dataBean.getVideoEditorName()+"</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getAudioEditorName())) {
                author.append("<br><font color=\"#AAAAAA\"> <b>音频：</b>"+dataBean.getAudioEditorName()+"</font>");
            }
            Spanned source;
            Spanned author1;
            // From API 24 the mode-taking fromHtml is used with legacy mode. Earlier versions only
            // have the single-argument form, which gives the same legacy-style result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                source =Html.fromHtml(sources.toString(),Html.FROM_HTML_MODE_LEGACY);
                author1 =Html.fromHtml(author.toString(),Html.FROM_HTML_MODE_LEGACY);
            } else {
                source =Html.fromHtml(sources.toString());
                author1 =Html.fromHtml(author.toString());
            }
            tv_contentSources.setText(source);
            tv_author.setText(author1);
            // The body is not taken from dataBean. The server renders it as a page addressed by
            // the article id.
            web_view.loadUrl(Constances.URL + "api/articleh/getArticle?id=" + shownArticleId);
            // Material type 0 hides the audio bar. Any other type leaves the bar's visibility as
            // the layout set it.
            if (dataBean.getMaterialType().equals(0)) {
                audio_view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showNoteCollect() {
        // Runs after the presenter confirms a collect. It logs an analytics event, then increments
        // the badge locally. Unlike showArticle, it applies no 999+ formatting.
        MobclickAgentUtils.onEvent(activity, "noteArticalCollection");
        collectCount=collectCount+1;
        connectNum_bg.setVisibility(View.VISIBLE);
        tv_connectNum.setText(collectCount+ "");
        collect=true;
        ToastUtils.getInstance().showToastCollect("收藏成功");
        iv_connect.setImageResource(R.mipmap.red_collect);
    }

    @Override
    public void showNotecCncel() {
        // Clamping at 0 keeps the count from going negative. Reaching 0 hides the badge, mirroring
        // showArticle.
        collectCount=Math.max(collectCount-1, 0);
        if (collectCount == 0) {
            connectNum_bg.setVisibility(View.GONE);
        }
        tv_connectNum.setText(collectCount+ "");
        collect=false;
        ToastUtils.getInstance().showToastCollect("取消成功");
        iv_connect.setImageResource(R.mipmap.white_collect);

    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean data) {
        // The first page (isOne) replaces the adapter data and sets commentCount to the page size.
        // Later pages are appended and their size is added. For example, pages of 10 and then 7
        // leave commentCount at 17.
        hideLoading();
        if (data != null) {
            records = data.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    commentCount = records.size();
                    connectAdapter.setNewData(records);
                    isOne = false;
                } else {
                    commentCount=commentCount+records.size();
                    connectAdapter.addData(records);
                }
            } else {
                if (isOne) {
                    commentCount = 0;
                    connectAdapter.setNewData(records);
                    // A view can have only one parent. empty_view is detached first so that
                    // setEmptyView does not fail when it was attached before.
                    ViewGroup parent = (ViewGroup) empty_view.getParent();
                    if (parent != null) {
                        parent.removeView(empty_view);
                    }
                    connectAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                // An empty page, whether first or later, tells the refresh layout there is nothing
                // more to load. Further load-more gestures then stop triggering requests.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // The badge is refreshed even when data is null, using whatever commentCount already
        // holds.
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999) {
            tv_commNum.setText(commentCount + "");
        } else {
            tv_commNum.setText(commentCount + "+");
        }
    }

    @OnClick({R2.id.bt_start, R2.id.iv_shap, R2.id.rv_connect,R2.id.write_exerice,R2.id.comment})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_shap) {
            onShare();
        } else if (v.getId() == R.id.rv_connect) {
            // The article id is sent as both articleId and resourceId, with type 0. The screen is
            // not updated here: showNoteCollect or showNotecCncel update it once the presenter
            // replies.
            HashMap<String, Object> map = new HashMap<>();
            map.put("articleId", shownArticleId);
            map.put("resourceId", shownArticleId);
            map.put("type",0);
            if (collect == null) {
                return;
            }
            if (collect) {
                ((PlayVideoPresenten) presenter).notecCncel(map);
            } else {
                ((PlayVideoPresenten) presenter).noteCollect(map);
            }
        } else if (v.getId() == R.id.write_exerice) {
            startWriteCommect();
        } else if (v.getId() == R.id.comment) {
            startCommect();
        }
    }
    public void onShare() {
        // A new popup is built on every tap. The poster is made from the cover image, the article
        // name, the fixed string "0.00" and the share link.
        shapPop = new ShapPop(this);
        shapPop.getPosterPhoto(image, name, "0.00",null,shareLink);
        shapPop.setOverlayNavigationBarMode(536870912);
        shapPop.setPopupGravity(Gravity.BOTTOM);  //弹出菜单的位置
        shapPop.showPopupWindow();
        // When the callback's flag b is true, the poster is shared via shapPhoto, with 0 from
        // clickWx, 1 from clickPyq and 2 from clickPhoto. When b is false, the two WeChat handlers
        // send a link share built from shareLink, name, shareDescription and teacherHeaderImage,
        // to a friend or to Moments.
        shapPop.setOnclick(new ShapPop.onclick() {
            @Override
            public void clickWx(boolean b) {
                MobclickAgentUtils.onEvent(activity, "noteShareBtn");
                if (b) {
                    shapPop.shapPhoto(0);
                }else {
                    WxShareAndLoginUtils.WxUrlShare(NotesImgDetailsActivity.this, shareLink,
                            name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPyq(boolean b) {
                MobclickAgentUtils.onEvent(activity, "noteShareBtn");
                if (b) {
                    shapPop.shapPhoto(1);
                }else {
                    WxShareAndLoginUtils.WxUrlShare(NotesImgDetailsActivity.this, shareLink,
                            name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                }
                shapPop.dismiss();
            }

            // When b is false the popup stays open and only setBitmap and setPoster(true) are
            // called. That is the one path here that does not dismiss it.
            @Override
            public void clickPhoto(boolean b) {
                shapPop.setTv();
                if (b) {
                    shapPop.shapPhoto(2);
                    shapPop.dismiss();
                }else {
                    shapPop.setBitmap();
                    shapPop.setPoster(true);
                }
            }
        });
    }
    /**
     * Uses the same badge rules as showCommentsList. For example, 0 hides the badge, 12 shows "12"
     * and 1000 shows "1000+".
     */
    @Override
    protected void setCommentCountTv(int num){
        if (num > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (num < 999) {
            tv_commNum.setText(num + "");
        } else {
            tv_commNum.setText(num + "+");
        }
    }
    @Override
    protected boolean isTop(){
        return true;
    }
}

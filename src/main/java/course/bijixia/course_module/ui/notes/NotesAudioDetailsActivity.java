/*
 * Shows one note article with its header image, an optional audio bar, the article body in a
 * WebView, credit lines and a paged comment list, and lets the reader collect, share and comment.
 * initData asks the presenter for the article, and the showArticle callback fills the views and
 * keeps the share data, collect state, read version and saved position in fields. Playback runs in
 * the shared AudioPlay manager and AudioServices. onResume registers this activity as the player
 * callback and onPause removes it, so progress, prepare and pause events only reach it while it is
 * in front. When playback of this article is paused, the current position is posted to the server
 * as read progress.
 */
package course.bijixia.course_module.ui.notes;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.SaveProgressBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.exerice.BaseCommentActivity;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.SampleControlVideo;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Registered with ARouter under this path so other modules can open it by route, passing the
 * optional "isOpenhome" and "pos" extras read in initData.
 */
@Route(path = "/course/NotesAudioDetailsActivity")
public class NotesAudioDetailsActivity extends BaseCommentActivity implements IDataCallback {

    /**
     * Content type for the JSON body that saveProgress posts.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.audio_view)
    RelativeLayout audio_view;
    @BindView(R2.id.musicSeekBar)
    SeekBar musicSeekBar;
    @BindView(R2.id.tv_audioname)
    TextView tv_audioname;
    @BindView(R2.id.tv_connectNum)
    TextView tv_connectNum;
    @BindView(R2.id.iv_connect)
    ImageView iv_connect;
    @BindView(R2.id.web_view)
    WebView web_view;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.bt_start)
    ImageView bt_start;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_author)
    TextView tv_author;
    @BindView(R2.id.tv_contentSources)
    TextView tv_contentSources;
    @BindView(R2.id.tv_duration)
    TextView tv_duration;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    /**
     * Obtained from AudioPlay.getPlayManager() in onResume and again when playback is started from
     * the play button, so it is non-null once the activity has resumed.
     */
    AudioPlay playManager;
    @BindView(R2.id.rv_bg)
    FrameLayout rv_bg;

    @BindView(R2.id.tv_current)
    TextView tv_current;
    @BindView(R2.id.write_exerice)
    LinearLayout write_exerice;
    @BindView(R2.id.connectNum_bg)
    LinearLayout connectNum_bg;
    @BindView(R2.id.commNum_bg)
    LinearLayout commNum_bg;
    @BindView(R2.id.tv_commNum)
    TextView tv_commNum;
    private String shareLink;
    private String shareDescription;
    private String teacherHeaderImage;
    private String name;
    /**
     * Stays null until showArticle runs; the collect button checks it before sending anything, and
     * the two collect callbacks flip it afterwards.
     */
    private Boolean collect;
    /**
     * Displayed collect count; the collect and cancel callbacks change it by one locally instead
     * of reloading the article.
     */
    private Integer collectCount = 0;
    /**
     * When true, leaving by the toolbar arrow or the back key opens the main screen through
     * ARouter before this activity finishes.
     */
    private boolean isOpenhome;
    /**
     * Static, so it is shared by every instance; showArticle sets it and the next progress save
     * clears it, which decides whether that save sends readVersion unchanged or incremented.
     */
    public static Boolean schedule = false;
    private String image;
    private int pos;
    /**
     * Version number sent with each progress save, starting from the value the article reported.
     */
    private Integer readVersion;
    private Long articleRemainId;
    /**
     * Saved playback position in seconds, as lastShow converts it from seconds to milliseconds
     * before seeking.
     */
    private Integer mediaReadPercent;
    public static String content;
    private ShapPop shapPop;
    private List<CommentsListBean.DataBean.RecordsBean> records = new ArrayList<>();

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
        // Fades the toolbar from the transparent look over the header image to an opaque white bar
        // as the page scrolls down.
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrolly, int scrollx) {
                int toolbarHeight = toolbar.getHeight();
                // Back at the top, the transparent look with white icons is restored.
                if (scrolly == 0) {
                    initTooaBar();
                } else if (Math.abs(scrolly) >= toolbarHeight) {
                    toolbar.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb((int) 255, 0, 0, 0));
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    ImmersionBar.with(NotesAudioDetailsActivity.this).reset();
                    ImmersionBar.with(NotesAudioDetailsActivity.this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
                } else {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    // Scroll distance as a share of the toolbar height, mapped to 0..255. With a
                    // 150 px toolbar and a scroll of 90, alpha is 0.6 × 255 = 153.
                    int alpha = (int) (Math.abs((float) scrolly / toolbarHeight) * 255);
                    // At 120 or below only the icons switch to dark; above it the bar, title and
                    // status bar tint follow alpha. In the example, 153 gives a status bar
                    // translucency of 255 − 153 = 102.
                    if (alpha > 120) {
                        toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                        StatusBarUtil.setTranslucent(NotesAudioDetailsActivity.this, 255 - alpha);

                    }
                }
            }
        });
        initWebView(web_view);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_bottom);
        // The toolbar arrow behaves like the back key's navigation but does not set a result.
        toolbar.setNavigationOnClickListener(v -> {
            if (isOpenhome) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
            finish();
        });
    }

    /**
     * Transparent toolbar state: white icons, the gradient background and a fully transparent
     * title, used at start and whenever the page is scrolled back to the top.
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
        // The seek bar listener is attached before any data arrives. It only acts when this
        // article is the one being played.
        initPlay();
        isOpenhome = getIntent().getBooleanExtra("isOpenhome", false);
        pos = getIntent().getIntExtra("pos", 0);
        // Starts the article load; the result comes back through showArticle.
        presenter.article(String.valueOf(shownArticleId));
        initconnectAdapter();
        shapPop = new ShapPop(this);
    }

    private void initconnectAdapter() {
        ((SimpleItemAnimator) rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);
        // The list sits inside the scroll view, so it must not scroll on its own.
        rv_comment.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(connectAdapter);
        // Each further page is requested with the score of the last loaded comment as the cursor.
        // With nothing loaded there is no cursor, so loading just stops.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (connectAdapter.getData().isEmpty()) {
                refreshLayout.finishLoadMore();
                return;
            }
            getConmment(shownArticleId, "" + connectAdapter.getData().get(connectAdapter.getData().size() - 1).getScore(), false);
        });
    }

    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {
        if (dataBean != null) {
            // The server's comment count is taken only before the first comment page;
            // showCommentsList then counts comments itself.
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
                // Counts below 999 show as the number itself; 999 and above get a trailing "+", so
                // 1200 shows as "1200+".
                if (collectCount < 999) {
                    tv_connectNum.setText(collectCount + "");
                } else {
                    tv_connectNum.setText(collectCount + "" + "+");
                }
            }
            collect = dataBean.getCollect();
            // Unboxed directly, so the article must report a collect flag.
            if (collect) {
                iv_connect.setImageResource(R.mipmap.red_collect);
            } else {
                iv_connect.setImageResource(R.mipmap.white_collect);
            }
            shareLink = dataBean.getShareLink();
            shareDescription = dataBean.getShareDescription();
            teacherHeaderImage = dataBean.getTeacherHeaderImage();
            name = dataBean.getName();
            tv_title.setText(name);
            tv_audioname.setText(name);
            List<ArtlicleItemBean.DataBean.StreamInfosBean> streamInfos = dataBean.getStreamInfos();
            // Only the first stream's duration is shown. It arrives as a decimal string, so
            // "312.6" is cut to 312 whole seconds before formatting.
            String duration = streamInfos.get(0).getDuration();
            int s = Double.valueOf(duration).intValue();
            tv_duration.setText(DateUtils.getLastTime(s));
            mediaReadPercent = dataBean.getMediaReadPercent();
            readVersion = dataBean.getReadVersion();
            // Marks the version just loaded as not yet sent, so the first progress save uses it
            // unchanged.
            schedule = true;
            articleRemainId = dataBean.getArticleRemainId();
            image = dataBean.getImage();
            GlideUtil.loadImageFit(this, image, iv_title);
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            // Source, guest and note lines go into one text view and the credit lines into the
            // other, each as small grey HTML fragments. Fields that are empty are skipped
            // entirely.
            if (!StringUtils.isEmpty(dataBean.getContentSources())) {
                stringBuffer.append("<font color=\"#AAAAAA\"> <b>内容来源：</b>" + dataBean.getContentSources() + "</font>");
            }
            if (dataBean.getSharerName() != null && dataBean.getSharerName().size() > 0) {
                String sharerName = "";
                for (String sharer : dataBean.getSharerName()) {
                    // Each guest name ends with its own line break, so several names stack
                    // vertically.
                    sharerName = sharerName + sharer + "<br>";
                }
                stringBuffer.append("<br> <br><font color=\"#AAAAAA\"> <b>分享嘉宾：</b>" + sharerName + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getContentSources())) {
                stringBuffer.append("<br><font color=\"#AAAAAA\"> <b>注：</b>" + dataBean.getContentSources() + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getTeacherName())) {
                stringBuffer1.append("<font color=\"#AAAAAA\"> <b>文章作者 |</b> " + dataBean.getTeacherName() + "</font>&nbsp;&nbsp;&nbsp;&nbsp;");
            }
            if (!StringUtils.isEmpty(dataBean.getEditorName())) {
                stringBuffer1.append("<font color=\"#AAAAAA\"> <b>责任编辑：</b>" + dataBean.getEditorName() + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getReviewerName())) {
                stringBuffer1.append("<br><font color=\"#AAAAAA\"> <b>审校：</b>" + dataBean.getReviewerName() + "</font>&nbsp;&nbsp;&nbsp;&nbsp;");
            }
            if (!StringUtils.isEmpty(dataBean.getNoteTalentName())) {
                stringBuffer1.append("<font color=\"#AAAAAA\"> <b>笔记达人：</b>" + dataBean.getNoteTalentName() + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getVideoEditorName())) {
                stringBuffer1.append("<br><font color=\"#AAAAAA\"> <b>拍摄剪辑：</b>" + dataBean.getVideoEditorName() + "</font>");
            }
            if (!StringUtils.isEmpty(dataBean.getAudioEditorName())) {
                stringBuffer1.append("<br><font color=\"#AAAAAA\"> <b>音频：</b>" + dataBean.getAudioEditorName() + "</font>");
            }

            Spanned fromHtml;
            Spanned fromHtml1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //此处需要判断api 是为了适配不同版本的Html.fromHtml()
                fromHtml = Html.fromHtml(stringBuffer.toString(), Html.FROM_HTML_MODE_LEGACY);
                fromHtml1 = Html.fromHtml(stringBuffer1.toString(), Html.FROM_HTML_MODE_LEGACY);
            } else {
                fromHtml = Html.fromHtml(stringBuffer.toString());
                fromHtml1 = Html.fromHtml(stringBuffer1.toString());
            }
            tv_contentSources.setText(fromHtml);
            tv_author.setText(fromHtml1);

            tv_name.setText(dataBean.getName());
            dataBean.getContent();
            String url = Constances.URL + "api/articleh/getArticle?id=" + shownArticleId;
            // The body is rendered by the server page for this article id rather than from the
            // content field returned here.
            web_view.loadUrl(url);

            // The audio bar is shown only for material type 1, which needs getMaterialType to be
            // non-null.
            if (dataBean.getMaterialType().equals(1)) {
                audio_view.setVisibility(View.VISIBLE);
            } else {
                audio_view.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onPrepared(int id) {
        // Ignores prepare events for any article other than the one on screen, since the player is
        // shared.
        if (Integer.valueOf(shownArticleId) != AudioPlay.articleId) {
            return;
        }
        bt_start.setImageResource(R.mipmap.audio_play);
        playManager.showView();
        shouPlayView(true);
    }

    @Override
    public void onAutoComplete() {
        // When the track finishes, the bar returns to its start and the pause icon is shown. The
        // service is unbound and the callback dropped, so the next tap starts over through the
        // service path in onClick.
        tv_current.setText("00:00");
        musicSeekBar.setProgress(0);
        bt_start.setImageResource(R.mipmap.audio_pause);
        if (audioServices != null) {
            playManager.setCallback(null);
            unbindService(serviceConnection);
            audioServices = null;
        }
    }

    @Override
    public void onClickStartIcon() {
        // Tapping start while another article holds the player starts the player through
        // AudioPlay.startVideo(false).
        if (Integer.valueOf(shownArticleId) != AudioPlay.articleId) {
            AudioPlay.startVideo(false);
        }
    }

    @Override
    public void showNoteCollect() {
        MobclickAgentUtils.onEvent(activity, "noteArticalCollection");
        // The count is increased locally, and the badge is forced visible because it now holds at
        // least one.
        collectCount = collectCount + 1;
        connectNum_bg.setVisibility(View.VISIBLE);
        tv_connectNum.setText(collectCount + "");
        collect = true;
        ToastUtils.getInstance().showToastCollect("收藏成功");
        iv_connect.setImageResource(R.mipmap.red_collect);
    }

    @Override
    public void showNotecCncel() {
        collectCount = collectCount - 1;
        // The badge hides only when the count reaches exactly zero.
        if (collectCount == 0) {
            connectNum_bg.setVisibility(View.GONE);
        }
        tv_connectNum.setText(collectCount + "");
        collect = false;
        ToastUtils.getInstance().showToastCollect("取消成功");
        iv_connect.setImageResource(R.mipmap.white_collect);
    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean dataBean) {
        hideLoading();
        if (dataBean != null) {
            // The field is replaced by each page, so it holds only the latest page, not every
            // comment loaded.
            records = dataBean.getRecords();
            if (records != null && records.size() > 0) {
                // The first page replaces the adapter's data and resets the count to that page's
                // size. Later pages are appended and their sizes added.
                if (isOne) {
                    commentCount = records.size();
                    connectAdapter.setNewData(records);
                    isOne = false;
                } else {
                    commentCount = commentCount + records.size();
                    connectAdapter.addData(records);
                }

            } else {
                if (isOne) {
                    commentCount = 0;
                    connectAdapter.setNewData(records);
                    // A view can have only one parent, so the shared empty view is detached from
                    // wherever it was before being set as the empty view.
                    ViewGroup parent = (ViewGroup) empty_view.getParent();
                    if (parent != null) {
                        parent.removeView(empty_view);
                    }
                    connectAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                // An empty page ends paging, whether it is the first page or a later one.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // The badge uses the same rules as the collect badge: hidden at zero, and shown with "+"
        // from 999 upward.
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999) {
            tv_commNum.setText(commentCount + "");
        } else {
            tv_commNum.setText(commentCount + "" + "+");
        }
    }

    /*
     * @description 分享 播放 收藏笔记 评论
     */
    @OnClick({R2.id.bt_start, R2.id.iv_shap, R2.id.rv_connect, R2.id.write_exerice, R2.id.comment})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_shap) {
            onShare();
        } else if (view.getId() == R.id.bt_start) {
            // If this article already owns the player, the tap goes straight to play.
            if (Integer.valueOf(shownArticleId).equals(AudioPlay.articleId)) {
                playManager.play();
            } else {
                // With no bound service, the floating window service is stopped first and the
                // audio service is started and bound. The manager then loads this article at the
                // position from the intent.
                if (audioServices == null) {
                    Intent Float = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
                    BaseFloatActivity.mContext.stopService(Float);
                    //启动音频服务
                    Intent intent = new Intent(this, AudioServices.class);
                    BaseFloatActivity.mContext.startService(intent);
                    BaseFloatActivity.mContext.bindService(intent, serviceConnection, BIND_AUTO_CREATE);
                    // An id of -1 means no article, so nothing is loaded.
                    if (!Objects.equals(Integer.valueOf(shownArticleId), -1)) {
                        if (Integer.valueOf(shownArticleId).equals(AudioPlay.articleId)) {
                            return;
                        }
                        playManager = AudioPlay.getPlayManager();
                        playManager.getArticle(Integer.valueOf(shownArticleId), pos);
                    }
                } else {
                    // The service is already bound, so the manager only resumes, and the icon
                    // switches without waiting for a callback.
                    playManager.play();
                    bt_start.setImageResource(R.mipmap.audio_play);
                }
            }
        } else if (view.getId() == R.id.rv_connect) {
            // The article id fills both the article and resource fields of the request.
            HashMap<String, Object> map = new HashMap<>();
            map.put("articleId", shownArticleId);
            map.put("resourceId", shownArticleId);
            map.put("type", 0);
            // The same button collects or cancels depending on the state last reported by the
            // server or by the collect callbacks, so nothing is sent before the article has loaded.
            if (collect == null) {
                return;
            }
            if (collect) {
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

    @Override
    public void sampleVideo(SampleControlVideo detailPlayer) {

    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showVideoList(int articleId, ArtlicleItemBean.DataBean dataBean) {

    }

    /**
     * Builds a progress record for this article from the player's current position, truncated to
     * whole seconds, so 95400 ms is sent as 95. It is marked as type 2, with the text value and
     * resource id set to zero.
     */
    private void onBack() {

        SaveProgressBean saveProgressBean = new SaveProgressBean();//保存进度
        saveProgressBean.setArticleId(shownArticleId);
        saveProgressBean.setArticleRemainId(articleRemainId);
        long currentTime = TimeUnit.MILLISECONDS.toSeconds(AudioPlay.detailPlayer.getCurrentPositionWhenPlaying());//获取当前播放的位置
        saveProgressBean.setMediaValue((int) currentTime);
        saveProgressBean.setTextValue(0);
        saveProgressBean.setResourceId(0);
        saveProgressBean.setType(2);
        saveProgress(saveProgressBean);
    }


    private void saveProgress(SaveProgressBean articleRemainSaveBean) {
        // The first save after an article load sends the loaded version and clears the flag. Each
        // later save increases the version first, so a version of 3 is sent as 3, then 4, then 5.
        // If the version is null, it stays null.
        if (schedule) {
            articleRemainSaveBean.setVer(readVersion);
            schedule = false;
        } else {
            if (readVersion != null) {
                readVersion = readVersion + 1;
            }
            articleRemainSaveBean.setVer(readVersion);
        }
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(articleRemainSaveBean));
        // The stored user record gives the token for the Authorization header. Without a stored
        // user nothing is sent, although the version has already advanced.
        String userData = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user", "");
        if (!StringUtils.isEmpty(userData)) {
            DataBean user = new Gson().fromJson(userData, DataBean.class);
            String Authorization = user.getToken();
            String url;
            // Enterprise accounts post to the tenant API path and all others to the regular API
            // path.
            if (SharedPreferencesUtil.getBoolean(BaseApplication.getAppContext(), "enterprise", false)) {
                url = Constances.URL + "api-tenant/";
            } else {
                url = Constances.URL + "api/";
            }
            OkGo.<String>post(url + "article/progress/storeReadProgress")
                    .tag(this)
                    .headers("Authorization", Authorization)
                    .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                    .upRequestBody(body)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            String data = response.body();
                            FLogUtils.getInstance().e(data);
                            // Only bodies that are not empty and not a server error page are
                            // parsed as JSON. Apart from that, the response is just logged.
                            if (!StringUtils.isEmpty(data) && !data.contains("Internal Server Error")) {
                                VerificationBean verificationBean = new Gson().fromJson(data, VerificationBean.class);
                                verificationBean.getCode().intValue();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            FLogUtils.getInstance().e(response.body());
                        }
                    });
        }
    }

    //seekbar 拖动
    public void initPlay() {
        musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking is applied only when the dragged bar belongs to the article that is
                // playing.
                if (shownArticleId == AudioPlay.articleId) {
                    try {
                        int duration = AudioPlay.detailPlayer.getDuration();
                        // Progress is a percentage of the duration in milliseconds, so 50 on a
                        // 300000 ms track seeks to 150000.
                        int playPosition = (duration * seekBar.getProgress()) / 100;
                        tv_current.setText(DateUtils.getXfTime(playPosition));
                        // A target of zero is sent as 1 ms instead.
                        if (playPosition == 0) {
                            AudioPlay.detailPlayer.seekTo(1);
                        } else {
                            AudioPlay.detailPlayer.seekTo(playPosition);
                        }
                    } catch (Exception e) {
                        // Any exception from the player during the seek is logged, and the drag is
                        // otherwise ignored.
                        FLogUtils.getInstance().e("拖动异常");
                    }
                }
            }
        });
    }

    /**
     * Resumes at the saved position unless it is missing, zero, equal to the track length in
     * seconds, or exactly five seconds short of it. With 120 saved on a 300 s track, it seeks to
     * 120000 ms.
     */
    public void lastShow() {
        int total = (int) TimeUnit.MILLISECONDS.toSeconds(AudioPlay.detailPlayer.getDuration());
        if (mediaReadPercent != null && mediaReadPercent != total) {
            if (mediaReadPercent != null && mediaReadPercent != 0) {
                if (mediaReadPercent != total - 5) {
                    long millis = TimeUnit.MILLISECONDS.convert(mediaReadPercent, TimeUnit.SECONDS);
                    AudioPlay.detailPlayer.seekTo(millis);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds to the shared manager on every resume, since onPause drops the callback.
        playManager = AudioPlay.getPlayManager();
        playManager.setCallback(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, the intent that opened this screen is returned with result code 100. While
        // audio is playing, AudioPlay.pos is attached to it as JSON under "pos".
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = getIntent();
            if (AudioPlay.play) {
                String pos = new Gson().toJson(AudioPlay.pos);
                intent.putExtra("pos", pos);
            }
            setResult(100, intent);

            if (isOpenhome) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /*
     *@description 分享
     */
    @Override
    public void onShare() {
        // The poster is built from the article image, name and share link, with a fixed price text
        // of "0.00".
        shapPop.getPosterPhoto(image, name, "0.00", null, shareLink);
        shapPop.setOverlayNavigationBarMode(536870912);
        //弹窗显示在底部
        shapPop.setPopupGravity(Gravity.BOTTOM);
        shapPop.showPopupWindow();
        shapPop.setOnclick(new ShapPop.onclick() {
            @Override
            public void clickWx(boolean poster) {
                MobclickAgentUtils.onEvent(activity, "noteShareBtn");
                // On the WeChat friend button, a poster is shared as an image with index 0.
                // Otherwise a link card is shared with the article's share text and teacher image.
                if (poster) {
                    shapPop.shapPhoto(0);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(NotesAudioDetailsActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPyq(boolean poster) {
                MobclickAgentUtils.onEvent(activity, "noteShareBtn");
                // Same as the friend button, but for moments, with poster index 1.
                if (poster) {
                    shapPop.shapPhoto(1);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(NotesAudioDetailsActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPhoto(boolean poster) {
                shapPop.setTv();
                // On the photo button with a poster, the poster is saved with index 2 and the
                // popup closes. Otherwise the popup stays open and switches to poster mode.
                if (poster) {
                    shapPop.shapPhoto(2);
                    shapPop.dismiss();
                } else {
                    shapPop.setBitmap();
                    shapPop.setPoster(true);
                }
            }
        });
    }

    @Override
    public void isPlayAudio(boolean isPlay) {
        // Playback state changes only affect the view when they are for this article.
        if (Integer.valueOf(shownArticleId) == AudioPlay.articleId) {
            if (isPlay) {
                bt_start.setImageResource(R.mipmap.audio_play);
                AudioPlay.detailPlayer.onVideoResume(true);
            } else {
                bt_start.setImageResource(R.mipmap.audio_pause);
                AudioPlay.detailPlayer.onVideoPause();
                // Every pause of this article stores the current position on the server.
                onBack();
            }
        }
    }


    @Override
    public void onCancel() {
        // Cancel resets the view the same way as reaching the end.
        tv_current.setText("00:00");
        musicSeekBar.setProgress(0);
        bt_start.setImageResource(R.mipmap.audio_pause);
        if (audioServices != null) {
            playManager.setCallback(null);
            unbindService(BaseFloatActivity.serviceConnection);
            audioServices = null;
        }
    }

    /**
     * Last percentage shown on the seek bar, starting at -1 so the first progress event always
     * sets it.
     */
    int curPos = -1;

    @Override
    public void onProgress(int progress, int secProgress, int curPosition, int duration) {
        if (!Integer.valueOf(shownArticleId).equals(AudioPlay.articleId)) {
            return;
        }
        if (bt_start != null) {
            bt_start.setImageResource(R.mipmap.audio_play);
        }
        // Both times are whole seconds, so the percentage moves in steps of whole seconds.
        int currentTime = (int) TimeUnit.MILLISECONDS.toSeconds(curPosition);
        int total = (int) TimeUnit.MILLISECONDS.toSeconds(AudioPlay.detailPlayer.getDuration()); // 秒数
        // Percent per second scales the current time and is rounded to a whole percent. For a
        // 300 s track at 150 s the bar gets 50. While total is zero the bar stays at 0.
        double x = total > 0 ? (100d / total) : 0;
        int bf = (int) Math.rint(currentTime * x);
        // The seek bar is set only when the rounded percentage changes, which skips repeated calls
        // within the same percent.
        if (this.curPos != bf) {
            if (musicSeekBar != null) {
                musicSeekBar.setProgress(bf);
            }
            this.curPos = bf;
        }
        if (tv_current != null) {
            // The time label gets the raw millisecond position.
            tv_current.setText(DateUtils.getXfTime(curPosition));
        }
    }

    @Override
    public void onSd(ImageView thumbImageView) {

    }

    @Override
    public void onTiming() {

    }

    @Override
    public void fullScreen(boolean fullScreen) {

    }

    @Override
    public void showCtJump(CtJumpBean.DataBean dataBean) {

    }

    @Override
    public void showPlayToken(int code, String token) {

    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {

    }

    @Override
    public void showLike() {
        // The like is shown on the comment that was tapped, either a reply inside a parent comment
        // or a top-level comment. The positions come from the shared comment state. The count is
        // increased locally, and only that row is refreshed.
        if (isChild) {
            CommentsListBean.DataBean.RecordsBean recordsBean = connectAdapter.getData().get(parentPos).getChild().get(childPos);
            recordsBean.setLike(true);
            recordsBean.setAnimation(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() + 1);
            connectChildAdapter.notifyItemChanged(childPos);
        } else {
            CommentsListBean.DataBean.RecordsBean recordsBean = connectAdapter.getData().get(parentPos);
            recordsBean.setLike(true);
            recordsBean.setAnimation(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() + 1);
            connectAdapter.notifyItemChanged(parentPos);
        }

    }

    @Override
    public void showError(String error) {
        showDataError(error);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops player events from reaching this activity while it is in the background. The
        // service is unbound so that onClick binds it again the next time.
        playManager.setCallback(null);
        if (audioServices != null) {
            unbindService(serviceConnection);
            audioServices = null;
        }
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected void setCommentCountTv(int commentCount) {
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999) {
            tv_commNum.setText(commentCount + "");
        } else {
            tv_commNum.setText(commentCount + "" + "+");
        }
    }
}

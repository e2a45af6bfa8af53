/*
 * Runs the course video screen, feeding lesson, note, comment, collect and quiz data into its
 * views through the IDataCallback methods. initView starts FloatWinfowServices and initData binds
 * to it, reads the intent extras and asks the presenter for lesson or training-camp info. Once the
 * connection arrives, onServiceBind hands the article id to the player taken from VideoPlay, or
 * loads a single note video when a "noteid" extra exists. The player then calls showVideoList,
 * showPlayToken, onPrepared, onProgress and onAutoComplete, which use the values stored by
 * showCtJump to decide when to open DetectActivity. Each orientation change moves the shared
 * player view between rv_bg in portrait and fullScreen in landscape.
 */
package course.bijixia.course_module.ui.video;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.IBinder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.suke.widget.SwitchButton;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.PlayListAdapter;
import course.bijixia.course_module.ui.detect.DetectActivity;
import course.bijixia.course_module.ui.exerice.BaseCommentActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.CommonUtil;
import course.bijixia.video.SampleControlVideo;
import course.bijixia.video.StandardGSYVideoPlayer;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.BuyPop;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path; callers pass extras such as resourceId, goodsType,
 * noteid and isOpenhome, which initData, onServiceBind and onKeyDown read back through
 * getIntent().
 */
@Route(path = "/course/PlayVideoActivity")
public class PlayVideoActivity extends BaseCommentActivity implements IDataCallback, BuyPop.OnClickPay {
    /**
     * Horizontal strip of lessons backed by playListAdapter; the lesson being played is marked red
     * and scrolled to the left edge.
     */
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.write_exerice)
    LinearLayout write_exerice;
    /**
     * Badge around the collect count; hidden whenever the count is zero.
     */
    @BindView(R2.id.connect_num_bg)
    LinearLayout connectNum_bg;
    @BindView(R2.id.tv_connect_num)
    TextView tv_connectNum;
    @BindView(R2.id.iv_connect)
    ImageView iv_connect;
    @BindView(R2.id.comm_num_bg)
    LinearLayout commNum_bg;
    @BindView(R2.id.tv_comm_num)
    TextView tv_commNum;
    /**
     * Row holding the auto-play switch; showLessonInfo shows it only when the course has been
     * bought.
     */
    @BindView(R2.id.automatically)
    LinearLayout automatically;
    @BindView(R2.id.sw_bt)
    SwitchButton sw_bt;
    /**
     * Landscape container for the player view; it is hidden and emptied again by verticalScreen.
     */
    @BindView(R2.id.fullScreen)
    RelativeLayout fullScreen;
    @BindView(R2.id.rv_view)
    RelativeLayout rv_view;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.lin_wg)
    LinearLayout lin_wg;
    @BindView(R2.id.ll_detect)
    LinearLayout ll_detect;
    /**
     * Lesson area shown for course videos and hidden by initVideoData for note videos.
     */
    @BindView(R2.id.ml_view)
    RelativeLayout ml_view;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_detect)
    TextView tv_detect;

    /**
     * Shared play manager from VideoPlay.getPlayManager(); it is fetched again in onResume and on
     * service connection, and the switch listener and callbacks use it without a null check.
     */
    private VideoPlay playManager;
    private PlayListAdapter playListAdapter;
    private Intent intent;

    /**
     * Index into list of the lesson in play; showVideoList, showPlayToken and showLessonInfo each
     * overwrite it.
     */
    int pos;
    private List<LessonInfoBean.DataBean.ArticlesBean> list;
    /**
     * Quiz settings from showCtJump; jumpState picks when DetectActivity opens and jumpTime is the
     * playback second compared in onProgress.
     */
    private Integer jumpState;
    private Integer jumpTime;
    private Boolean collect;
    /**
     * Saved viewing position in seconds; lastShow seeks to it when it lies more than 5 seconds
     * before the end.
     */
    private Integer mediaReadPercent;
    private String teacherHeaderImage;
    private String name;
    private String teacherName;
    private String shareLink;
    private String shareDescription;
    private Integer hasJump;
    private Integer goShow;
    /**
     * Length of the prepared video in milliseconds, stored by onPrepared and converted to seconds
     * in lastShow.
     */
    private Integer duration;
    /**
     * True while a timing choice is active; playVideo pauses at lesson timiPos and then clears it.
     */
    private boolean isTiming = false;
    private List<ArtlicleItemBean.DataBean.StreamInfosBean> streamInfos;
    private boolean videoClarity = false;
    private View empty_view;
    /**
     * Stops onProgress from opening the timed quiz more than once; onPrepared and onAutoComplete
     * reset it to false.
     */
    boolean isStart = false;
    private String newPrice;
    private String goodsName;
    private Integer goodsId;
    private String imageV;
    private String linePrice;
    private BuyPop buyPop;
    private ShapPop shapPop;
    private String shareImage;
    private String image;
    private String materialCoverImage;
    private TimingPop timingPop;
    private int timiPos;
    /**
     * Purchase flag set by showLessonInfo; the lesson click listener reads it to choose between
     * the tips toast and the buy popup.
     */
    private Boolean readPermission;
    private FloatWinfowServices floatWinfowServices;
    private String noteId;
    /**
     * Static, so these values outlive the activity instance; initData overwrites both from the
     * intent and initVideoData forces goodsType to 2.
     */
    static int goodsType;
    static int resourceId;
    /**
     * False between onPause and onRestart; each automatic quiz trigger requires it to be true.
     */
    boolean isPauseVideo = true;
    private FloatWinfowServices.MyBinder binder;
    /**
     * Collect count shown in tv_connectNum; showNoteCollect and showNotecCncel adjust it locally
     * after each request.
     */
    private Integer collectCount = 0;
    private boolean isOpenhome;
    /**
     * Resource kind sent as "type" with collect requests: 0 for a note, 1 for a lesson, 2 for a
     * training-camp lesson.
     */
    int type;

    @Override
    protected int getLayout() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings, and
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this screen is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_play_video;
    }

    @Override
    protected PlayVideoPresenten createPresenter() {
        return new PlayVideoPresenten();
    }

    @Override
    protected void initView() {
        super.initView();
        // Resets the audio player's static article id to -1 just before the audio service is
        // stopped below.
        AudioPlay.articleId = -1;
        initStatus();
        // 关闭服务
        stopService(new Intent(BaseFloatActivity.activity, AudioServices.class));
        // 启动显示服务
        intent = new Intent(this, FloatWinfowServices.class);
        // 开启服务
        startService(intent);
        // Inflated once and reused as the comment list's empty view; showCommentsList detaches it
        // from any old parent before reattaching it.
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        ((TextView) empty_view.findViewById(R.id.tv_pl_title)).setText("目前还没有留言哦");
        list = new ArrayList<>();
        initswbutton();
        // Shown when an unbought locked lesson is tapped; registering this activity as OnClickPay
        // makes onPay run on confirmation.
        buyPop = new BuyPop(this, 0);
        buyPop.setOverlayNavigationBarMode(536870912);
        buyPop.setPopupGravity(Gravity.CENTER);
        buyPop.setOnClickPay(this);
    }

    /**
     * The setChecked and toggle calls run before the listener is attached, so none of them reach
     * playManager; only later changes, by the user or by code, go through the listener.
     */
    private void initswbutton() {
        sw_bt.setChecked(true);
        sw_bt.isChecked();
        sw_bt.toggle();
        sw_bt.toggle(true);
        sw_bt.setShadowEffect(false);
        sw_bt.setEnabled(true);
        sw_bt.setEnableEffect(true);
        sw_bt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Every change is mirrored into the static flag and the play manager, so
                // playManager must already be set by onResume.
                PlayVideoActivity.isChecked = isChecked;
                playManager.setChecked(isChecked);
            }
        });
    }

    /**
     * Static auto-play flag, true by default; the switch, showLessonInfo and the timing choices
     * rewrite it.
     */
    static boolean isChecked = true;

    @Override
    protected void initData() {
        // When true, leaving the screen in portrait also opens MainActivity, as in onKeyDown and
        // onCancel.
        isOpenhome = getIntent().getBooleanExtra("isOpenhome", false);
        // 连接Service
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        // A "noteid" extra is only read while shownArticleId is still -1. If the extra is missing, shownArticleId
        // becomes 0.
        if (shownArticleId == -1) {
            String notesid = getIntent().getStringExtra("noteid");
            shownArticleId = notesid == null ? 0 : Integer.valueOf(notesid);
        }
        // Both default to 0 when the extra is absent.
        goodsType = getIntent().getIntExtra("goodsType", 0);
        resourceId = getIntent().getIntExtra("resourceId", 0);
        initCourseAdapter();
        initconnectAdapter();
        // Only lesson screens fetch course info: goodsType 1 requests training-camp lessons and
        // sets type 2, any other value requests normal lesson info and sets type 1.
        if (StringUtils.isEmpty(getIntent().getStringExtra("noteid"))) {
            if (goodsType == 1) {
                presenter.getTrainCampLess(resourceId);
                type = 2;
            } else {
                presenter.getLessonInfo(resourceId);
                type = 1;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the player as no longer suspended and closes the floating window if VideoPlay
        // reports one open.
        StandardGSYVideoPlayer.isSuspension = false;
        if (VideoPlay.isOpen) {
            cancelFloat();
        }
        // The play manager is fetched again on each resume, and the player view is attached for
        // the current orientation.
        playManager = VideoPlay.getPlayManager();
        playManager.showControView(true);
        playManager.setType("course_video_type");
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            horizontalScreen();
        } else {
            verticalScreen();
        }
    }

    /**
     * 获取笔记视频
     */
    private void initVideoData() {
        // Note path: forces type 0 and goodsType 2, hides the lesson area and disables timing,
        // then getArticle leads to showArticle, which requests the play token.
        type = 0;
        shownArticleId = Integer.valueOf(getIntent().getStringExtra("noteid"));
        goodsType = 2;
        ml_view.setVisibility(View.GONE);
        VideoPlay.detailPlayer.setTimi(false);
        playManager.getArticle(shownArticleId);
    }

    /**
     * 初始化课节列表
     */
    private void initCourseAdapter() {
        // The adapter holds the same list instance that showLessonInfo clears and refills.
        playListAdapter = new PlayListAdapter(R.layout.item_playvideo, list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(playListAdapter);
        playListAdapter.setOnItemClickListener((adapter, view, position) -> {
            LessonInfoBean.DataBean.ArticlesBean articlesBean = playListAdapter.getData().get(position);
            // A locked lesson never plays: with purchase it shows the lesson's tips, without it
            // opens the buy popup.
            if (articlesBean.getLock()) {
                if (readPermission) {
                    ToastUtils.getInstance().showToast(articlesBean.getTips());
                } else {
                    buyPop.showPopupWindow();
                }
            } else {
                // Tapping the lesson already in play does nothing; otherwise the current video is
                // stopped with onBack and the new id is loaded through setData.
                if (pos != position) {
                    playManager.onBack();
                    VideoPlay.detailPlayer.setIsOne(false);
                    if (timingPop != null)
                        timingPop.setPos(position);
                    if (!articlesBean.getLock())
                        playManager.setPos(position);
                    shownArticleId = articlesBean.getId();
                    // isPlay is cleared before every setData that loads a different article, as in
                    // onClickStartIcon and onSd.
                    VideoPlay.isPlay = false;
                    playManager.setData(shownArticleId, goodsType, resourceId);
                }
            }
        });
    }

    /*
     * 初始化评论
     */
    private void initconnectAdapter() {
        ((SimpleItemAnimator) rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);
        // The list is scrolled by its parent and refresh is off, so pagination runs only through
        // load-more.
        rv_comment.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(connectAdapter);
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // With no comments loaded there is no cursor, so load-more just finishes.
            if (connectAdapter.getData().isEmpty()) {
                refreshlayout.finishLoadMore();
                return;
            }
            // The last record's score, as a string, is the next-page cursor; the first page is
            // requested with "" and true in showPlayToken.
            CommentsListBean.DataBean.RecordsBean recordsBean = connectAdapter.getData().get(connectAdapter.getData().size() - 1);
            getConmment(shownArticleId, recordsBean.getScore() + "", false);
        });
    }

    /**
     * 显示当前视频信息
     */
    @Override
    public void showVideoList(int position, ArtlicleItemBean.DataBean dataBean) {
        pos = position;
        if (dataBean != null) {
            // The article's comment count is used only before the first comment page arrives;
            // afterwards showCommentsList counts the records.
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
                // Counts of 999 or more get a plus sign appended: 998 shows "998", 999 shows
                // "999+", 1500 shows "1500+".
                if (collectCount < 999)
                    tv_connectNum.setText(collectCount + "");
                else
                    tv_connectNum.setText(collectCount + "+");
            }
            collect = dataBean.getCollect();
            if (collect) {
                iv_connect.setImageResource(R.mipmap.red_collect);
            } else {
                iv_connect.setImageResource(R.mipmap.white_collect);
            }
            mediaReadPercent = dataBean.getMediaReadPercent();
            name = dataBean.getName();
            tv_title.setText(name);
            teacherHeaderImage = dataBean.getTeacherHeaderImage();
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), teacherHeaderImage, iv_icon, 4);
            image = dataBean.getImage();
            teacherName = dataBean.getTeacherName();
            //职务
            String teacherTitle = dataBean.getTeacherTitle();
            // Shown as the teacher name and title joined by a middle dot.
            tv_name.setText(teacherName + "·" + teacherTitle);
            shareDescription = dataBean.getShareDescription();
            shareImage = dataBean.getShareImage();
            shareLink = dataBean.getShareLink();
            streamInfos = dataBean.getStreamInfos();
        }
    }


    /**
     * 初始化课程信息
     */
    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {
        // Rebuilt from scratch on each call, keeping only articles whose type is 1.
        list.clear();
        readPermission = dataBean.getReadPermission();//是否购课
        goodsId = dataBean.getGoodsId();
        imageV = dataBean.getImageV();
        linePrice = dataBean.getLinePrice();
        newPrice = dataBean.getNewPrice();
        goodsName = dataBean.getCourse().getName();
        // A bought course shows the auto-play switch and turns auto-play and timing on; otherwise
        // the switch is hidden and both are off.
        if (readPermission) {
            automatically.setVisibility(View.VISIBLE);
            sw_bt.setChecked(true);
            VideoPlay.detailPlayer.setTimi(true);
            isChecked = true;
            playManager.setChecked(isChecked);

        } else {
            automatically.setVisibility(View.GONE);
            sw_bt.setChecked(false);
            VideoPlay.detailPlayer.setTimi(false);
            isChecked = false;
            playManager.setChecked(isChecked);
        }
        // Chapters are flattened in order; chapters [a type 1, b type 2] and [c type 1] give list
        // [a, c].
        if (dataBean.getHasChapter()) {
            List<LessonInfoBean.DataBean.chaptersBean> chapters = dataBean.getChapters();
            for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {
                List<LessonInfoBean.DataBean.ArticlesBean> articles1 = chaptersBean.getArticles();
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles1) {
                    if (articlesBean.getType() == 1)
                        list.add(articlesBean);
                }
            }
            // The lesson whose id matches shownArticleId is highlighted and becomes pos. If none matches,
            // pos keeps its earlier value.
            for (int i = 0; i < list.size(); i++) {
                if (shownArticleId == list.get(i).getId()) {
                    pos = i;
                    list.get(i).setRed(true);
                }
            }
            playListAdapter.setNewData(list);
        } else {
            List<LessonInfoBean.DataBean.ArticlesBean> articles1 = dataBean.getArticles();
            for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles1) {
                if (articlesBean.getType() == 1)
                    list.add(articlesBean);
            }
            for (int i = 0; i < list.size(); i++) {
                if (shownArticleId == list.get(i).getId()) {
                    list.get(i).setRed(true);
                    pos = i;
                }
            }
        }
        ((LinearLayoutManager) rv_history.getLayoutManager()).scrollToPositionWithOffset(pos, 0);
        playListAdapter.setNewData(list);
        // The timing popup is recreated for each new list, and onTiming uses it.
        timingPop = new TimingPop(this, list, VideoPlay.detailPlayer);
        // Gives the play manager the index and lesson list it plays from.
        playManager.setLessonInfo(pos, list);
    }

    @Override
    protected void setCommentCountTv(int commentCount) {
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999)
            tv_commNum.setText(commentCount + "");
        else
            tv_commNum.setText(commentCount + "+");
    }

    @Override
    public void showCtJump(CtJumpBean.DataBean dataBean) {
        if (dataBean != null) {
            goShow = dataBean.getGoShow();
            hasJump = dataBean.getHasJump();
            jumpState = dataBean.getJumpState();
            jumpTime = dataBean.getJumpTime();
        }
    }

    /**
     * 判断跳转状态
     */
    public int getCtJumpTime() {
        if (hasJump != null)
            if (hasJump.equals(0)) return -1;
            else if (hasJump.equals(1)) {
                if (jumpState != null)
                    if (jumpState.equals(0)) return -1;
                    else return jumpState;
            }
        return -1;
    }

    /**
     * Bound with R2 ids for ButterKnife but matched with R ids here.
     */
    @OnClick({R2.id.ll_detect, R2.id.lin_wg, R2.id.comment, R2.id.write_exerice, R2.id.rv_connect})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_detect) {
            // A manual tap passes 11 rather than the 1, 2 or 3 the automatic triggers use.
            startDetect(11);
        } else if (id == R.id.lin_wg) {
            // With a lesson list the manuscript screen opens with lesson extras; with an empty
            // list, as for notes, the note image screen opens. The bound service's view is then
            // shown with type course_video_type.
            if (list != null && list.size() > 0)
                ARouter.getInstance()
                        .build("/course/ManuscriptActivity")
                        .withInt("id", shownArticleId)
                        .withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId)
                        .withString("type", "course_video_type")
                        .navigation();
            else
                ARouter.getInstance().build("/course/NotesImgDetailsActivity").withInt("id", shownArticleId).navigation();
            VideoPlay.isPlay = true;
            floatWinfowServices.showView("course_video_type", "");
        } else if (id == R.id.rv_connect) {
            // Returns before any request while the collect state is still unknown; results arrive
            // in showNoteCollect or showNotecCncel.
            HashMap<String, Object> map = new HashMap<>();
            map.put("articleId", shownArticleId);
            map.put("resourceId", resourceId);
            map.put("type", type);
            if (collect == null)
                return;
            if (collect)
                ((PlayVideoPresenten) presenter).notecCncel(map);
            else {
                ((PlayVideoPresenten) presenter).noteCollect(map);
                MobclickAgentUtils.onEvent(activity, "indexLessonCollection");
            }
        } else if (id == R.id.write_exerice) {
            VideoPlay.isPlay = true;
            startWriteCommect();
        } else if (id == R.id.comment) {
            startCommect();
        }
    }

    /**
     * Returns to portrait and pauses before DetectActivity opens; jumpState and goShow travel as
     * strings, so a null goShow is sent as "null". onNewIntent reads the same JUMPSTATE key.
     */
    public void startDetect(int jumpState) {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            verticalScreen();
        }
        VideoPlay.detailPlayer.onVideoPause();
        //随堂小测
        Intent intent = new Intent(PlayVideoActivity.this, DetectActivity.class);
        intent.putExtra("id", shownArticleId + "");
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", goodsType);
        intent.putExtra("type", "1");
        intent.putExtra(SharedPreferencesUtil.JUMPSTATE, jumpState + "");
        intent.putExtra(SharedPreferencesUtil.GOSHOW, goShow + "");
        startActivity(intent);
        VideoPlay.isOpen = false;
        cancelFloat();
    }

    /**
     * 根据课程id获取视频信息
     * 判断是否有随堂测试
     */
    @Override
    public void showPlayToken(int position, String playToken) {
        // An empty token means no access and only a toast; otherwise goShow sets the quiz button
        // (0 hidden, 1 "随堂测试", 2 "查看解析", other values left as they are), the first comment page
        // loads and the red marker moves to pos.
        pos = position;
        if (!StringUtils.isEmpty(playToken)) {
            if (goShow != null) {
                switch (goShow) {
                    case 0:
                        ll_detect.setVisibility(View.GONE);
                        break;
                    case 1:
                        ll_detect.setVisibility(View.VISIBLE);
                        tv_detect.setText("随堂测试");
                        break;
                    case 2:
                        ll_detect.setVisibility(View.VISIBLE);
                        tv_detect.setText("查看解析");
                        break;
                }
            }
            getConmment(shownArticleId, "", true);
            if (list != null && list.size() > 0) {
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : list) {
                    articlesBean.setRed(false);
                }
                list.get(pos).setRed(true);
                playListAdapter.notifyDataSetChanged();
            }
        } else {
            ToastUtils.getInstance().showToast("当前课节无权限");
        }
    }

    @Override
    public void onPrepared(int duration) {
        // A quiz set for the start (jumpState 1) opens instead of playing, but only while the
        // screen is in the foreground and not paused; otherwise playVideo runs.
        this.duration = duration;
        isStart = false;
        //判断有没有随堂测
        if (AppManager.isForeground(this) && getCtJumpTime() == 1 && isPauseVideo) startDetect(1);
        else
            playVideo();
    }

    @Override
    public void onAutoComplete() {
        // A quiz set for the end (jumpState 2) opens when playback completes; otherwise the player
        // is paused.
        isStart = false;
        if (VideoPlay.detailPlayer != null)
            VideoPlay.detailPlayer.setIsOne(true);
        // 判断有没有结束检测
        if (getCtJumpTime() == 2 && isPauseVideo) startDetect(2);
        else
            playManager.pauseVideo();
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause clears the flag and onRestart sets it again, so automatic quizzes wait until the
        // activity comes back.
        isPauseVideo = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isPauseVideo = true;
    }

    @Override
    public void onClickStartIcon() {
        // With a lesson list the current lesson is reloaded by index; otherwise the note article
        // is fetched again.
        if (list != null && list.size() > 0) {
            if (timingPop != null) timingPop.setPos(pos);
            shownArticleId = list.get(pos).getId();
            VideoPlay.isPlay = false;
            playManager.setData(shownArticleId, goodsType, resourceId);
        } else
            playManager.getArticle(shownArticleId);
    }

    @Override
    public void onTiming() {
        // Each of the three position choices turns timing on at that position and forces auto-play
        // on; onBkq turns timing off.
        timingPop.setOverlayNavigationBarMode(536870912);
        timingPop.setPopupGravity(Gravity.BOTTOM);
        timingPop.showPopupWindow();
        timingPop.setPos(pos);
        timingPop.setOnClickTimng(new TimingPop.onClickTimng() {
            @Override
            public void onBkq() {
                isTiming = false;
                playManager.setTiming(isTiming, timiPos);
            }

            @Override
            public void onBwdqj(int position) {
                isTiming = true;
                timiPos = position;
                isChecked = true;
                sw_bt.setChecked(true);
                playManager.setTiming(isTiming, timiPos);
            }

            @Override
            public void onBwLj(int position) {
                isTiming = true;
                timiPos = position;
                isChecked = true;
                sw_bt.setChecked(true);
                playManager.setTiming(isTiming, timiPos);
            }

            @Override
            public void onBwSj(int position) {
                isTiming = true;
                timiPos = position;
                isChecked = true;
                sw_bt.setChecked(true);
                playManager.setTiming(isTiming, timiPos);
            }
        });
    }

    @Override
    public void onSd(ImageView clarity) {
        // Works only when stream infos exist; each tap flips SampleControlVideo.isSd, so from HD
        // the switch sets clarity "FD" and the ld icon, from SD it sets "SD" and the sd icon, then
        // reloads the video list.
        if (streamInfos != null && streamInfos.size() > 0) {
            playManager.setVideoClarity(true);
            if (SampleControlVideo.isSd) {//高清
                clarity.setImageResource(R.mipmap.ld_icon);
                SampleControlVideo.isSd = false;
                ToastUtils.getInstance().showToast("正在为您切换标清");
                VideoPlay.clarity = "FD";
            } else {
                SampleControlVideo.isSd = true;
                clarity.setImageResource(R.mipmap.sd_icon);
                ToastUtils.getInstance().showToast("正在为您切换高清");
                VideoPlay.clarity = "SD";
            }
            VideoPlay.isPlay = false;
            playManager.getVideoList();
        }
    }

    @Override
    public void onShare() {
        // Landscape is rotated back first; the poster uses the lesson's material cover when
        // present, else the article image, with price "0.00" when newPrice is null.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            VideoPlay.orientationUtils.resolveByClick();
        }
        if (list != null && list.size() > 0) {
            materialCoverImage = list.get(pos).getMaterialCoverImage();
        }
        shapPop = new ShapPop(this);
        shapPop.getPosterPhoto(StringUtils.isEmpty(materialCoverImage) ?
                        image : materialCoverImage,
                name,
                newPrice == null ? "0.00" : newPrice,
                linePrice, shareLink);
        shapPop.setOverlayNavigationBarMode(536870912);
        shapPop.setPopupGravity(Gravity.BOTTOM);
        shapPop.showPopupWindow();
        shapPop.setOnclick(new ShapPop.onclick() {
            @Override
            public void clickWx(boolean isPhoto) {
                // goodsType 0 logs the lesson event; any other value, including the 2 set for
                // notes, logs the training-camp event.
                if (goodsType == 0) {
                    MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                } else {
                    MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                }
                if (isPhoto) {
                    shapPop.shapPhoto(0);
                } else {
                    // Without a poster the link is shared with the title, description and teacher
                    // image as thumbnail.
                    WxShareAndLoginUtils.WxUrlShare(PlayVideoActivity.this,
                            shareLink,
                            name,
                            shareDescription,
                            teacherHeaderImage,
                            WxShareAndLoginUtils.WECHAT_FRIEND);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPyq(boolean isPhoto) {
                if (goodsType == 0) {
                    MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                } else {
                    MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                }
                if (isPhoto) {
                    shapPop.shapPhoto(1);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(PlayVideoActivity.this,
                            shareLink,
                            name,
                            shareDescription,
                            teacherHeaderImage,
                            WxShareAndLoginUtils.WECHAT_MOMENT);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPhoto(boolean savePhoto) {
                // Saving writes the poster image and closes the popup; otherwise the poster
                // preview is built and shown.
                shapPop.setTv();
                if (savePhoto) {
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
    public void onCancel() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            VideoPlay.orientationUtils.resolveByClick();
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 创建悬浮窗口
            if (floatWinfowServices != null)
                floatWinfowServices.showView("course_video_type", "");
            if (isOpenhome) ARouter.getInstance().build("/app/MainActivity").navigation();
            finish();
        }
    }

    @Override
    public void onProgress(int progress, int secProgress, int currentTime, int totalTime) {
        // Converts milliseconds to whole seconds, so 125400 ms is 125; with jumpTime 125 the quiz
        // opens once and isStart blocks further callbacks in that second.
        int second = (int) TimeUnit.MILLISECONDS.toSeconds(currentTime);
        //判断是否到达随堂测时间
        if (AppManager.isForeground(this) && getCtJumpTime() == 3 && isPauseVideo && jumpTime.equals(second) && !isStart) {
            startDetect(3);
            isStart = true;
        }
    }

    /**
     * These player notifications need no action on this screen.
     */
    @Override
    public void fullScreen(boolean fullScreen) {
    }

    @Override
    public void isPlayAudio(boolean isPlay) {

    }

    @Override
    public void sampleVideo(SampleControlVideo sampleControlVideo) {

    }

    @Override
    public void showError(String error) {
        showDataError(error);
    }

    /**
     * 笔记信息
     */
    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {
        // Note counterpart of showVideoList without the counts; it ends by requesting the play
        // token, which leads to showPlayToken.
        if (dataBean != null) {
            streamInfos = dataBean.getStreamInfos();
            collect = dataBean.getCollect();
            if (collect) {
                iv_connect.setImageResource(R.mipmap.red_collect);
            } else {
                iv_connect.setImageResource(R.mipmap.white_collect);
            }

            mediaReadPercent = dataBean.getMediaReadPercent();
            name = dataBean.getName();
            tv_title.setText(name);
            teacherHeaderImage = dataBean.getTeacherHeaderImage();
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), teacherHeaderImage, iv_icon, 8);

            teacherName = dataBean.getTeacherName();
            //职务
            String teacherTitle = dataBean.getTeacherTitle();
            tv_name.setText(teacherName + "·" + teacherTitle);
            shareDescription = dataBean.getShareDescription();
            shareImage = dataBean.getShareImage();
            shareLink = dataBean.getShareLink();
            /**
             * 根据课程id获取视频信息
             */
            playManager.getPlayToken(shownArticleId);
        }

    }

    /**
     * 收藏笔记
     */
    @Override
    public void showNoteCollect() {
        // Count is updated locally, not reloaded: null becomes 1, 4 becomes 5.
        collect = true;
        collectCount = (collectCount == null ? 0 : collectCount) + 1;
        connectNum_bg.setVisibility(View.VISIBLE);
        tv_connectNum.setText(collectCount + "");
        ToastUtils.getInstance().showToastCollect("收藏成功");
        iv_connect.setImageResource(R.mipmap.red_collect);
    }

    /**
     * 取消收藏
     */
    @Override
    public void showNotecCncel() {
        // Decrements locally and hides the badge at zero; 1 becomes 0 and the badge is hidden.
        collectCount = (collectCount == null ? 0 : collectCount) - 1;
        connectNum_bg.setVisibility(collectCount > 0 ? View.VISIBLE : View.GONE);
        tv_connectNum.setText(collectCount + "");
        collect = false;
        ToastUtils.getInstance().showToastCollect("取消成功");
        iv_connect.setImageResource(R.mipmap.white_collect);
    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean dataBean) {
        // The first page replaces the list and sets commentCount to its size, overriding the
        // article's count; later pages append and add, so pages of 10 and 10 give 20.
        hideLoading();
        if (dataBean != null) {
            records = dataBean.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    commentCount = records.size();
                    connectAdapter.setNewData(records);
                    isOne = false;
                } else {
                    commentCount = +commentCount + records.size();
                    connectAdapter.addData(records);
                }
            } else {
                // An empty first page sets the count to 0 and shows empty_view; any empty page
                // marks the list as having no more data.
                if (isOne) {
                    commentCount = 0;
                    connectAdapter.setNewData(records);
                    // A view can have only one parent, so empty_view is removed from its old one
                    // before being set again.
                    ViewGroup parent = (ViewGroup) empty_view.getParent();
                    if (parent != null) {
                        parent.removeView(empty_view);
                    }
                    connectAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (commentCount > 0) {
            commNum_bg.setVisibility(View.VISIBLE);
        } else {
            commNum_bg.setVisibility(View.GONE);
        }
        if (commentCount < 999)
            tv_commNum.setText(commentCount + "");
        else
            tv_commNum.setText(commentCount + "+");
    }


    /**
     * 视频播放
     */
    public void playVideo() {
        // With timing on, playback pauses only when the current lesson is timiPos and timing is
        // then cleared; any other lesson plays on. With timing off, lastShow restores the saved
        // position.
        if (isTiming) {
            if (list != null && list.size() > 0) {
                if (timiPos == pos) {
                    VideoPlay.detailPlayer.onVideoPause();
                    isTiming = false;
                }
            }
        } else {
            lastShow();
        }
    }

    /**
     * duration 600000 ms gives 600 s; a saved 120 s is below 595 and seeks to 120000 ms, while 0
     * or 596 hides the resume overlay without seeking.
     */
    public void lastShow() {
        int second = (int) TimeUnit.MILLISECONDS.toSeconds(duration);
        if (mediaReadPercent != null) {
            if (mediaReadPercent < (second - 5) && mediaReadPercent != 0) {
                if (videoClarity) {
                    videoClarity = false;
                    SampleControlVideo.isSHowLast = false;
                    VideoPlay.detailPlayer.setLastName(false, 0);
                } else {
                    long l = TimeUnit.MILLISECONDS.convert(mediaReadPercent, TimeUnit.SECONDS);
                    VideoPlay.detailPlayer.seekTo(l);
                }
            } else {
                //取消开始播放背景
                SampleControlVideo.isSHowLast = false;
                VideoPlay.detailPlayer.setLastName(false, 0);
            }
        } else {
            SampleControlVideo.isSHowLast = false;
            VideoPlay.detailPlayer.setLastName(false, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                VideoPlay.orientationUtils.resolveByClick();
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 创建悬浮窗口
                if (floatWinfowServices != null)
                    floatWinfowServices.showView("course_video_type", "");
                if (isOpenhome) ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On connect this activity is registered as the player's callback before onServiceBind starts
     * loading; on disconnect the service references are dropped.
     */
    protected ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = (FloatWinfowServices.MyBinder) service;
            floatWinfowServices = binder.getService();
            playManager = VideoPlay.getPlayManager();
            playManager.setCallback(PlayVideoActivity.this);
            onServiceBind();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            binder = null;
            floatWinfowServices = null;
        }
    };

    /**
     * Clarity starts at "FD". If the player already holds this article and resource, the floating
     * window closes and isPlay is set; otherwise all videos are released before the new one loads.
     */
    protected void onServiceBind() {
        VideoPlay.clarity = "FD";
        VideoPlay.detailPlayer.setVisibility(View.VISIBLE);
        verticalScreen();
        VideoPlay.detailPlayer.setSpeed();
        if (shownArticleId == VideoPlay.articleId && resourceId == VideoPlay.resourceId) {
            cancelFloat();
            VideoPlay.isPlay = true;
        } else {
            VideoPlay.isPlay = false;
            GSYVideoManager.releaseAllVideos();
        }
        // Lessons go straight to setData and show the lesson area; a noteid extra switches to
        // initVideoData.
        if (StringUtils.isEmpty(getIntent().getStringExtra("noteid"))) {
            //播放视频列表数据
            playManager.setData(shownArticleId, goodsType, resourceId);
            ml_view.setVisibility(View.VISIBLE);
        } else {
            initVideoData();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the callback so the shared play manager stops calling into this finished
        // activity, then unbinds.
        super.onDestroy();
        playManager.setCallback(null);
        unbindService(serviceConnection);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            verticalScreen();
        } else {
            horizontalScreen();
        }
        VideoPlay.detailPlayer.restartTimerTask();
    }


    /**
     * Portrait container for the player view.
     */
    @BindView(R2.id.rv_bg)
    FrameLayout rv_bg;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String jumpState = getIntent().getStringExtra(SharedPreferencesUtil.JUMPSTATE);
        if (!StringUtils.isEmpty(jumpState)) {
            // The player is resumed first whenever a JUMPSTATE other than "2" was supplied.
            if (!jumpState.equals("2"))
                VideoPlay.detailPlayer.onVideoResume(true);
            if (jumpState.equals("1"))
                playVideo();
            else if (jumpState.equals("2"))
                playManager.pauseVideo();
        }
    }

    /**
     * statusBarHeight holds the screen height, and integer division runs before the multiply: 1080
     * gives 120 * 16 = 1920 px wide, 1000 gives 111 * 16 = 1776, so Math.floor changes nothing.
     */
    public void horizontalScreen() {
        if (VideoPlay.detailPlayer == null) {
            return;
        }
        if (VideoPlay.detailPlayer.getParent() != null)
            ((ViewGroup) VideoPlay.detailPlayer.getParent()).removeView(VideoPlay.detailPlayer);
        rv_view.setBackgroundResource(R.color.blac);
        int statusBarHeight = CommonUtil.getScreenHeight(PlayVideoActivity.this);
        int width = (int) Math.floor(statusBarHeight / 9 * 16);
        FrameLayout.LayoutParams videoParams = new FrameLayout.LayoutParams(width, statusBarHeight);
        videoParams.gravity = Gravity.RIGHT;//放到右边去
        videoParams.setMargins(0, 0, 0, 0);

        fullScreen.addView(VideoPlay.detailPlayer, videoParams);
        GSYVideoType.setShowType(0);
        fullScreen.setVisibility(View.VISIBLE);

        // Black bars plus immersive sticky flags hide the status and navigation bars until the
        // user swipes.
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.blac)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.blac)
                .navigationBarDarkIcon(false)
                .init();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * statusBarHeight holds the screen width here; 1080 gives a height of 67 * 9 = 603 px, not
     * 607.5.
     */
    public void verticalScreen() {
        if (VideoPlay.detailPlayer == null) {
            return;
        }
        if (VideoPlay.detailPlayer.getParent() != null)
            ((ViewGroup) VideoPlay.detailPlayer.getParent()).removeView(VideoPlay.detailPlayer);
        rv_view.setBackgroundResource(R.color.user_bg);
        fullScreen.setVisibility(View.GONE);
        fullScreen.removeAllViews();
        rv_bg.removeAllViews();
        int statusBarHeight = CommonUtil.getScreenWidth(PlayVideoActivity.this);
        int height = (int) Math.floor(statusBarHeight / 16 * 9);
        LinearLayout.LayoutParams videoParams = new LinearLayout.LayoutParams(statusBarHeight, height);
        rv_bg.addView(VideoPlay.detailPlayer, videoParams);
        GSYVideoType.setShowType(0);

        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.blac)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onPay() {
        if (goodsType == 1) {
            Intent intent = new Intent(this, ChooseScheduleActivity.class);
            intent.putExtra("resourceId", resourceId);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, AliPayActivity.class);
            intent.putExtra("teacherSquareImage", imageV);
            intent.putExtra("name", goodsName);
            intent.putExtra("price", newPrice);
            intent.putExtra("goodsId", goodsId);
            intent.putExtra("resourceId", resourceId);
            intent.putExtra("goodsType", goodsType);
            startActivity(intent);
        }
    }
}

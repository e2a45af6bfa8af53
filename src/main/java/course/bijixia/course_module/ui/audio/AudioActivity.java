/*
 * Runs the audio lesson screen: it plays lessons through the static shared player
 * VideoPlay.detailPlayer and adds a lesson directory, a stop timer, speed cycling, 15 s skips,
 * collect, share, comments and quiz checkpoints. initView starts the floating-window service and
 * initData binds to it. Once connected, the activity registers as the play manager's callback,
 * moves the shared player view into rv_bg, restores progress for an already loaded article and
 * requests lesson info. Presenter and player callbacks then fill list, pos, counts and progress,
 * and pos is shared with the directory pop, TimingPop and the play manager. The static flags
 * isPlayShow and fromUser, plus VideoPlay's static fields, carry play and drag state between
 * callbacks.
 */
package course.bijixia.course_module.ui.audio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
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
import butterknife.OnTouch;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.detect.DetectActivity;
import course.bijixia.course_module.ui.exerice.BaseCommentActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.course_module.ui.video.TimingPop;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NotificationUtil;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.SampleControlVideo;
import course.bijixia.video.StandardGSYVideoPlayer;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.BuyPop;
import course.bijixia.view.ReplyPop;
import course.bijixia.view.ShapPop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 音频页
 */
@Route(path = "/course/AudioActivity")
public class AudioActivity extends BaseCommentActivity implements IDataCallback, BuyPop.OnClickPay {

    @BindView(R2.id.tv_directory)
    ImageView tv_directory;
    @BindView(R2.id.tv_speed)
    ImageView tv_speed;
    //是否开启定时
    private boolean isTiming = false;
    //定时关键位置
    private int timiPos;
    @BindView(R2.id.tv_timing)
    ImageView tv_timing;
    //课程详情的地址
    private String imageV;
    @BindView(R2.id.tv_detect)
    TextView tv_detect;
    @BindView(R2.id.tv_with)
    TextView tv_with;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.musicSeekBar)
    SeekBar musicSeekBar;
    @BindView(R2.id.tv_current)
    TextView tv_current;
    @BindView(R2.id.tv_duration)
    TextView tv_duration;
    /**
     * Created in initView and reused by initData's bindService, so startService and bindService
     * both address the same FloatWinfowServices; initView must run before initData or the bind
     * gets a null intent.
     */
    Intent intent;
    @BindView(R2.id.tv_manuscripts)
    ImageView tv_manuscripts;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_teacher)
    TextView tv_teacher;
    @BindView(R2.id.tv_commNum)
    TextView tv_commNum;
    @BindView(R2.id.commNum_bg)
    LinearLayout commNum_bg;
    @BindView(R2.id.tv_connectNum)
    TextView tv_connectNum;
    @BindView(R2.id.connectNum_bg)
    LinearLayout connectNum_bg;
    @BindView(R2.id.tv_refund)
    TextView tv_refund;
    @BindView(R2.id.tv_info)
    TextView tv_info;
    @BindView(R2.id.ll_detect)
    LinearLayout ll_detect;
    @BindView(R2.id.iv_refund)
    ImageView iv_refund;
    @BindView(R2.id.iv_info)
    ImageView iv_info;
    //是否展示正在播放icon
    public static Boolean isPlayShow = false;
    //是否修改seekbar
    static boolean fromUser = true;
    @BindView(R2.id.bt_start)
    ImageView bt_start;
    @BindView(R2.id.bt_top)
    ImageView bt_top;
    @BindView(R2.id.bt_bottom)
    ImageView bt_bottom;
    @BindView(R2.id.fl_preview)
    LinearLayout mPreView;// 进度TextView
    @BindView(R2.id.view_time_group)
    RelativeLayout view_time_group;
    /**
     * Quiz checkpoint settings copied from showCtJump. goShow picks the label of the quiz entry (0
     * hides it), hasJump and jumpState feed getCtJumpTime, and jumpTime is the playback second at
     * which a type 3 checkpoint fires.
     */
    private Integer goShow;
    private Integer hasJump;
    private Integer jumpState;
    private Integer jumpTime;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    //课程名称
    private String courseName;
    private String name;
    private String teacherName;
    private String image;
    private String shareImage;
    private String teacherHeaderImage;
    private String shareDescription;
    private String shareLink;
    private Integer goodsId;
    private String newPrice;
    private String linePrice;
    private String goodsName;
    @BindView(R2.id.rv_bg)
    FrameLayout rv_bg;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.write_exerice)
    LinearLayout write_exerice;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_connect)
    ImageView iv_connect;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    /**
     * Shown when a locked lesson is chosen and readPermission is false; this activity implements
     * its onPay callback.
     */
    private BuyPop buyPop;

    /**
     * Mirrors readPermission when lesson info arrives and is pushed to playManager.setChecked;
     * choosing a timer option sets it back to true without pushing it.
     */
    boolean isChecked = true;

    //课程内容详情
    private AudioContentPop audioContentPop;
    //分享弹框
    private ShapPop shapPop;
    protected OrientationUtils orientationUtils;
    /**
     * Shared manager from VideoPlay.getPlayManager(); the activity becomes its callback in
     * onServiceConnected and detaches in onDestroy, so player events reach this screen only
     * between those two points.
     */
    VideoPlay playManager;
    private View empty_view;

    /**
     * Holds only articles of type 1 from the lesson info, in chapter order; pos indexes it and it
     * is passed to the directory pop, TimingPop and playManager.setLessonInfo.
     */
    private List<LessonInfoBean.DataBean.ArticlesBean> list = new ArrayList<>();
    /**
     * Index of the current article in list. showLessonInfo, showVideoList, showPlayToken and
     * directory clicks write it; onPrepared, the previous/next buttons, the timer and setPlayShow
     * read it.
     */
    int pos = 0;
    // 收藏数量
    private Integer collectCount = 0;
    // 是否收藏
    private Boolean collect;
    public static String content;
    /**
     * Resource kind sent with collect requests: 2 for a training camp, 1 for a course, chosen in
     * initVideoData from goodsType.
     */
    private int type;
    //是否开过知理
    private Boolean isOpenhome;
    //服务
    private FloatWinfowServices floatWinfowServices;
    /**
     * Keeps the type 3 checkpoint from firing on every progress tick of its second; onPrepared and
     * onAutoComplete clear it so the next track can fire again.
     */
    boolean isStart = false;

    // 1为训练营，否则为课程
    static int goodsType;
    // 该ID可能是课节也可能是课程（点击课程进入默认打开首节课程）
    static int resourceId;
    //服务的binder
    private FloatWinfowServices.MyBinder binder;
    //定时的pop
    private TimingPop timingPop;
    /**
     * Last progress value written by onProgress; starting at -1 makes the first tick always update
     * the bar.
     */
    int curPos = -1;
    /**
     * True while the screen is in front: onPause clears it and onRestart sets it again.
     * Checkpoints open the quiz only while it is true, so a paused screen never launches
     * DetectActivity.
     */
    boolean isPauseVideo = true;
    /**
     * Track length in milliseconds from onPrepared, used by lastShow and the rewind button.
     */
    private int duration;
    private Boolean readPermission;
    /**
     * Resume point in seconds from showVideoList; lastShow converts it to milliseconds before
     * seeking.
     */
    private Integer mediaReadPercent;

    /**
     * Becomes true when onServiceBind attaches the player or the manuscript screen is opened;
     * onResume reattaches the shared player to rv_bg only when it is set.
     */
    private boolean isInit = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_audio;
    }

    @Override
    protected PlayVideoPresenten createPresenter() {
        return new PlayVideoPresenten();
    }

    @Override
    protected void initView() {
        super.initView();
        // Keeps the display on while this window is visible, so the screen does not time out
        // during listening.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AudioPlay.articleId = -1;

        toolbar.setBackgroundColor(getResources().getColor(R.color.set_bg));
        // The type string tags the shared manager for audio; the same string is passed to showView
        // and to the manuscript screen.
        playManager = VideoPlay.getPlayManager();
        playManager.setType("course_audio_type");
        //杀死音频的服务
        stopService(new Intent(BaseFloatActivity.activity, AudioServices.class));

        // 悬浮窗服务
        intent = new Intent(this, FloatWinfowServices.class);
        // The service is started as well as bound, so it keeps running after onDestroy unbinds it.
        startService(intent);

        // Inflated with no parent; showCommentsList attaches it as the adapter's empty view when
        // the first comment page is empty.
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        ((TextView) empty_view.findViewById(R.id.tv_pl_title)).setText("目前还没有留言哦");
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_bottom);
        list = new ArrayList<>();
        initStatus();
        initPlay();
        // Both popups are built once here and reused; replyPop is set up for comment replies
        // handled by the base comment activity.
        buyPop = new BuyPop(this, 0);
        buyPop.setOverlayNavigationBarMode(536870912);
        buyPop.setPopupGravity(Gravity.CENTER);
        buyPop.setOnClickPay(this);
        replyPop = new ReplyPop(this);
        replyPop.setOverlayNavigationBarMode(536870912);
        replyPop.setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onBackOnClickListener() {
        // floatWinfowServices is assigned only in onServiceConnected, so before the binding
        // completes (or after a disconnect) no floating view is shown.
        if (floatWinfowServices != null)
            floatWinfowServices.showView("course_audio_type", teacherHeaderImage);
        //判断是否开过职里
        if (isOpenhome) {
            // When the page was opened with isOpenhome, the main screen is opened before finishing
            // so going back does not leave the app.
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }

        finish();
    }

    @Override
    protected void initData() {
        //是否是从知理那里开的
        isOpenhome = getIntent().getBooleanExtra("isOpenhome", false);
        // goodsType and resourceId are static, so they hold the extras of the most recently
        // created instance; a missing extra gives 0, which means a course rather than a training
        // camp.
        goodsType = getIntent().getIntExtra("goodsType", 0);
        resourceId = getIntent().getIntExtra("resourceId", 0);
        //目录的pop
        audioContentPop = new AudioContentPop(this, list);
        //绑定服务
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Runs at the end of onServiceBind, after the player has been attached and its data set. It
     * wires the comment list, requests the lesson info that showLessonInfo receives, and installs
     * the directory click handler.
     */
    private void initVideoData() {
        initconnectAdapter();

        if (goodsType == 1) {
            presenter.getTrainCampLess(resourceId);
            type = 2;
        } else {
            presenter.getLessonInfo(resourceId);
            type = 1;
        }


        //内容列表点击事件
        audioContentPop.setOnItemClickListener(new AudioContentPop.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Locked entry: with readPermission only its tip is shown, without it the purchase
                // popup opens. Unlocked entry at a new position: current playback stops, timer and
                // pos move, VideoPlay.isPlay is cleared so the track restarts from the beginning,
                // and setData loads it. Tapping the current entry only closes the pop.
                LessonInfoBean.DataBean.ArticlesBean bean = list.get(position);
                if (bean.getLock()) {
                    audioContentPop.dismiss();
                    if (readPermission)
                        ToastUtils.getInstance().showToast(bean.getTips());
                    else
                        buyPop.showPopupWindow();
                } else {
                    if (pos != position) {
                        //位置不一样再执行以下代码

                        playManager.onBack();
                        if (timingPop != null)
                            timingPop.setPos(position);
                        pos = position;
                        //设置当前播放的位置
                        playManager.setPos(pos);
                        //当前点击的id
                        shownArticleId = bean.getId();

                        //重头播放音频
                        VideoPlay.isPlay = false;
                        //开启播放
                        playManager.setData(shownArticleId, goodsType, resourceId);

                    }
                    audioContentPop.dismiss();
                }
            }
        });
    }

    private void initconnectAdapter() {
        ((SimpleItemAnimator) rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_comment.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_comment.setLayoutManager(linearLayoutManager);
        rv_comment.setAdapter(connectAdapter);
        // Paging uses the score of the last loaded comment as the cursor for the next request;
        // with no comments loaded there is no cursor, so loading ends at once.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            if (connectAdapter.getData().isEmpty()) {
                refreshLayout1.finishLoadMore();
                return;
            }
            getConmment(shownArticleId, connectAdapter.getData().get(connectAdapter.getData().size() - 1).getScore() + "", false);
        });
    }

    /**
     * 判断是否需要打点
     */
    public int getCtJumpTime() {

        // Returns jumpState only when hasJump is 1 and jumpState is non-null and non-zero,
        // otherwise -1. Callers compare it to 1 (onPrepared, quiz before play), 2 (onAutoComplete,
        // quiz at the end) and 3 (onProgress, quiz at jumpTime). Example: hasJump 1, jumpState 3,
        // jumpTime 90 opens the quiz at second 90.
        if (hasJump != null) {
            if (hasJump.equals(0))
                return -1;
            else if (hasJump.equals(1)) {
                if (jumpState != null) {
                    if  (jumpState.equals(0)) {
                        return -1;
                    }
                    else
                        return jumpState;
                }
            }
        }
        return -1;
    }

    /**
     * 播放视频
     */
    public void playVideo() {
        // With a stop timer set for the lesson now at pos, playback is paused right after
        // preparing and the UI is reset to 00:00 with the pause icon. With a timer for another
        // lesson nothing happens; without a timer, lastShow resumes from the saved point.
        if (isTiming) {
            if (list != null && list.size() > 0 && timiPos == pos) {
                VideoPlay.detailPlayer.onVideoPause();
                isTiming = false;
                isPlayShow = true;
                bt_start.setImageResource(R.mipmap.audio_pause);
                tv_current.setText("00:00");
                musicSeekBar.setProgress(0);
                tv_duration.setText(DateUtils.getXfTime(VideoPlay.detailPlayer.getDuration()));
            }

        } else {
            lastShow();

        }
    }

    @Override
    public void showVideoList(int pos, ArtlicleItemBean.DataBean dataBean) {
        // pos is taken from the callback before any field, so later UI steps and getConmment use
        // the new article's index.
        this.pos = pos;
        if (dataBean != null) {
            // The comment count comes from the article data only before the first comment page has
            // loaded; afterwards showCommentsList keeps the count.
            if (isOne) {
                commentCount = dataBean.getCommentCount();
            }
            collectCount = dataBean.getCollectCount();
            if (collectCount != null) {
                if (collectCount > 0)
                    connectNum_bg.setVisibility(View.VISIBLE);
                else connectNum_bg.setVisibility(View.GONE);

                // Counts of 999 or more get a trailing plus: 998 shows "998", 1200 shows "1200+".
                if (collectCount < 999) {
                    tv_connectNum.setText(collectCount + "");
                } else {
                    tv_connectNum.setText(collectCount + "+");
                }
            }
            collect = dataBean.getCollect();

            // collect is unboxed here, so article data must carry it; the collect button also
            // ignores taps until this value is set.
            if (collect) iv_connect.setImageResource(R.mipmap.red_collect);
            else iv_connect.setImageResource(R.mipmap.white_collect);

            //当前浏览时间
            mediaReadPercent = dataBean.getMediaReadPercent();
            // 录播名称
            name = dataBean.getName();
            tv_title.setText(name);
            tv_name.setText(name);
            //头像和老师名称
            teacherHeaderImage = dataBean.getTeacherHeaderImage();

            GlideUtil.loadRectImage(BaseApplication.getAppContext(), teacherHeaderImage, iv_icon, 8);
            // 老师名称
            teacherName = dataBean.getTeacherName();

            // The teacher line needs both the teacher name and the course name, so it is written
            // both here and in showLessonInfo; whichever response arrives second shows the full
            // text.
            if (!StringUtils.isEmpty(courseName))
                tv_teacher.setText(teacherName + "   《" + courseName + "》");
            //录播图片
            image = dataBean.getImage();
            //当前录播分享的内容
            shareDescription = dataBean.getShareDescription();
            //当前录播分享的图片
            shareImage = dataBean.getShareImage();
            //当前录播分享的链接
            shareLink = dataBean.getShareLink();
        }
    }

    @Override
    public void showPlayToken(int pos, String playToken) {
        this.pos = pos;
        // An empty play token means the lesson cannot be played, so only a toast is shown;
        // otherwise the first comment page (empty cursor) is requested for shownArticleId.
        if (!StringUtils.isEmpty(playToken))
            getConmment(shownArticleId, "", true);
        else ToastUtils.getInstance().showToast("当前课节无权限");
    }

    /**
     * 播放上次的位置
     */
    public void lastShow() {
        //上次播放的位置
        try {
            //累计总时间
            int allTime = (int) TimeUnit.MILLISECONDS.toSeconds(duration);
            // Seeks only when the saved second is above 0 and below the last 5 seconds. Example:
            // duration 300000 ms gives allTime 300; a saved 120 seeks to 120000 ms, a saved 296
            // starts from the beginning. A null value throws while being unboxed in the first
            // comparison; the catch absorbs it and no seek happens.
            if (mediaReadPercent < (allTime - 5) && mediaReadPercent != null && mediaReadPercent != 0 && !mediaReadPercent.equals(allTime - 5)) {
                long time = TimeUnit.MILLISECONDS.convert(mediaReadPercent, TimeUnit.SECONDS);
                VideoPlay.detailPlayer.seekTo(time);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {
        if (dataBean != null) {
            //课程Id
            goodsId = dataBean.getGoodsId();
            //课程名称
            goodsName = dataBean.getCourse().getName();

            imageV = dataBean.getImageV();

            //价格
            newPrice = dataBean.getNewPrice();

            linePrice = dataBean.getLinePrice();

            courseName = dataBean.getCourse().getName();

            if (!StringUtils.isEmpty(teacherName))
                tv_teacher.setText(teacherName + "   《" + courseName + "》");
            // The list is rebuilt from scratch, so a repeated lesson info response does not
            // duplicate entries.
            list.clear();

            readPermission = dataBean.getReadPermission();
            //判断是否有权限
            if (readPermission) {
                VideoPlay.detailPlayer.setTimi(true);
                isChecked = true;
                playManager.setChecked(isChecked);
            } else {
                VideoPlay.detailPlayer.setTimi(false);
                isChecked = false;
                playManager.setChecked(isChecked);
            }

            if (dataBean.getHasChapter()) {
                //有章节用章节
                List<LessonInfoBean.DataBean.chaptersBean> data = dataBean.getChapters();
                // Only type 1 articles go into the list. The highlighted entry and pos come from
                // matching shownArticleId. If no article matches, pos keeps its previous value.
                for (LessonInfoBean.DataBean.chaptersBean chaptersBean : data) {
                    List<LessonInfoBean.DataBean.ArticlesBean> articles = chaptersBean.getArticles();
                    for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                        if (articlesBean.getType() == 1) {
                            list.add(articlesBean);
                        }
                    }
                }

                for (int i = 0; i < list.size(); i++) {
                    if (shownArticleId == list.get(i).getId()) {
                        pos = i;
                        list.get(i).setRed(true);
                    } else {
                        list.get(i).setRed(false);
                    }
                }


            } else {
                //没有的话用课节
                List<LessonInfoBean.DataBean.ArticlesBean> articles = dataBean.getArticles();
                for (LessonInfoBean.DataBean.ArticlesBean articlesBean : articles) {
                    if (articlesBean.getType() == 1) {
                        list.add(articlesBean);
                    }
                }
                for (int i = 0; i < list.size(); i++) {
                    if (shownArticleId == list.get(i).getId()) {
                        list.get(i).setRed(true);
                        pos = i;
                    } else {
                        list.get(i).setRed(false);
                    }
                }
            }
            // The pop scrolls to pos before the list is set on it, and pos keeps its old value
            // when shownArticleId is not among the type 1 articles.
            audioContentPop.scrollToPos(pos);
            audioContentPop.setList(list);
            //定时
            timingPop = new TimingPop(this, list, VideoPlay.detailPlayer);


            // TimingPop and ShapPop are created only here, so the timer button and sharing need a
            // lesson info response first.
            shapPop = new ShapPop(this);
            //设置当前播放的位置
            playManager.setLessonInfo(pos, list);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag on pause keeps checkpoints from opening the quiz while another screen
        // is in front; onRestart sets it again.
        isPauseVideo = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        isPauseVideo = true;
    }

    @Override
    public void showCtJump(CtJumpBean.DataBean dataBean) {
        if (dataBean != null) {
            goShow = dataBean.getGoShow();
            hasJump = dataBean.getHasJump();
            jumpState = dataBean.getJumpState();
            jumpTime = dataBean.getJumpTime();

            // 0 hides the quiz entry, 1 and 2 show it with different labels; other values leave
            // its visibility as it was.
            if (goShow != null) {
                switch (goShow) {
                    case 0:
                        ll_detect.setVisibility(View.GONE);
                        break;
                    case 1://随堂测试
                        ll_detect.setVisibility(View.VISIBLE);
                        tv_detect.setText("随堂测试");
                        break;
                    case 2://查看解析
                        ll_detect.setVisibility(View.VISIBLE);
                        tv_detect.setText("查看解析");
                        break;
                }
            }
        }
    }

    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {

    }

    @Override
    public void onPrepared(int duration) {
        // Each newly prepared track stores its length, clears isStart so a type 3 checkpoint can
        // fire again, and highlights only the entry at pos in the directory.
        this.duration = duration;
        isStart = false;

        if (list.size() > 0) {
            for (LessonInfoBean.DataBean.ArticlesBean articlesBean : list) {
                articlesBean.setRed(false);
            }
            // pos must be a valid index into the non-empty list here, because this entry is read
            // without a bounds check.
            list.get(pos).setRed(true);
            audioContentPop.setList(list);
            audioContentPop.scrollToPos(pos);
        }
        tv_duration.setText(DateUtils.getXfTime(duration));

        isPlayShow = false;
        // The pause icon state is set before the branch, because both startDetect and playVideo
        // can leave playback paused.
        bt_start.setImageResource(R.mipmap.audio_play);
        //如果是在前台的话和当前展示页面才展示打点
        if (appManager.isForeground(this) && getCtJumpTime() == 1 && isPauseVideo) {
            // A type 1 checkpoint opens the quiz before any listening, but only when the app and
            // this screen are in front; otherwise playback continues through playVideo.
            startDetect(1);
        } else {
            // 播放视频
            playVideo();
        }
    }

    @Override
    public void onAutoComplete() {
        // At the end of a track the button goes back to its paused look and isStart is cleared.
        bt_start.setImageResource(R.mipmap.audio_pause);
        isPlayShow = true;
        isStart = false;
        if (VideoPlay.detailPlayer != null)
            VideoPlay.detailPlayer.setIsOne(true);
        //先判断是否开启打点，开启后判断是否为在前台页面和是在当前Activity
        if (getCtJumpTime() == 2 && isPauseVideo) {
            // A type 2 checkpoint opens the quiz once the track finishes; otherwise the manager is
            // told to pause instead of moving on.
            startDetect(2);
        } else {
            playManager.pauseVideo();
        }
    }

    @Override
    public void showNoteCollect() {
        // Updates the count locally after a successful collect request, without reloading the
        // article.
        collect = true;
        collectCount = collectCount + 1;
        connectNum_bg.setVisibility(View.VISIBLE);
        tv_connectNum.setText(collectCount + "");

        ToastUtils.getInstance().showToastCollect("收藏成功");
        iv_connect.setImageResource(R.mipmap.red_collect);
    }

    @Override
    public void showNotecCncel() {
        // Decrements the local count after a cancel request; the badge text is updated but its
        // visibility is not changed here.
        collectCount = collectCount - 1;
        tv_connectNum.setText(collectCount + "");
        collect = false;
        ToastUtils.getInstance().showToastCollect("取消成功");
        iv_connect.setImageResource(R.mipmap.white_collect);
    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean bean) {
        hideLoading();
        if (bean != null) {

            // isOne marks the first page: it replaces the adapter data and resets commentCount,
            // while later pages append and add their size. Example: a first page of 10 and a
            // second of 10 give a count of 20.
            records = bean.getRecords();
            if (null != records && records.size() > 0) {
                //需要初始化
                if (isOne) {
                    isOne = false;
                    commentCount = records.size();
                    connectAdapter.setNewData(records);

                } else {
                    commentCount += records.size();
                    connectAdapter.addData(records);
                }
            } else {
                //需要初始化
                if (isOne) {
                    isOne = false;
                    connectAdapter.setNewData(records);
                    //如果没有数据
                    commentCount = 0;
                    // A View can have only one parent, so empty_view is detached from any earlier
                    // container before it is set as the empty view again.
                    ViewGroup parent = (ViewGroup) empty_view.getParent();
                    if (null != parent) {
                        parent.removeView(empty_view);
                    }
                    connectAdapter.setEmptyView(empty_view);
                }
                // An empty page marks the end of the comments, so load-more stops asking for
                // pages.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // The badge follows the same rule as the collect count: hidden at 0, a plus sign added
        // from 999 on.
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

    @Override
    public void onProgress(int percent, int secondaryProgress, int currentPosition, int duration) {
        //进度条比例
        int currentSecond = (int) TimeUnit.MILLISECONDS.toSeconds(currentPosition);
        // The bar position is based on whole seconds of both position and duration, so it moves
        // once per second.
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(VideoPlay.detailPlayer.getDuration());
        // Percent per second, unrounded. A 250 s track gives 0.4, so second 100 maps to progress
        // 40, and a track's last second maps to 100. While the duration is zero the bar stays at 0.
        double scale = toSeconds > 0 ? 100d / toSeconds : 0;
        int secondpos = (int) Math.rint(currentSecond * scale);
        // fromUser is false while the user drags, so player ticks do not move the thumb under the
        // finger; curPos skips writes when the value has not changed.
        if(curPos != secondpos && fromUser) {
            musicSeekBar.setProgress(secondpos);
            curPos = secondpos;
        }

        tv_current.setText(DateUtils.getXfTime(currentPosition));
        //如果是在前台的话和当前展示页面才展示打点
        if (appManager.isForeground(this) && getCtJumpTime() == 3 && isPauseVideo && jumpTime.equals(currentSecond) && !isStart) {
            // A type 3 checkpoint fires during the second equal to jumpTime, only in the
            // foreground, and isStart keeps it from firing again on later ticks of that second.
            startDetect(3);
            isStart = true;
        }
    }

    @Override
    public void fullScreen(boolean isClose) {

    }

    @Override
    protected boolean isGone() {
        return false;
    }


    @Override
    public void showError(String msg) {
        // Errors from the presenter are passed to the base activity's error display.
        showDataError(msg);
    }

    /**
     * seekBar 点击
     */
    public void initPlay() {
        // 设置可以拖动
        musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A user drag stops progress updates from the player and shows the time preview
                // positioned over the thumb.
                if (fromUser) { //判断是否修改改变的进度条
                    AudioActivity.fromUser = false;
                    mPreView.setVisibility(View.VISIBLE);
                    setMarginLeftForTextView(seekBar, progress);// 设置左边距
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mPreView.setVisibility(View.INVISIBLE);
                // Touch start hides the preview and blocks player updates until the finger lifts.
                fromUser = false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Lifting the finger lets player ticks move the bar again before seeking to the
                // chosen point.
                fromUser = true;
                mPreView.setVisibility(View.INVISIBLE);

                try {
                    //总时间
                    int duration = VideoPlay.detailPlayer.getDuration();
                    //当前拖动的时间

                    int newPosition = duration * seekBar
                            .getProgress() / 100;

                    // The target is a share of the duration in int milliseconds. Example: duration
                    // 250000 and progress 40 give 100000 ms. The product stays in int range while
                    // the duration is below about 21.4 million ms.
                    tv_current.setText(DateUtils.getXfTime(newPosition));
                    if (newPosition == 0) // 修复拖到0的时候，进度条和播放器时间延迟一秒的问题
                        VideoPlay.detailPlayer.seekTo(1);
                    else
                        VideoPlay.detailPlayer.seekTo(newPosition);
                } catch (Exception e) {
                    FLogUtils.getInstance().e("拖动异常");
                }
            }
        });

    }


    ///////////////////////////////////////////////////////////////////////////
    // 功能描述：微信分享
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onShare() {
        //图片
        shapPop.getPosterPhoto(image, name, newPrice == null ? "0.00" : newPrice, linePrice, shareLink);
        //隐藏虚拟导航
        shapPop.setOverlayNavigationBarMode(536870912);
        shapPop.setPopupGravity(Gravity.BOTTOM);
        // getPosterPhoto gets the price as "0.00" when newPrice is still null.
        shapPop.showPopupWindow();

        // The click handler is installed again on every share tap; the last installed one handles
        // the next click.
        shapPop.setOnclick(new ShapPop.onclick() {
            @Override
            public void clickWx(boolean isPic) {
                // A separate analytics event is sent for lessons (goodsType 0) and for training
                // camps.
                if (goodsType == 0) {
                    MobclickAgentUtils.onEvent(BaseActivity.activity, "lessonShareBtn");
                } else {
                    MobclickAgentUtils.onEvent(BaseActivity.activity, "trainCampShareBtn");
                }
                // In picture mode the poster is shared; otherwise a link card with the article
                // name, share text and teacher image is sent.
                if (isPic) {
                    //展示图片
                    shapPop.shapPhoto(0);
                } else {
                    //发送链接
                    WxShareAndLoginUtils.WxUrlShare(AudioActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPyq(boolean isPic) {
                if (goodsType == 0) {
                    MobclickAgentUtils.onEvent(BaseActivity.activity, "lessonShareBtn");
                } else {
                    MobclickAgentUtils.onEvent(BaseActivity.activity, "trainCampShareBtn");
                }
                if (isPic) {
                    shapPop.shapPhoto(1);
                } else {
                    WxShareAndLoginUtils.WxUrlShare(AudioActivity.this, shareLink, name, shareDescription, teacherHeaderImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                }
                shapPop.dismiss();
            }

            @Override
            public void clickPhoto(boolean isPic) {
                // In picture mode the poster is handled and the pop closes; otherwise a poster
                // preview is built and the pop stays open.
                shapPop.setTv();
                if (isPic) {
                    shapPop.shapPhoto(2);
                    shapPop.dismiss();
                } else {
                    //设置预览
                    shapPop.setBitmap();
                    shapPop.setPoster(true);
                }
            }
        });

    }

    @Override
    public void isPlayAudio(boolean isFractionTimer) {
        // True resumes playback and shows the playing icon; false pauses, shows the paused icon
        // and tells the manager through onBack.
        if (isFractionTimer) {
            bt_start.setImageResource(R.mipmap.audio_play);
            isPlayShow = false;
            VideoPlay.detailPlayer.onVideoResume(true);
        } else {
            bt_start.setImageResource(R.mipmap.audio_pause);
            isPlayShow = true;
            VideoPlay.detailPlayer.onVideoPause();
            playManager.onBack();
        }
    }

    /**
     * The back key does the same as the toolbar back button and returns true so the system does
     * not finish the activity a second time.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //如果不做任何动作就重写此方法
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (floatWinfowServices != null)
                floatWinfowServices.showView("course_audio_type", teacherHeaderImage);
            //判断是否开过知理
            if (isOpenhome)
                ARouter.getInstance().build("/app/MainActivity").navigation();

            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Cycles 1 → 1.25 → 1.5 → 2 → 1. The float comparisons hold because 1.25 and 1.5 are exact in
     * binary. Any other speed matches no branch, stays the same and is still reapplied below.
     */
    private void resolveTypeUI() {
        //切换视频比例速度
        if (VideoPlay.detailPlayer.speed == 1) {
            VideoPlay.detailPlayer.speed = 1.25f;
            tv_speed.setImageResource(R.mipmap.iv_speed_125);
        } else if (VideoPlay.detailPlayer.speed == 1.25) {
            VideoPlay.detailPlayer.speed = 1.5f;
            tv_speed.setImageResource(R.mipmap.iv_speed_15);
        } else if (VideoPlay.detailPlayer.speed == 1.5) {
            VideoPlay.detailPlayer.speed = 2;
            tv_speed.setImageResource(R.mipmap.iv_speed_2);
        } else if (VideoPlay.detailPlayer.speed == 2) {
            VideoPlay.detailPlayer.speed = 1;
            tv_speed.setImageResource(R.mipmap.iv_speed);
        }

        //设置倍速
        VideoPlay.detailPlayer.setSpeedPlaying(VideoPlay.detailPlayer.speed, true);
    }

    // 功能描述：打点测试
    public void startDetect(int dianId) {
        //展示随堂测试的activity
        //播放暂停
        VideoPlay.detailPlayer.onVideoPause();

        // The checkpoint kind (0 for the manual button, 1, 2 or 3 from the triggers) goes under
        // the JUMPSTATE key, the same key onNewIntent reads.
        Intent intent = new Intent(this, DetectActivity.class);
        intent.putExtra("id", shownArticleId + "");
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", goodsType);
        intent.putExtra(SharedPreferencesUtil.GOSHOW, goShow + "");
        intent.putExtra("type", 2 + "");
        intent.putExtra(SharedPreferencesUtil.JUMPSTATE, dianId + "");
        startActivity(intent);

        // Clearing VideoPlay.isOpen means onResume will not call cancelFloat for this trip.
        VideoPlay.isOpen = false;
        cancelFloat();
    }

    @OnTouch({R2.id.bt_start})
    public void OnTouch(View v) {
        // setOnTouchListener replaces the view's only touch listener, so from the next gesture on
        // this listener handles bt_start. It returns true and consumes the events, so the view's
        // own click handling does not run; ACTION_UP plays the release animation and toggles
        // playback through setPlayShow.
        bt_start.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        setScalexAnimation(bt_start);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScaleyAnimation(bt_start);
                        setPlayShow();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * isPlayShow true means playback is paused. A locked current article with nothing playing is
     * requested again through setData instead of resumed. finallyVideo returning true blocks the
     * resume. The else branch pauses and notifies the manager.
     */
    public void setPlayShow() {
        if (AudioActivity.isPlayShow) {
            // 播放网络请求
            if (list.size() > 0) {
                if (!VideoPlay.play) {
                    if (list.get(pos).getLock()) {
                        //说明没有参与
                        Integer articleId = list.get(pos).getId();
                        //开启播放
                        playManager.setData(articleId, goodsType, resourceId);
                        VideoPlay.isPlay = false;
                        return;
                    }
                }
            }

            if (!playManager.finallyVideo()) {
                //判断是否要通知栏
                NotificationUtil.updateNotificationShow(true, name, teacherName);

                bt_start.setImageResource(R.mipmap.audio_play);
                AudioActivity.isPlayShow = false;
                // 开始播放
                VideoPlay.detailPlayer.onVideoResume(true);
            }
        } else {
            //判断是否要通知栏
            NotificationUtil.updateNotificationShow(false, name, teacherName);

            bt_start.setImageResource(R.mipmap.audio_pause);
            AudioActivity.isPlayShow = true;
            // 暂停播放
            VideoPlay.detailPlayer.onVideoPause();
            playManager.onBack();

        }
    }

    @OnClick({R2.id.ll_detect, R2.id.tv_directory, R2.id.tv_timing, R2.id.tv_speed, R2.id.tv_manuscripts, R2.id.bt_refund, R2.id.bt_top, R2.id.bt_start, R2.id.bt_bottom, R2.id.bt_info, R2.id.iv_shap, R2.id.rv_connect, R2.id.write_exerice, R2.id.comment})
    public void onClick(View v) {
                // One handler serves every annotated view, compared by id; each branch ends the
                // method, and the early returns leave it at once.
                if (v.getId() == R.id.iv_shap) {
                    onShare();
                } else if (v.getId() == R.id.tv_directory) {
                    audioContentPop.setOverlayNavigationBarMode(536870912);
                    audioContentPop.setPopupGravity(Gravity.BOTTOM);
                    audioContentPop.showPopupWindow();
                } else if (v.getId() == R.id.tv_timing) {
                    // timingPop exists only after showLessonInfo; it is told the current pos so
                    // the chosen stop point refers to the right lesson.
                    timingPop.setOverlayNavigationBarMode(536870912);
                    timingPop.setPopupGravity(Gravity.BOTTOM);
                    timingPop.showPopupWindow();
                    timingPop.setPos(pos);
                    timingPop.setOnClickTimng(new TimingPop.onClickTimng() {
                        @Override
                        public void onBkq() {
                            // Cancel clears the timer. Each of the other three options stores the
                            // selected position in timiPos, which playVideo compares with pos
                            // after the next track is prepared.
                            isTiming = false;
                            playManager.setTiming(isTiming, timiPos);

                        }

                        @Override
                        public void onBwdqj(int selectPos) {
                            isTiming = true;
                            timiPos = selectPos;
                            isChecked = true;
                            playManager.setTiming(isTiming, timiPos);

                        }

                        @Override
                        public void onBwLj(int selectPos) {
                            isTiming = true;
                            timiPos = selectPos;
                            isChecked = true;
                            playManager.setTiming(isTiming, timiPos);

                        }

                        @Override
                        public void onBwSj(int selectPos) {
                            isTiming = true;
                            timiPos = selectPos;
                            isChecked = true;
                            playManager.setTiming(isTiming, timiPos);

                        }
                    });
                } else if (v.getId() == R.id.tv_speed) {
                    //切换视频比例速度
                    resolveTypeUI();
                } else if (v.getId() == R.id.tv_manuscripts) {
                    //是否初化播放器
                    isInit = true;
                    // isInit is set before leaving so onResume reattaches the shared player when
                    // this screen returns.
                    ARouter.getInstance().build("/course/ManuscriptActivity").withInt("id", shownArticleId).withInt("goodsType", goodsType).withInt("resourceId", resourceId).withString("type", "course_audio_type").navigation();
                    // floatWinfowServices is used without a null check here, so this branch needs
                    // the service to be connected.
                    floatWinfowServices.showView("course_audio_type", teacherHeaderImage);

                } else if (v.getId() == R.id.bt_refund) {
                    //旋转
                    setRotationAnimation(iv_refund, 1);
                    //当前时间
                    int currentPositionWhenPlaying = VideoPlay.detailPlayer.getCurrentPositionWhenPlaying();
                    // Works in whole seconds: position and total are truncated from milliseconds.
                    long difference = TimeUnit.MILLISECONDS.toSeconds(currentPositionWhenPlaying);

                    //当前总时间
                    long total = TimeUnit.MILLISECONDS.toSeconds(duration);

                    // Example: total 250 s gives a scale of 0.4; at second 100 the bar moves to 34
                    // and playback seeks to 85000 ms. Below 15 s it seeks to 1 ms and sets
                    // progress 1.
                    if (difference >= 15) {
                        //当前的
                        double scale = (new BigDecimal((float) 100 / total).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                        int result = (int) Math.rint((difference - 15) * scale);

                        //绿播放的进度条
                        musicSeekBar.setProgress(result);

                        //倒退15s
                        long time = TimeUnit.MILLISECONDS.convert((difference - 15), TimeUnit.SECONDS);
                        VideoPlay.detailPlayer.seekTo(time);
                        tv_current.setText(DateUtils.getXfTime(time));

                    } else {
                        //倒退到开头
                        VideoPlay.detailPlayer.seekTo(1);

                        tv_current.setText(DateUtils.getXfTime(0));

                        musicSeekBar.setProgress(1);
                    }
                } else if (v.getId() == R.id.bt_top) {
                    fromUser = true;
                    setScaleAnimation(bt_top);
                    // pos 0 has no previous lesson.
                    if (pos == 0) {
                        ToastUtils.getInstance().showToast("这是第一节");
                        return;
                    }
                    // The manager gets the current index before TopVideo. shownArticleId is moved to the
                    // previous article so comments and collect use the new lesson.
                    playManager.setPos(pos);
                    // A locked previous lesson shows its tip when readPermission is true and the
                    // purchase popup when it is false.
                    if (list.get(pos - 1).getLock()) {
                        if (readPermission)
                            ToastUtils.getInstance().showToast(list.get(pos - 1).getTips());
                        else
                            buyPop.showPopupWindow();
                    } else {
                        // shownArticleId is changed before TopVideo so the comment and collect
                        // requests use the new article.
                        shownArticleId = list.get(pos - 1).getId();
                        playManager.TopVideo();
                    }
                } else if (v.getId() == R.id.bt_start) {
                    setScaleAnimation(bt_start);
                    // This branch runs only while the view still uses its click listener, before
                    // the touch listener installed in OnTouch takes over.
                    if (isPlayShow) {
                        // 播放网络请求
                        if (!VideoPlay.play) {
                            if (list.get(pos).getLock()) {
                                //说明没有参与
                                Integer articleId = list.get(pos).getId();
                                //开启播放
                                playManager.setData(articleId, goodsType, resourceId);
                                VideoPlay.isPlay = false;
                                return;
                            }
                        }
                        if (!playManager.finallyVideo()) {
                            //判断是否要通知栏
                            NotificationUtil.updateNotificationShow(true, name, teacherName);
                            bt_start.setImageResource(R.mipmap.audio_play);
                            AudioActivity.isPlayShow = false;
                            // 开始播放
                            VideoPlay.detailPlayer.onVideoResume(true);
                            // Unlike setPlayShow, this branch also updates VideoPlay.play, which
                            // the locked-article check reads on the next tap.
                            VideoPlay.play = true;
                        }
                    } else {
                        //判断是否要通知栏
                        NotificationUtil.updateNotificationShow(false, name, teacherName);
                        bt_start.setImageResource(R.mipmap.audio_pause);
                        AudioActivity.isPlayShow = true;
                        VideoPlay.play = false;
                        // 暂停播放
                        VideoPlay.detailPlayer.onVideoPause();
                        playManager.onBack();

                    }
                } else if (v.getId() == R.id.bt_bottom) {
                    fromUser = true;
                    setScaleAnimation(bt_bottom);
                    // The last index has no next lesson; the structure mirrors the previous-lesson
                    // branch.
                    if (pos == list.size() - 1) {
                        ToastUtils.getInstance().showToast("这是最后一节");
                        return;
                    }
                    playManager.setPos(pos);
                    if (list.get(pos + 1).getLock()) {
                        if (readPermission)
                            ToastUtils.getInstance().showToast(list.get(pos + 1).getTips());
                        else
                            buyPop.showPopupWindow();
                    } else {
                        shownArticleId = list.get(pos + 1).getId();
                        playManager.bottomVideo();
                    }
                } else if (v.getId() == R.id.bt_info) {
                    setRotationAnimation(iv_info, 2);
                    //当前时间
                    int currentPositionWhenPlaying = VideoPlay.detailPlayer.getCurrentPositionWhenPlaying();
                    //当前总时间
                    int duration = VideoPlay.detailPlayer.getDuration();
                    // Same whole-second arithmetic as rewind, but the duration comes from the
                    // player rather than the stored field.
                    long difference = TimeUnit.MILLISECONDS.toSeconds(currentPositionWhenPlaying);
                    long total = TimeUnit.MILLISECONDS.toSeconds(duration);
                    // Skipping forward happens only when at least 15 s remain. Example: total 250
                    // s at second 100 gives progress 46 and a seek to 115000 ms; from second 235
                    // on, nothing happens.
                    if (difference < (total - 15)) {
                        //当前的
                        double scale = (new BigDecimal((float) 100 / total).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                        int result = (int) Math.rint((difference + 15) * scale);
                        //绿播放的进度条
                        musicSeekBar.setProgress(result);
                        //快进15s
                        long time = TimeUnit.MILLISECONDS.convert((difference + 15), TimeUnit.SECONDS);
                        VideoPlay.detailPlayer.seekTo(time);
                        tv_current.setText(DateUtils.getXfTime(time));
                    }
                } else if (v.getId() == R.id.ll_detect) {
                    startDetect(0);
                } else if (v.getId() == R.id.rv_connect) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("articleId", shownArticleId);
                    map.put("resourceId", resourceId);
                    map.put("type", type);
                    // collect stays null until article data arrives, so taps before that send no
                    // request.
                    if (collect == null) {
                        return;
                    } else if (collect) {
                        //取消
                        ((PlayVideoPresenten) presenter).notecCncel(map);
                    } else {
                        //收藏
                        ((PlayVideoPresenten) presenter).noteCollect(map);
                        MobclickAgentUtils.onEvent(activity, "indexLessonCollection");
                    }
                } else if (v.getId() == R.id.write_exerice) {
                    //写练习
                    VideoPlay.isPlay = true;
                    // VideoPlay.isPlay is set before opening the exercise editor.
                    startWriteCommect();
                } else if (v.getId() == R.id.comment) {
                    startCommect();
                }

    }

    @Override
    protected void onResume() {
        // The speed icon is resynced from the shared player speed on every resume; an unmatched
        // speed keeps the current icon.
        super.onResume();
        //切换视频比例速度
        if (VideoPlay.detailPlayer.speed == 1) {
            tv_speed.setImageResource(R.mipmap.iv_speed);
        } else if (VideoPlay.detailPlayer.speed == 1.25) {
            tv_speed.setImageResource(R.mipmap.iv_speed_125);
        } else if (VideoPlay.detailPlayer.speed == 1.5) {
            tv_speed.setImageResource(R.mipmap.iv_speed_15);
        } else if (VideoPlay.detailPlayer.speed == 2) {
            tv_speed.setImageResource(R.mipmap.iv_speed_2);
        }

        // VideoPlay.isOpen true leads to cancelFloat before the player is reattached.
        StandardGSYVideoPlayer.isSuspension = false;
        if (VideoPlay.isOpen) {
            cancelFloat();
        }
        // Reattaching needs the player to be detached from any earlier parent, since a View can
        // belong to only one parent.
        if (isInit) {
            playManager.showControView(true);
            if (VideoPlay.detailPlayer.getParent() != null) {
                ((ViewGroup) VideoPlay.detailPlayer.getParent()).removeView(VideoPlay.detailPlayer);
            }
            VideoPlay.detailPlayer.restartTimerTask();
            rv_bg.addView(VideoPlay.detailPlayer);

            // 2：正在播放
            if (VideoPlay.detailPlayer.getCurrentPlayer().getCurrentState() == 2) {
                // State 2 counts as playing and gets the playing icon; every other state is shown
                // as paused.
                bt_start.setImageResource(R.mipmap.audio_play);
                isPlayShow = false;

            } else {
                bt_start.setImageResource(R.mipmap.audio_pause);
                isPlayShow = true;
            }
        }
    }

    //type 1  逆时针   type 2 顺时针
    public void setRotationAnimation(ImageView iv, int type) {
        // Type 1 turns counter-clockwise and type 2 clockwise; both spin a full turn and settle 15
        // degrees short of it.
        ObjectAnimator animator;
        if (type == 1) {
            animator = ObjectAnimator.ofFloat(iv, "rotation", 0F, -360F, -345F);
        } else {
            animator = ObjectAnimator.ofFloat(iv, "rotation", 0F, 360F, 345F);
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * 设置图片动画
     *
     * @param view
     */
    public void setScaleAnimation(ImageView view) {
        // The view jumps to 95% and bounces back to full size over 300 ms, giving tap feedback.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.95f, 1.0f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.95f, 1.0f, 1.0f);
        animatorSet.setDuration(300);
        //速度插值变化
        animatorSet.setInterpolator(new BounceInterpolator());
        //play   animatorX和animatorY同时执行
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
    }

    public void setScalexAnimation(ImageView view) {
        // Press half of the touch feedback: shrinks from the current scale to 95% in 100 ms.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.95f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.95f);
        animatorSet.setDuration(100);
        //速度插值变化
        animatorSet.setInterpolator(new DecelerateInterpolator());
        //play   animatorX和animatorY同时执行
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
    }

    public void setScaleyAnimation(ImageView view) {
        // Release half: returns to full size in 100 ms with a bounce.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f);
        animatorSet.setDuration(100);
        //速度插值变化
        animatorSet.setInterpolator(new BounceInterpolator());
        //play   animatorX和animatorY同时执行
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 功能描述：绑定服务执行的方法
    ///////////////////////////////////////////////////////////////////////////
    protected void onServiceBind() {
        // Runs from onServiceConnected. It sets SD clarity, moves the shared player into rv_bg and
        // syncs the play button from the player state. It restores or resets the progress display,
        // then loads the article with setData and starts initVideoData.
        isInit = true;
        VideoPlay.clarity = "SD";
        playManager.showControView(true);

        // The player may still be attached to another container, and a View can have only one
        // parent, so it is detached first.
        if (VideoPlay.detailPlayer.getParent() != null) {
            ((ViewGroup) VideoPlay.detailPlayer.getParent()).removeView(VideoPlay.detailPlayer);
        }
        VideoPlay.detailPlayer.restartTimerTask();
        rv_bg.addView(VideoPlay.detailPlayer);

        // 2：正在播放
        if (VideoPlay.detailPlayer.getCurrentPlayer().getCurrentState() == 2) {
            bt_start.setImageResource(R.mipmap.audio_play);
            isPlayShow = false;

        } else {
            bt_start.setImageResource(R.mipmap.audio_pause);
            isPlayShow = true;
        }
        // The same article and resource are already loaded in the player, so the float window is
        // cancelled and isPlay is set; setData below then runs with that flag set.
        if (shownArticleId == VideoPlay.articleId && resourceId == VideoPlay.resourceId) {
            //播放过
            VideoPlay.isPlay = true;
            cancelFloat();
            // While playing, progress comes from the live position with the two-decimal scale: at
            // second 125 of a 250 s track the bar is at 50.
            if (VideoPlay.play) {
                // 当前播放的时间
                int currentPosition = (int) TimeUnit.MILLISECONDS.toSeconds(VideoPlay.detailPlayer.getCurrentPositionWhenPlaying());
                //总共视频的时间
                long videoLength = TimeUnit.MILLISECONDS.toSeconds(VideoPlay.detailPlayer.getDuration());
                //设置进度条
                //计算进度
                double d = (new BigDecimal((float) 100 / videoLength).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                //绿色当前位置
                int progress = (int) Math.rint(currentPosition * d);

                //绿色进度
                musicSeekBar.setProgress(progress);
                tv_current.setText(DateUtils.getXfTime(VideoPlay.detailPlayer.getCurrentPositionWhenPlaying()));
            } else {
                isPlayShow = true;
                bt_start.setImageResource(R.mipmap.audio_pause);
                // A paused track with a stored position shows that position. With position 0 the
                // track counts as finished, so the bar is set to 100 and the full duration is
                // shown.
                if (VideoPlay.detailPlayer.getmCurrentPosition() != 0) {
                    tv_current.setText(DateUtils.getXfTime(VideoPlay.detailPlayer.getmCurrentPosition()));
                    int currentPosition = (int) TimeUnit.MILLISECONDS.toSeconds(VideoPlay.detailPlayer.getmCurrentPosition());
                    long videoLength = TimeUnit.MILLISECONDS.toSeconds(VideoPlay.detailPlayer.getDuration());
                    double d = (new BigDecimal((float) 100 / videoLength).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    int progress = (int) Math.rint(currentPosition * d);
                    //绿色进度
                    musicSeekBar.setProgress(progress);
                } else {
                    //绿色进度
                    musicSeekBar.setProgress(100);
                    // VideoPlay.duration is used here and below instead of the player's
                    // getDuration.
                    tv_current.setText(DateUtils.getXfTime(VideoPlay.duration));
                }
            }
            tv_duration.setText(DateUtils.getXfTime(VideoPlay.duration));

        } else {
            //未播放过
            tv_current.setText("00:00");
            // A different article starts with zeroed times and VideoPlay.isPlay cleared, which
            // setData receives.
            tv_duration.setText("00:00");
            VideoPlay.isPlay = false;
        }

        //等判断isPlay 设置data

        playManager.setData(shownArticleId, goodsType, resourceId);
        // Lesson info is requested only now, after the player holds the article, so showLessonInfo
        // can find shownArticleId in the list.
        initVideoData();
    }

    //服务
    protected ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to the service's own MyBinder type; registering the callback
            // before onServiceBind lets the player's events reach this screen from the first
            // setData on.
            binder = (FloatWinfowServices.MyBinder) service;
            floatWinfowServices = binder.getService();
            VideoPlay.getPlayManager().setCallback(AudioActivity.this);
            onServiceBind();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After a disconnect the back handlers skip showView because the service reference is
            // null.
            binder = null;
            floatWinfowServices = null;
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // JUMPSTATE comes back on a new intent: "1" continues through playVideo, "2" pauses
        // through the manager, and any non-empty value then resumes the player.
        String jumpState = getIntent().getStringExtra(SharedPreferencesUtil.JUMPSTATE);
        if (!StringUtils.isEmpty(jumpState)) {
            if (jumpState.equals("1"))
                playVideo();
            else if (jumpState.equals("2")) {
                playManager.pauseVideo();
            }
            VideoPlay.detailPlayer.onVideoResume(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The callback is cleared first so player events after destruction do not reach this
        // activity, then the binding is released.
        playManager.setCallback(null);
        unbindService(serviceConnection);
    }

    private void setMarginLeftForTextView(SeekBar seekBar, int progress) {
        // Both labels use the player's duration in milliseconds, formatted by the video library's
        // helper.
        tv_with.setText("/" + CommonUtil.stringForTime(VideoPlay.detailPlayer.getDuration()));//视频总时长显示
        if (seekBar != null && mPreView != null) {
            tv_time.setText(CommonUtil.stringForTime(VideoPlay.detailPlayer.getDuration() * progress / 100));//拖动时时间同步变化
            RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) mPreView.getLayoutParams();
            // Track width is the bar width without its horizontal padding.
            int leftMargin = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
            // Example: a 600 px bar with 20 px padding on each side gives 560; progress 50 of max
            // 100 places the preview at 280.
            layout.leftMargin = (int) (((float) progress / seekBar.getMax()) * leftMargin);//左边距随着SeekBar变化而变化
            //预览图可根据左边距做偏移
            //未激活好像图片宽度为0，导致预览图偏移过大，加了这个判断之后问题解决,图标在不放大的情况下是适合的
            if (layout.leftMargin > (view_time_group.getWidth() - (mPreView.getWidth() - mPreView.getPaddingLeft() - mPreView.getPaddingRight())) || layout.leftMargin <= 80)
                return;
            // When the margin is 80 or less, or past the room left for the preview, the method
            // returns without applying it and the preview keeps its last position. Otherwise it is
            // shifted by half the preview width converted to dip, plus the right padding minus 40.
            int px = ScreenUtils.px2dip(BaseApplication.getAppContext(), mPreView.getWidth()) / 2;
            layout.leftMargin += seekBar.getPaddingRight() - px - 40;
            mPreView.setLayoutParams(layout);
        }
    }

    @Override
    public void onPay() {
        // Training camps open schedule selection with only the resource id; courses open payment
        // with image, name, price and ids from showLessonInfo.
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

    @Override
    protected void setCommentCountTv(int commentCount) {
        // Same badge rule as showCommentsList: hidden at 0, a trailing plus from 999 on.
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

    /**
     * No action when the purchase popup is cancelled.
     */
    @Override
    public void onCancel() {

    }

    @Override
    public void onClickStartIcon() {

    }

    @Override
    public void onSd(ImageView view) {

    }

    @Override
    public void onTiming() {

    }

    @Override
    public void sampleVideo(SampleControlVideo video) {

    }

    /**
     * This one-argument overload does nothing; article data is handled by the two-argument
     * showVideoList above.
     */
    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {

    }

}

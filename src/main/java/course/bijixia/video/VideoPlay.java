/*
 * Keeps one shared video player that plays lessons, saves watch progress to the server and can
 * move into a small floating window. setData starts a chain of requests: getCtJump, then
 * getVideoList, which stores the lesson details and picks the stream URL for the current clarity,
 * then getPlayToken, which hands the token to showPlayToken to load and start the stream. Player
 * callbacks set up in playCallBack update the notification, the floating window and progress, and
 * save progress through onBack or saveProgress. Most state is static and shared by every caller:
 * the lesson list with its index pos, articleId, resourceId, goodsType and the play/isPlay flags.
 * When an IDataCallback is set, it takes over the prepared and completion handling that lastShow
 * and pauseVideo otherwise do. getPlayManager must first run once BaseFloatActivity.activity is
 * set, because the player and the rotation helper are built from it.
 */
package course.bijixia.video;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.SaveProgressBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.constance.Constances;
import course.bijixia.http.HttpManager;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.services.IscheduleCallback;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NotificationUtil;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.PlayButtonView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoPlay {
    /**
     * Created in initMediaPlayer with rotation turned off; it is used only when the fullscreen
     * button calls resolveByClick.
     */
    public static OrientationUtils orientationUtils;
    /**
     * The one player view. initFloatView detaches it from its current parent and adds it to the
     * floating window, so it moves between screens and is not rebuilt.
     */
    public static SampleControlVideo detailPlayer;
    /**
     * Created lazily by getPlayManager; because it is static, every caller works on the same
     * object.
     */
    public static VideoPlay instance;
    /**
     * Stream address for the chosen clarity, set by getVideoList or getArticle; showPlayToken
     * appends the play token to it.
     */
    public static String hlsURL = "";
    /**
     * Title used by the notification and the floating window; onPrepared replaces it with the name
     * of the list entry at pos when the list is not empty.
     */
    public static String name;
    private IDataCallback mCallback;
    /**
     * Position in milliseconds captured in onSd just before a clarity change; showPlayToken seeks
     * there when videoClarity is set.
     */
    private static int currentPositionWhenPlaying;
    /**
     * Version sent with every progress save; it is reset from the server response and raised by
     * one after each successful save.
     */
    private Integer readVersion = 0;
    private static String teacherName;
    /**
     * -1 means no article is loaded; onClose puts it back to -1.
     */
    public static int articleId = -1;
    private String materialCoverImage;
    private Long articleRemainId;
    /**
     * Saved position from the server; lastShow treats it as seconds and converts it to
     * milliseconds before seeking.
     */
    private Integer mediaReadPercent;
    public static int resourceId;
    /**
     * Set true before a clarity change. Whichever of showPlayToken or lastShow first sees it true
     * clears it, so the resume seek and the clarity seek never both run.
     */
    private boolean videoClarity = false;
    /**
     * 返回需要
     */

    public static int goodsType;
    /**
     * Sleep-timer flag set through setTiming; onPrepared pauses the lesson at timiPos and then
     * clears this flag.
     */
    private boolean isTiming = false;
    /**
     * List index the timer waits for; -1 until setTiming is called.
     */
    private static int timiPos = -1;
    /**
     * Auto-advance switch: pauseVideo moves to the next unlocked lesson only when this is true.
     */
    public static Boolean isChecked = false;
    /**
     * Index into list for the current lesson; changed by setLessonInfo, setPos and the next and
     * previous methods.
     */
    public static int pos;
    /**
     * Length of the current media in milliseconds, read from the player in onPrepared.
     */
    public static int duration;
    /**
     * True after a lesson plays to its end and false again once a new source is prepared; the play
     * buttons use it to reload instead of resuming.
     */
    private boolean prepared = false;
    /**
     * One of course_video_type, course_audio_type or notes_audio_type; it chooses the floating
     * layout and the screen startVideo opens.
     */
    public static String type;

    /**
     * Told the articleId each time a source finishes preparing.
     */
    private IscheduleCallback ischeduleCallback;

    public void setIscheduleCallback(IscheduleCallback ischeduleCallback) {
        this.ischeduleCallback = ischeduleCallback;
    }

    /**
     * Definition code that is compared with each stream's definition to choose hlsURL.
     */
    public static String clarity = "FD";

    /**
     * Setting a non-null callback empties the shared lesson list, so setLessonInfo has to be
     * called after this, not before.
     */
    public void setCallback(IDataCallback callback) {
        this.mCallback = callback;
        if (this.mCallback != null) {
            list.clear();
        }
    }

    /**
     * The first call builds the player and its listeners; later calls return the same object.
     */
    public static VideoPlay getPlayManager() {
        if (instance == null) {
            instance = new VideoPlay();
            ((VideoPlay) instance).initVideoPlay();
        }
        return instance;
    }

    /**
     * 初始化数据
     */
    private void initVideoPlay() {
        // The player is static, so it is built only if none exists yet, even if a new manager
        // object is created.
        if (detailPlayer == null) {
            detailPlayer = new SampleControlVideo(BaseFloatActivity.activity);
            initMediaPlayer();
        }
    }

    /**
     * 初始化播放器信息
     */
    public void initMediaPlayer() {
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(BaseFloatActivity.activity, detailPlayer);
        //设置播放器旋转
        orientationUtils.setEnable(false);
        //初始化不打开外部的旋转
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures are off in both normal and fullscreen mode, auto-rotation is off, a Wi-Fi
        // warning is shown and nothing is cached while playing.
        gsyVideoOption.setIsTouchWiget(false)
                .setIsTouchWigetFull(false)
                .setRotateViewAuto(false)
                .setNeedShowWifiTip(true)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .build(detailPlayer);
        // The listeners are attached after build so they apply to the configured player.
        playCallBack();
        resolveNormalVideoUI();
    }

    /**
     * 判断上次播放的位置
     */
    public void lastShow() {
        // Seeks to the saved position only if it is non-zero, more than 5 seconds before the end
        // and no clarity change is pending. For example, a 600000 ms video is 600 s; a saved 120
        // is below 595, so it seeks to 120000 ms. A saved 598, or null, hides the resume prompt
        // instead.
        int second = (int) TimeUnit.MILLISECONDS.toSeconds(duration);
        if (mediaReadPercent != null && mediaReadPercent < second - 5) {
            // A saved value of 0 means there is no earlier position to offer, so the prompt is
            // hidden.
            if (mediaReadPercent == null || mediaReadPercent == 0) {
                detailPlayer.isSHowLast = false;
                detailPlayer.setLastName(false, 0);
                return;
            }
            // A clarity change seeks on its own in showPlayToken, so the saved-position seek is
            // skipped here.
            if (videoClarity) {
                videoClarity = false;
                detailPlayer.isSHowLast = false;
                detailPlayer.setLastName(false, 0);
                return;
            }
            // This local variable hides the duration field; it is the saved seconds turned into
            // milliseconds.
            long duration = TimeUnit.MILLISECONDS.convert(mediaReadPercent, TimeUnit.SECONDS);
            detailPlayer.seekTo(duration);
            return;
        }
        detailPlayer.isSHowLast = false;
        detailPlayer.setLastName(false, 0);
    }

    private void playCallBack() {
        // Fullscreen is switched by hand through the rotation helper, because auto-rotation is
        // disabled.
        detailPlayer.getCurrentPlayer().getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                orientationUtils.resolveByClick();
            }
        });
        detailPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                // Both values are whole seconds, truncated from the player's millisecond values.
                final int second = (int) TimeUnit.MILLISECONDS.toSeconds(currentPosition);
                final int secondDuration = (int) TimeUnit.MILLISECONDS.toSeconds(duration);
                if (mCallback != null) {
                    mCallback.onProgress(progress, secProgress, currentPosition, duration);
                }
                // Called on every tick so the floating button shows playing while progress comes
                // in.
                if (playBt != null) {
                    playBt.play();
                }
                try {
                    BigDecimal bigDecimal360 = new BigDecimal(360);
                    // Degrees of the progress ring per second, 360 divided by the length, rounded
                    // to 2 places; the ring angle is that times the elapsed seconds. A 300 s video
                    // gives 1.20 deg/s, so at 150 s the ring is at 180. A 0 s length gives
                    // Infinity, the BigDecimal constructor throws, and the catch skips the update.
                    BigDecimal bigDecimal = new BigDecimal(bigDecimal360.floatValue() / secondDuration);
                    BigDecimal multiply = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (playBt != null && tv_xfTime != null) {
                        long time = TimeUnit.MILLISECONDS.toMillis(currentPosition);
                        // currentPosition is already in milliseconds, so toMillis returns it
                        // unchanged.
                        tv_xfTime.setText(DateUtils.getXfTime(time));
                        playBt.updateProgress(multiply.floatValue() * second);
                    }
                } catch (Exception e) {
                }
            }
        });
        detailPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                // A new source is ready: mark it playing and not finished, then read the real
                // length from the player.
                play = true;
                prepared = false;
                duration = detailPlayer.getDuration();
                if (tv_drTime != null) {
                    tv_drTime.setText("/" + DateUtils.getXfTime(duration));
                }
                if (tv_flowTitle != null) {
                    if (list != null) {
                        if (list.size() > 0) {
                            // The list title wins over the name from the server whenever a lesson
                            // list exists.
                            name = list.get(pos).getName();
                        }
                    }
                    tv_flowTitle.setText(name);
                }
                NotificationUtil.updateNotificationShow(true, name, teacherName);
                if (ischeduleCallback != null) {
                    ischeduleCallback.onSchedule(articleId);
                }
                // With a callback the screen decides what happens next; without one, the sleep
                // timer or the resume seek runs here.
                if (mCallback != null) {
                    mCallback.onPrepared(duration);
                } else {
                    if (isTiming) {
                        if (list != null) {
                            if (list.size() > 0) {
                                // The timer pauses only when the prepared lesson is the one
                                // recorded in timiPos.
                                if (timiPos == pos) {
                                    detailPlayer.onVideoPause();
                                    isTiming = false;
                                    play = false;
                                }
                            }
                        }
                    } else {
                        lastShow();
                    }
                }
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                // Marks the lesson finished so the play buttons reload it or the next lesson
                // instead of resuming.
                prepared = true;
                play = false;
                NotificationUtil.updateNotificationShow(false, name, teacherName);
                // Puts the cover image back as the thumbnail, so the ended player shows the cover.
                ImageView imageView = new ImageView(BaseFloatActivity.mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadImage(BaseFloatActivity.mContext, materialCoverImage, imageView);
                detailPlayer.setThumbImageView(imageView);
                if (playBt != null) {
                    playBt.pause();
                }
                SaveProgressBean saveBean = new SaveProgressBean();
                saveBean.setArticleId(articleId);
                saveBean.setArticleRemainId(articleRemainId);
                // Saves the full length in seconds as the position, not the current position that
                // onBack would read.
                saveBean.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds(duration));
                saveBean.setResourceId(resourceId);
                saveBean.setTextValue(0);
                saveBean.setType(goodsType);
                saveProgress(saveBean);
                // With no callback, pauseVideo either moves to the next lesson or releases the
                // player.
                if (mCallback != null) {
                    mCallback.onAutoComplete();
                } else {
                    pauseVideo();
                }

            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                super.onClickStartIcon(url, objects);
                if (mCallback != null) {
                    mCallback.onClickStartIcon();
                }
                // Every tap on the start icon saves progress through onBack, whether it pauses or
                // starts.
                onBack();
            }

            @Override
            public void onClickStop(String url, Object... objects) {
                super.onClickStop(url, objects);
                NotificationUtil.updateNotificationShow(false, name, teacherName);
                // Stopping also hides the notification's playing state and saves the position.
                onBack();
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                super.onClickResume(url, objects);
                NotificationUtil.updateNotificationShow(true, name, teacherName);
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {
                super.onClickStopFullscreen(url, objects);
                // Leaving fullscreen through its stop button saves the position as well.
                onBack();
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
            }
        });
    }

    /**
     * 大于二级页面的点击事件
     */
    private void resolveNormalVideoUI() {
        detailPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No null check here, so a callback must be set before the back button is used.
                mCallback.onCancel();
            }
        });
        detailPlayer.setOnclick(new SampleControlVideo.onclick() {
            @Override
            public void onTiming() {
                if (mCallback != null) {
                    mCallback.onTiming();
                }
            }

            @Override
            public void onSd(ImageView ivSd) {
                // Saved before the callback switches clarity, so showPlayToken can later seek back
                // to this spot.
                currentPositionWhenPlaying = detailPlayer.getCurrentPositionWhenPlaying();
                if (mCallback != null) {
                    mCallback.onSd(ivSd);
                }
            }

            @Override
            public void onShare() {
                if (mCallback != null) {
                    mCallback.onShare();
                }
            }
        });
    }

    /**
     * Entry point for loading a lesson: it stores the ids and starts the ctJump → getItem → play
     * token chain.
     */
    public void setData(final int id, final int goodsType, final int resourceId) {
        articleId = id;
        VideoPlay.resourceId = resourceId;
        getVideoData(id, goodsType, resourceId);
    }

    /**
     * 获取重新学习的信息
     *
     * @param goodsType
     * @param id
     */
    private void getVideoData(final int id, int goodsType, int resourceId) {
        articleId = id;
        // These fields are static, so writing them through this updates them for every caller.
        this.goodsType = goodsType;
        this.resourceId = resourceId;
        getCtJump();
    }

    /**
     * 获取重新学习
     */
    private void getCtJump() {
        // The chain goes on only for code 200 with data; code 1405 shows its message, and any
        // other code or network error is only logged.
        OkGo.<String>get(HttpManager.getService_URL() + "user/classtest/record/ctJump/" + articleId)
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .params("type", goodsType)
                .params("resourceId", resourceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        FLogUtils.getInstance().json(HttpManager.getService_URL() + "user/classtest/record/ctJump/" + articleId, body);
                        if (!StringUtils.isEmpty(body)) {
                            CtJumpBean ctJumpBean = new Gson().fromJson(body, CtJumpBean.class);
                            if (ctJumpBean.getCode() == 200) {
                                CtJumpBean.DataBean data = ctJumpBean.getData();
                                if (data != null) {
                                    if (mCallback != null) {
                                        mCallback.showCtJump(data);
                                    }
                                    getVideoList();
                                }
                            } else if (ctJumpBean.getCode() == 1405) {
                                if (mCallback != null) {
                                    mCallback.showError(ctJumpBean.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())) {
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }

    /**
     * 获取视频列表
     */
    public void getVideoList() {
        // Stores the lesson details, picks the stream for the current clarity and then requests a
        // play token; any code other than 200 shows the server message.
        OkGo.<String>get(HttpManager.getService_URL() + "article/getItem")
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .params("id", articleId)
                .params("type", goodsType)
                .params("resourceId", resourceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        FLogUtils.getInstance().json(HttpManager.getService_URL() + "article/getItem", body);
                        if (!StringUtils.isEmpty(body)) {
                            ArtlicleItemBean itemBean = new Gson().fromJson(body, ArtlicleItemBean.class);
                            if (itemBean.getCode() == 200) {
                                ArtlicleItemBean.DataBean data = itemBean.getData();
                                if (data != null) {
                                    // Each new lesson replaces the version, title, teacher, saved
                                    // position, cover and remain id used by later saves and by the
                                    // notification.
                                    readVersion = data.getReadVersion();
                                    teacherName = data.getTeacherName();
                                    name = data.getName();
                                    mediaReadPercent = data.getMediaReadPercent();
                                    materialCoverImage = data.getMaterialCoverImage();
                                    articleRemainId = data.getArticleRemainId();
                                    if (mCallback != null) {
                                        mCallback.showVideoList(pos, data);
                                    }
                                    List<ArtlicleItemBean.DataBean.StreamInfosBean> streamInfos = data.getStreamInfos();
                                    // If several streams match the clarity, the last one wins; if
                                    // none match, hlsURL keeps its earlier value.
                                    for (ArtlicleItemBean.DataBean.StreamInfosBean stream : streamInfos) {
                                        if (stream.getDefinition().equals(clarity)) {
                                            hlsURL = stream.getHlsURL();
                                        }
                                    }
                                    GlideUtil.returnBitMap(data.getTeacherHeaderImage());
                                    //获取鉴权
                                    getPlayToken(articleId);
                                }
                            } else {
                                if (mCallback != null) {
                                    mCallback.showError(itemBean.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())) {
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }


    /**
     * 获取入参文稿
     */
    public void getArticle(final int id) {
        // Loads the same details from the article endpoint on Constances.URL. It does not ask for
        // a play token, so starting playback is left to the callback.
        articleId = id;
        OkGo.<String>get(Constances.URL + "api/article/get/" + id)
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        FLogUtils.getInstance().json(Constances.URL + "api/article/get/" + id, body);
                        if (!StringUtils.isEmpty(body)) {
                            ArticleBean articleBean = new Gson().fromJson(body, ArticleBean.class);
                            if (articleBean.getCode() == 200) {
                                ArticleBean.DataBean data = articleBean.getData();
                                // Same clarity matching as getVideoList: the last match wins and
                                // no match leaves hlsURL as it was.
                                List<ArtlicleItemBean.DataBean.StreamInfosBean> streamInfos = data.getStreamInfos();
                                for (ArtlicleItemBean.DataBean.StreamInfosBean stream : streamInfos) {
                                    if (stream.getDefinition().equals(clarity)) {
                                        hlsURL = stream.getHlsURL();
                                    }
                                }
                                readVersion = data.getReadVersion();
                                materialCoverImage = data.getMaterialCoverImage();
                                articleRemainId = data.getArticleRemainId();
                                mediaReadPercent = data.getMediaReadPercent();
                                name = data.getName();
                                teacherName = data.getTeacherName();
                                if (mCallback != null) {
                                    mCallback.showArticle(data);
                                }
                            } else if (articleBean.getCode() == 1405) {
                                if (mCallback != null) {
                                    mCallback.showError(articleBean.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())) {
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }

    /**
     * 获取视频播放鉴权
     */
    public void getPlayToken(final int id) {
        // Gives the token first to the callback, with pos, and then to showPlayToken, which starts
        // the stream unless isPlay is set.
        OkGo.<String>get(HttpManager.getService_URL() + "av/play/token/" + id)
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .params("resourceId", resourceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        FLogUtils.getInstance().json(HttpManager.getService_URL() + "av/play/token/" + id, body);
                        if (!StringUtils.isEmpty(body)) {
                            VerificationBean tokenBean = new Gson().fromJson(body, VerificationBean.class);
                            if (tokenBean.getCode() == 200) {
                                String token = tokenBean.getData();
                                if (mCallback != null) {
                                    mCallback.showPlayToken(pos, token);
                                }
                                showPlayToken(token);
                            } else if (tokenBean.getCode() == 1405) {
                                if (mCallback != null) {
                                    mCallback.showError(tokenBean.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())) {
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });

    }

    /**
     * While true, showPlayToken does not set up a new source and only refreshes the notification,
     * so playback already running goes on. startVideo and a clarity change set it; navigation,
     * pauseVideo and onClose clear it.
     */
    public static boolean isPlay = false;

    /**
     * 播放鉴权
     *
     * @param s
     */
    public void showPlayToken(String s) {
        if (!isPlay) {
            // For example, a stream address followed by "?MtsHlsUriToken=" and then the token; an
            // empty token is logged and nothing starts.
            String source1 = hlsURL + "?MtsHlsUriToken=" + s;
            FLogUtils.getInstance().e(hlsURL);
            if (s.isEmpty()) {
                return;
            }
            // Loads the tokenised stream with caching off, matching the builder setting.
            detailPlayer.getCurrentPlayer().setUp(source1, false, "");
            if (videoClarity) {
                videoClarity = false;
                // A clarity change sets isPlay so that later token responses do not restart the
                // new stream.
                isPlay = true;
                // Starts at the position saved in onSd instead of the beginning.
                detailPlayer.getCurrentPlayer().setSeekOnStart(currentPositionWhenPlaying);
            }
            detailPlayer.getCurrentPlayer().startPlayLogic();
            detailPlayer.getCurrentPlayer().onVideoResume();
        } else {
            NotificationUtil.updateNotificationShow(play, name, teacherName);
        }
    }

    /**
     * Lesson list shared by every caller; pos points into it, and an empty list means a single
     * article with no neighbours.
     */
    public static List<LessonInfoBean.DataBean.ArticlesBean> list = new ArrayList<>();

    public void setLessonInfo(final int pos, List<LessonInfoBean.DataBean.ArticlesBean> beanList) {
        this.pos = pos;
        // A null or empty list keeps the earlier list, but pos is still updated above.
        if (beanList != null) {
            if (beanList.size() > 0) {
                list.clear();
                list.addAll(beanList);
            }
        }
    }

    /**
     * Saves the current position in seconds. With a lesson list it uses the id at pos and the
     * current type and resourceId. Without one it uses articleId with resourceId 0 and type 2.
     */
    public void onBack() {
        if (list != null && list.size() > 0) {
            LessonInfoBean.DataBean.ArticlesBean articlesBean = list.get(pos);
            SaveProgressBean saveBean = new SaveProgressBean();
            saveBean.setArticleId(articlesBean.getId());
            saveBean.setArticleRemainId(articleRemainId);
            // Position in milliseconds truncated to whole seconds, for example 95500 ms becomes
            // 95.
            saveBean.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds(detailPlayer.getCurrentPositionWhenPlaying()));
            saveBean.setResourceId(resourceId);
            saveBean.setTextValue(0);
            saveBean.setType(goodsType);
            saveProgress(saveBean);
        } else {
            SaveProgressBean saveBean = new SaveProgressBean();
            saveBean.setArticleId(articleId);
            saveBean.setArticleRemainId(articleRemainId);
            saveBean.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds(detailPlayer.getCurrentPositionWhenPlaying()));
            saveBean.setTextValue(0);
            saveBean.setResourceId(0);
            saveBean.setType(2);
            saveProgress(saveBean);
        }
    }

    /**
     * 视频播放结束
     */
    public void pauseVideo() {
        // Cleared so the next token response sets up its source.
        isPlay = false;
        if (list != null && list.size() > 0) {
            if (isChecked) {
                if (list != null && list.size() > 0) {
                    // Advances only if a next lesson exists and is unlocked; if the next one is
                    // locked, the player is neither advanced nor reset.
                    if (pos < list.size() - 1) {
                        LessonInfoBean.DataBean.ArticlesBean articlesBean = list.get(pos + 1);
                        if (!articlesBean.getLock()) {
                            pos = pos + 1;
                            articleId = articlesBean.getId();
                            setData(articleId, goodsType, resourceId);
                        }
                    } else {
                        // The last lesson has ended, so the player is released and reset instead
                        // of advancing.
                        detailPlayer.getCurrentPlayer().release();
                        detailPlayer.onVideoReset();
                    }
                }
            } else {
                // Auto-advance is off, so playback stops and the player resets.
                detailPlayer.getCurrentPlayer().release();
                detailPlayer.onVideoReset();
            }
        } else {
            detailPlayer.getCurrentPlayer().release();
            detailPlayer.onVideoReset();
        }
    }

    /**
     * 上一节
     */
    public void TopVideo() {
        // Saves the current lesson's position before pos changes, so the save is for the lesson
        // being left.
        onBack();
        isPlay = false;
        if (list != null && list.size() > 0) {
            if (list != null && list.size() > 0) {
                if (pos > 0) {
                    // A locked previous lesson shows a no-permission toast and stays put; at index
                    // 0 it shows the first-lesson toast.
                    if (!list.get(pos - 1).getLock()) {
                        pos = pos - 1;
                        articleId = list.get(pos).getId();
                        setData(articleId, goodsType, resourceId);
                    } else {
                        ToastUtils.getInstance().showToast("暂无权限");
                    }
                } else {
                    ToastUtils.getInstance().showToast("这是第一节");
                }
            }
        }
    }

    /**
     * 下一节
     */
    public void bottomVideo() {
        // Saves progress first, then moves to pos + 1 if it exists and is unlocked, with a toast
        // otherwise.
        onBack();
        isPlay = false;
        if (list != null && list.size() > 0) {
            if (pos < list.size() - 1) {
                if (!list.get(pos + 1).getLock()) {
                    pos = pos + 1;
                    articleId = list.get(pos).getId();
                    setData(articleId, goodsType, resourceId);
                } else {
                    ToastUtils.getInstance().showToast("暂无权限");
                }
            } else {
                ToastUtils.getInstance().showToast("这是最后一节");
            }
        }
    }

    /**
     * Arms or disarms the sleep timer for the lesson at index current, which onPrepared checks.
     */
    public void setTiming(boolean timing, int current) {
        isTiming = timing;
        timiPos = current;
    }

    /**
     * Play state shown in the interface and shared by the floating button, playVideo and the
     * notification; onPrepared sets it true and completion sets it false.
     */
    public static boolean play = true;

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * 保存进度
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Adds the current readVersion and posts the bean as JSON. On success the version goes up by
     * one, so with version 3 this save sends 3 and the next sends 4; a failed save leaves it
     * unchanged.
     */
    private void saveProgress(SaveProgressBean saveBean) {
        saveBean.setVer(readVersion);
        String toJson = new Gson().toJson(saveBean);
        RequestBody body = RequestBody.create(JSON, toJson);
        OkGo.<String>post(HttpManager.getService_URL() + "article/progress/storeReadProgress")
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        if (readVersion != null) {
                            readVersion = readVersion + 1;
                        }
                        FLogUtils.getInstance().json(HttpManager.getService_URL() + "article/progress/storeReadProgress", body);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        FLogUtils.getInstance().e(response.body());

                    }
                });
    }


    /**
     * 漂浮窗
     */
    private TextView tv_flowTitle, tv_xfTime, tv_drTime;
    /**
     * The floating-window views stay null until initFloatView runs, which is why the progress
     * listener checks them for null.
     */
    private LinearLayout video_cancel;
    private RelativeLayout lin_bg;
    private PlayButtonView playBt;

    /**
     * Turns auto-advance to the next lesson on or off for pauseVideo and the play buttons.
     */
    public void setChecked(boolean be) {
        isChecked = be;
    }

    public void setVideoClarity(boolean be) {
        videoClarity = be;
    }

    /**
     * 显示声音面板
     *
     * @param b
     */
    public void showControView(boolean b) {
        // Shows or hides the player's sound panel, looked up by id inside the player layout.
        RelativeLayout play_controView = detailPlayer.findViewById(R.id.play_controView);
        if (b) {
            play_controView.setVisibility(View.VISIBLE);
        } else {
            play_controView.setVisibility(View.GONE);
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Must be true for showFlowView to build the window; otherwise it returns null.
     */
    public static boolean isOpen = false;
    private View floatView;

    /**
     * 显示漂浮窗
     *
     * @return
     */
    public View showFlowView(String type, String materialCoverImage) {
        this.type = type;
        // Inflated again on every call, so getFloatView returns the newest view even when isOpen
        // is false and that view is never set up.
        floatView = LayoutInflater.from(BaseApplication.getAppContext()).inflate(R.layout.layout_little_video_window, null);
        if (isOpen) {
            initFloatView(type, materialCoverImage);
            return floatView;
        }
        return null;
    }

    public View getFloatView() {
        return floatView;
    }

    private int getCurrentPos() {
        return detailPlayer.getCurrentPositionWhenPlaying();
    }

    /**
     * 漂浮窗初始化
     */
    private void initFloatView(String type, String materialCoverImage) {
        // Fills the window with title and progress, moves the player into it, sets the layout for
        // the media type and syncs the button with the player state.
        FrameLayout groupLayout = floatView.findViewById(R.id.video_group);
        tv_flowTitle = floatView.findViewById(R.id.tv_FlowTitle);
        video_cancel = floatView.findViewById(R.id.video_cancel);
        lin_bg = floatView.findViewById(R.id.lin_bg);
        playBt = floatView.findViewById(R.id.playBt);
        tv_xfTime = floatView.findViewById(R.id.tv_xfTime);
        tv_drTime = floatView.findViewById(R.id.tv_drTime);
        ImageView iv_teacher = floatView.findViewById(R.id.iv_teach);
        try {
            if (list != null && list.size() > 0) {
                tv_flowTitle.setText(list.get(pos).getName());
            } else {
                tv_flowTitle.setText(name);
            }
            // Same ring formula as the progress listener; a length of 0 throws, and the catch also
            // skips the duration text on the line after.
            int secondDuration = (int) TimeUnit.MILLISECONDS.toSeconds(duration);
            int secondCurrent = (int) TimeUnit.MILLISECONDS.toSeconds(detailPlayer.getCurrentPositionWhenPlaying());
            BigDecimal bigDecimal360 = new BigDecimal(360);
            BigDecimal bigDecimal = new BigDecimal(bigDecimal360.floatValue() / secondDuration);
            BigDecimal multiply = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            if (playBt != null && tv_xfTime != null) {
                tv_xfTime.setText(DateUtils.getXfTime(getCurrentPos()));
                playBt.updateProgress(multiply.floatValue() * secondCurrent);
            }
            tv_drTime.setText("/" + DateUtils.getXfTime(duration));
        } catch (Exception e) {
        }
        // An Android view can have only one parent, so the player is detached before it is added
        // to the window.
        if (detailPlayer.getParent() != null) {
            ((ViewGroup) detailPlayer.getParent()).removeView(detailPlayer);
        }
        detailPlayer.restartTimerTask();
        GSYVideoType.setShowType(-4);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), materialCoverImage, iv_teacher, 8);
        // Video shows the player at 107 by 60 dp in the centre. Both audio types keep the player
        // attached but hide its container and show the cover image instead.
        if (type.equals("course_video_type")) {
            //视频
            iv_teacher.setVisibility(View.GONE);
            detailPlayer.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dip2px(BaseApplication.getAppContext(), 107),
                    ScreenUtils.dip2px(BaseApplication.getAppContext(), 60));
            // 对控件位置进行设置
            layoutParams.gravity = Gravity.CENTER;
            groupLayout.addView(detailPlayer, layoutParams);
        } else if (type.equals("course_audio_type")) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dip2px(BaseApplication.getAppContext(), 80), ViewGroup.LayoutParams.MATCH_PARENT);
            groupLayout.addView(detailPlayer, layoutParams);
            groupLayout.setVisibility(View.GONE);
            iv_teacher.setVisibility(View.VISIBLE);
        } else if (type.equals("notes_audio_type")) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dip2px(BaseApplication.getAppContext(), 80), ViewGroup.LayoutParams.MATCH_PARENT);
            groupLayout.addView(detailPlayer, layoutParams);
            groupLayout.setVisibility(View.GONE);
            iv_teacher.setVisibility(View.VISIBLE);
        }
        // Checks the player's own state rather than the play flag; when it is not playing, the
        // close button is shown.
        if (detailPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
            playBt.play();
            play = true;
        } else {
            playBt.pause();
            play = false;
            video_cancel.setVisibility(View.VISIBLE);
        }
        FloatViewListening();
    }

    /**
     * 漂浮窗监听
     */
    private void FloatViewListening() {
        /**
         * 是悬浮窗口
         */
        StandardGSYVideoPlayer.isSuspension = true;
        video_cancel.setOnClickListener(v -> {
            // Inside ManuscriptActivity only the window closes and playback pauses; elsewhere
            // onClose saves, clears the ids and stops the window service.
            if (BaseFloatActivity.activity.getClass().getName().contains("ManuscriptActivity")) {
                detailPlayer.onVideoPause();
                BaseFloatActivity.cancelFloat();
            } else {
                onClose();
            }
        });
        // Pausing saves progress through onBack. Resuming after a lesson has finished reloads that
        // lesson when auto-advance is off, or when it is locked. Otherwise finallyVideo may
        // reload, and only if none of these apply does plain resume run.
        playBt.setOnClickListener(v -> {
            if (play) {
                NotificationUtil.updateNotificationShow(false, name, teacherName);
                playBt.pause();
                video_cancel.setVisibility(View.VISIBLE);
                play = false;
                detailPlayer.onVideoPause();
                onBack();
            } else {
                playBt.play();
                NotificationUtil.updateNotificationShow(true, name, teacherName);
                if (!play && !isChecked && prepared && list.size() > 0) {
                    setData(list.get(pos).getId(), goodsType, resourceId);
                    isPlay = false;
                    return;
                } else {
                    if (!play && list.size() > 0 && list.get(pos).getLock()) {
                        if (prepared) {
                            setData(list.get(pos).getId(), goodsType, resourceId);
                            isPlay = false;
                            return;
                        }
                    }
                }
                if (finallyVideo()) return;
                play = true;
                detailPlayer.onVideoResume(true);
            }
        });
        // Tapping the window background opens the full player screen for the current type.
        lin_bg.setOnClickListener(v -> {
            startVideo(false);
        });
        detailPlayer.setOnClickListener(v -> {
            ToastUtils.getInstance().showToast("点击了");
        });
    }

    /**
     * 判断这一节是不是最后的视屏讲解结束后
     * 看有没有下一节
     *
     * @return
     */
    public boolean finallyVideo() {
        //如果是最后的视频讲解，重新播放
        if (prepared) {
            // Only after a finished lesson: the last list entry is reloaded and true is returned;
            // a lesson earlier in the list clears isPlay and returns false, so the caller resumes.
            // With no list the article is requested again.
            if (list != null && list.size() > 0) {
                if (pos == list.size() - 1) {
                    setData(list.get(pos).getId(), goodsType, resourceId);
                    return true;
                } else {
                    isPlay = false;
                }
            } else {
                getArticle(articleId);
                return true;
            }
        }
        return false;
    }

    /**
     * Sets isPlay first so the reopened screen's token response does not restart the stream. Video
     * with a list passes the ids, video without one passes the article id as a noteid string, and
     * audio always passes the ids.
     */
    public static void startVideo(Boolean isOpenhome) {
        isPlay = true;
        if (!StringUtils.isEmpty(type)) {
            StandardGSYVideoPlayer.isSuspension = false;
            // Any other type opens nothing, yet isPlay stays true.
            if (type.equals("course_video_type")) {
                if (list != null && list.size() > 0) {
                    ARouter.getInstance().build("/course/PlayVideoActivity")
                            .withInt("id", articleId)
                            .withInt("goodsType", goodsType)
                            .withInt("resourceId", resourceId)
                            .withBoolean("isOpenhome", isOpenhome)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/course/PlayVideoActivity")
                            .withString("noteid", String.valueOf(articleId))
                            .withBoolean("isOpenhome", isOpenhome).navigation();
                }

            } else if (type.equals("course_audio_type")) {
                ARouter.getInstance().build("/course/AudioActivity")
                        .withInt("id", articleId)
                        .withBoolean("isOpenhome", isOpenhome)
                        .withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId).navigation();
            }

        }
    }

    /**
     * 移除悬浮球
     */
    public void onClose() {
        // Progress must be saved before articleId and resourceId are reset to -1, because onBack reads
        // them.
        onBack();
        // Stops the service behind the floating window once the ids have been cleared.
        isPlay = false;
        articleId = -1;
        resourceId = -1;
        Intent intent = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
        BaseFloatActivity.mContext.stopService(intent);//通过BaseFloatActivity结束掉Service
    }

    /**
     * Toggles playback from outside the window with the same reload rules as the floating play
     * button. The early returns skip the callback and notification updates at the end.
     */
    public void playVideo() {
        if (play) {
            detailPlayer.onVideoPause();
            if (playBt != null) {
                playBt.pause();
            }
            play = false;
        } else {
            if (playBt != null) {
                playBt.play();
            }
            // A finished lesson with auto-advance off and a list present is loaded again through
            // setData instead of resumed.
            if (!play && !isChecked && prepared && list.size() > 0) {
                setData(list.get(pos).getId(), goodsType, resourceId);
                isPlay = false;
                return;
            }
            if (finallyVideo()) return;
            detailPlayer.onVideoResume();
            play = true;
        }
        if (mCallback != null) {
            mCallback.isPlayAudio(play);
        }
        NotificationUtil.updateNotificationShow(play, name, teacherName);
    }

}

/*
 * Plays article audio through one shared GSY video player and keeps the playlist, the current
 * index, the article id and the play flag in static fields, so every screen reaches the same state
 * through the singleton. A load starts in getArticle, which stores the article's details and
 * stream URL and then calls getPlayToken. showPlayToken appends the token and starts the player.
 * When the player reports it is prepared, lastShow seeks to the saved position. Listening progress
 * is posted to the server by saveProgress with a read version, and the end of an item moves on
 * through pauseVideo. A floating mini-player view can also be built, which hosts the same player
 * hidden behind the teacher image. BaseFloatActivity.activity must be set before the first
 * getPlayManager call, because the player is built from it.
 */
package course.bijixia.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.SaveProgressBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.constance.Constances;
import course.bijixia.http.HttpManager;
import course.bijixia.services.AudioServices;
import course.bijixia.services.IDataCallback;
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

/**
 * Lazy singleton. Most of its state is static, so fields such as list, pos and articleId are
 * shared even by code that never calls getPlayManager.
 */
public class AudioPlay  {
    /**
     * Set by showView, and showFlowView builds the float view only while it is true.
     */
    public static boolean isOpen = false;
    /**
     * articleId starts at -1 until an item is chosen. duration holds milliseconds and is copied
     * from the player in onPrepared. pos is the index into list of the current item.
     */
    public static int articleId = -1,duration,pos;
    /**
     * Sent as the version with every progress post. getArticle resets it from the server, and
     * saveProgress raises it after a successful post.
     */
    private Integer readVersion = 0;
    /**
     * Created once in initVideoPlay and reused for every article and for the float view.
     */
    public static SampleControlVideo detailPlayer;
    /**
     * hlsURL is the stream chosen in getArticle, and showPlayToken appends the token to it. name
     * is the title shown in the float view and the notification.
     */
    public static String hlsURL = "",name;
    /**
     * clarity is compared with each stream's definition in getArticle. type is handed to
     * initFloatView.
     */
    public static String clarity = "SD",type = "notes_audio_type";
    private View floatView;
    private Long articleRemainId;
    /**
     * Saved play position in seconds, as lastShow converts it from seconds to milliseconds.
     */
    private Integer mediaReadPercent;
    private String teacherHeaderImage;
    public static OrientationUtils orientationUtils;
    private static String teacherName;
    /**
     * These float-view widgets stay null until initFloatView runs, so the player callbacks
     * null-check them before use.
     */
    private PlayButtonView playBt;
    private TextView tv_flowTitle,tv_xfTime,tv_drTime;
    private LinearLayout  video_cancel;
    private RelativeLayout lin_bg;
    public static AudioPlay instance;
    private Bitmap bitmap;
    private IDataCallback mCallback;
    public static boolean play = false;
    /**
     * isHasPos decides in pauseVideo whether playback advances through the list or restarts at the
     * first entry.
     */
    public static Boolean isChecked = false,isHasPos = false;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Playlist shared across screens. When it is non-empty, pos indexes into it and the title and
     * saved article id are read from it.
     */
    public static List<HeadLineBean.DataBean.RecordsBean>  list = new ArrayList<>();

   /**
    * The first call creates the instance and the player. Later calls return the same object, even
    * if the activity it was built from has gone.
    */
   public static AudioPlay getPlayManager(){
        if (instance == null){
            instance = new AudioPlay();
            instance.initVideoPlay();

        }


        return instance;
    }

    public void setCallback(IDataCallback dataCallback){
       this.mCallback = dataCallback;
    }
    /**
     * The null check on the static player keeps a second player from being created if the instance
     * is rebuilt.
     */
    private void initVideoPlay(){
        if (detailPlayer == null){
            detailPlayer = new SampleControlVideo(BaseFloatActivity.activity);
            initMediaPlayer(BaseFloatActivity.activity);
        }
    }

    /**
     * 初始化视频播放
     */
    public  void initMediaPlayer(Activity context){
        // Rotation is disabled, so the fullscreen button below is the only thing that calls
        // resolveByClick.
        orientationUtils = new OrientationUtils(BaseFloatActivity.activity, detailPlayer);
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures and auto-rotation are off, a Wi-Fi tip is shown, and the stream is not
        // cached while it plays. The listeners are attached in playCallBack after the options are
        // applied.
        gsyVideoOption.setIsTouchWiget(false)
                .setIsTouchWigetFull(false)
                .setRotateViewAuto(false)
                .setNeedShowWifiTip(true)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .build(detailPlayer);
        playCallBack();
    }

    /**
     * 视频播左跳转后续到上次播放进度节点
     */
    public void lastShow(){
        // Converts to whole seconds to match mediaReadPercent. For example, 300,900 ms becomes
        // 300.
        int duration = (int)TimeUnit.MILLISECONDS.toSeconds(detailPlayer.getDuration());
        // Seeks only when a saved position exists, is not zero, and lies more than 5 seconds
        // before the end. With a 300 s track, a saved 120 seeks to 120,000 ms, while a saved 296
        // fails 296 < 295 and falls through.
        if (this.mediaReadPercent != null && this.mediaReadPercent < duration - 5){
            if (this.mediaReadPercent != 0){
                long seek = TimeUnit.MILLISECONDS.convert(this.mediaReadPercent, TimeUnit.SECONDS);
                detailPlayer.seekTo(seek);
                return;
            }
        }
        // When no seek happens, the "resume from last time" hint on the player is cleared.
        SampleControlVideo.isSHowLast = false;
        detailPlayer.setLastName(false,0);
    }

    /**
     * 视频播放状态回调
     */
    private void playCallBack(){
        detailPlayer.getCurrentPlayer().getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        // Runs on every progress tick. It forwards the values to the screen's callback and
        // refreshes the float view's ring and time label.
        detailPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
              if (mCallback != null){
                  mCallback.onProgress(progress,secProgress,currentPosition,duration);
              }
                //控制按钮
                if (playBt != null) {
                    // Calling play on each tick keeps the float button showing the playing state
                    // even if playback was resumed elsewhere.
                    playBt.play();
                }
                // Degrees per second are 360 divided by the total seconds, rounded to two
                // decimals. For a 240 s track that gives 1.5, so at 60 s the ring is drawn at 90
                // degrees.
                int current = (int) TimeUnit.MILLISECONDS.toSeconds(currentPosition);
                long totleTime = TimeUnit.MILLISECONDS.toSeconds(detailPlayer.getDuration());
                float per = 360.0f / totleTime;
                BigDecimal b1 = new BigDecimal(per);
                BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_UP);
                double result = b2.doubleValue();

                if (playBt != null && tv_xfTime != null) {
                    tv_xfTime.setText(DateUtils.getXfTime(currentPosition));
                    playBt.updateProgress((float) result * current);
                }

            }
        });
        detailPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                // The seek to the saved position happens before the flag and the resume, so
                // playback continues from that point.
                lastShow();//记录上次播放进度
                play = true;
                detailPlayer.onVideoResume();
                // Stored in milliseconds, because onAutoComplete and initFloatView convert it
                // later.
                duration = detailPlayer.getDuration();
                if (tv_drTime != null) {
                    tv_drTime.setText("/" + DateUtils.getXfTime(duration));
                }
                if (tv_flowTitle != null){
                    if (list != null && list.size() > 0){
                        // pos has already been set by getArticle's success handler before the
                        // token request, so this reads the entry that is being prepared.
                        name = list.get(pos).getName();
                    }
                    tv_flowTitle.setText(name);
                }
                NotificationUtil.updateNotificationShow(true,name,teacherName);
                if (mCallback != null){
                    mCallback.onPrepared(duration);
                }

            }

            @Override
            public void onAutoComplete(String s, Object... objects) {
                super.onAutoComplete(s, objects);
                // At the end of a track the button shows paused and the full duration is saved as
                // the listened position.
                play = false;
                NotificationUtil.updateNotificationShow(false,name,teacherName);
                if (playBt != null) {
                    playBt.pause();
                }
                //保存当前进度
                SaveProgressBean spb = new SaveProgressBean();
                spb.setArticleId(articleId);
                spb.setArticleRemainId(articleRemainId);
                spb.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds(duration));
                spb.setTextValue(0);
                // This must run before pauseVideo, which reassigns articleId and pos at once.
                // saveProgress takes its snapshot of articleId now, so the version bump is skipped
                // if the id has moved on by the time the reply arrives.
                saveProgress(spb);
                // Despite its name, pauseVideo loads the next item, which gives continuous
                // playback through the list.
                pauseVideo();
               if (mCallback != null){
                   mCallback.onAutoComplete();
               }
            }

            @Override
            public void onClickStartIcon(String s, Object... objects) {
                super.onClickStartIcon(s, objects);
                // The start icon, stop and stop-fullscreen clicks all save the current position
                // through onBack.
                onBack();
            }

            @Override
            public void onClickStop(String s, Object... objects) {
                super.onClickStop(s, objects);
                NotificationUtil.updateNotificationShow(false,name,teacherName);
                onBack();
            }

            @Override
            public void onClickResume(String s, Object... objects) {
                super.onClickResume(s, objects);
                NotificationUtil.updateNotificationShow(true,name,teacherName);
            }

            @Override
            public void onClickStopFullscreen(String s, Object... objects) {
                super.onClickStopFullscreen(s, objects);
                onBack();
            }

            @Override
            public void onQuitFullscreen(String s, Object... objects) {
                super.onQuitFullscreen(s, objects);
            }

            @Override
            public void onPlayError(String url, Object... objects) {
                super.onPlayError(url, objects);
            }

        }
        );
    }


    /**
     * 获取播放地址上链
     */
    public void getPlayToken(int id){
        FLogUtils.getInstance().e(HttpManager.getService_URL()+"av/play/token/"  + id);
        // Asks for a play token for the article. A code of 200 carries the token in data, 1405
        // passes the server's message to the callback, and any other code or an empty body does
        // nothing.
        OkGo.<String>get(HttpManager.getService_URL()+"av/play/token/"  + id)
                .tag(this)
                .headers("Authorization",BaseApplication.getToken())
                .headers("X-Static-Params",Constances.X_STATIC_PARAMS)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        FLogUtils.getInstance().e(data);
                        if (!StringUtils.isEmpty(data)){
                            VerificationBean v = new Gson().fromJson(data,VerificationBean.class);
                            if (v.getCode() == 200){
                                String da= v.getData();
                                showPlayToken(da);
                            }else if (v.getCode() == 1405){
                                if (mCallback != null){
                                    mCallback.showError(v.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())){
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }

    /**
     * 显示播放token
     */
    public void showPlayToken(String token){
        // The URL is built before the empty check, so an empty token returns without touching the
        // player.
        String url = AudioPlay.hlsURL+ "?MtsHlsUriToken=" + token;
        FLogUtils.getInstance().e(AudioPlay.hlsURL);
        if (token.isEmpty()){
            return;
        }
        // The player is set up without caching and with an empty title. startPlayLogic begins
        // preparation, and onPrepared fires later.
        detailPlayer.getCurrentPlayer().setUp(url, false, "");
        detailPlayer.getCurrentPlayer().startPlayLogic();
    }


    /**
     * 显示文章具体信息
     */
    public  void getArticle(int id,int position){
        // articleId and pos are updated only once the article loads, so a failed request leaves them
        // naming the item that is still playing.
        FLogUtils.getInstance().e(Constances.URL+"api/article/get/"  + id);
        // Fetches the article's details. Only code 200 updates state and goes on to the token
        // request.
        OkGo.<String>get(Constances.URL+"api/article/get/"  + id)
                .tag(this)
                .headers("Authorization",BaseApplication.getToken())
                .headers("X-Static-Params",Constances.X_STATIC_PARAMS)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        FLogUtils.getInstance().e(data);
                        if (!StringUtils.isEmpty(data)){
                            ArticleBean  v = new Gson().fromJson(data,ArticleBean.class);
                            if (v.getCode() == 200){
                                ArticleBean.DataBean datas= v.getData();
                                articleId = id;
                                pos = position;
                                // Keeps the last stream whose definition equals clarity. If none
                                // matches, hlsURL keeps its previous value, and the old stream
                                // would be started with the new token.
                                for (ArtlicleItemBean.DataBean.StreamInfosBean  t1: datas.getStreamInfos()){
                                    if (t1.getDefinition().equals(AudioPlay.clarity)){
                                        hlsURL = t1.getHlsURL();
                                    }
                                }
                                // readVersion is reset from the server here. saveProgress sends it
                                // and raises it by one after each successful post for the article
                                // still current.
                                readVersion = datas.getReadVersion();
                                articleRemainId = datas.getArticleRemainId();
                                // Stored before the token request, so lastShow in the following
                                // onPrepared sees this article's saved position.
                                mediaReadPercent = datas.getMediaReadPercent();
                                name = datas.getName();
                                teacherName = datas.getTeacherName();
                                teacherHeaderImage = datas.getTeacherHeaderImage();
                                GlideUtil.returnBitMap(teacherHeaderImage);
                                // The token is requested only after all details are stored, so the
                                // prepared callback reads the new name and teacher.
                                getPlayToken(id);
                            }else if (v.getCode() == 1405){
                                if (mCallback != null){
                                    mCallback.showError(v.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (!StringUtils.isEmpty(response.body())){
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }

    /**
     * 文章列表
     * @param datas
     */
    public void setLessonInfo(List<HeadLineBean.DataBean.RecordsBean> datas){
        // Replaces the playlist. A null or empty input leaves the current list and pos untouched.
        if (datas != null && datas.size() > 0){
            list.clear();
            list.addAll(datas);
            FLogUtils.getInstance().e(list.size()+"");
        }
    }

    /**
     * 视频列表
     * @param datas
     */
    public void setLessonInfoList(List<HeadLineBean.DataBean.RecordsBean> datas){
        // Appends without clearing or checking for duplicates, so one page added twice shows up
        // twice.
        if (datas != null && datas.size() > 0){
            list.addAll(datas);
            FLogUtils.getInstance().e(list.size()+"");
        }
    }
    /**
     * 保存当前播放进度
     */
    public void onBack() {
        // With a playlist, the article id comes from the entry at pos; otherwise it comes from
        // articleId. The position is sent in whole seconds, truncated.
        SaveProgressBean spb = null;
        if (list != null && list.size() > 0){
            // pos must be a valid index here. If list was replaced with a shorter one without pos
            // being reset, the lookup fails.
            HeadLineBean.DataBean.RecordsBean bean = list.get(pos);
            int video_total = detailPlayer.getDuration();
            long video_total_seconds = TimeUnit.MILLISECONDS.toSeconds((long) video_total);
            double video_current_seconds =TimeUnit.MILLISECONDS.toSeconds((long)detailPlayer.getCurrentPositionWhenPlaying());
            Math.round(video_current_seconds * 1.0d / ((double) video_total_seconds) * 100.0f);
            spb = new SaveProgressBean();
            spb.setArticleId(bean.getId());
            spb.setArticleRemainId(articleRemainId);
            // The live position is converted from milliseconds to seconds. For example, 95,800 ms
            // becomes 95.
            spb.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds((long)detailPlayer.getCurrentPositionWhenPlaying()));
            spb.setTextValue(0);
            saveProgress(spb);
        }else {
            spb = new SaveProgressBean();
            spb.setArticleId(articleId);
            spb.setArticleRemainId(articleRemainId);
            spb.setMediaValue((int) TimeUnit.MILLISECONDS.toSeconds((long)detailPlayer.getCurrentPositionWhenPlaying()));
            spb.setTextValue(0);
            saveProgress(spb);
        }

    }

    /**
     * 切换到下一条并加载
     */
    public void pauseVideo(){
        // With a list and isHasPos false, playback restarts at entry 0. With isHasPos true it
        // advances one entry, wrapping to 0 after the last, so pos 2 in a list of 3 becomes 0.
        // With no list, the current article is reloaded.
        if (list != null && list.size() > 0){
            if (!isHasPos){
                HeadLineBean.DataBean.RecordsBean bean = list.get(0);
                pos = 0;
                articleId = bean.getId();
                getArticle(articleId,pos);
            }else {
                if (pos < list.size() - 1){
                    HeadLineBean.DataBean.RecordsBean bean = list.get(pos+1);
                    pos = pos+1;
                    articleId = bean.getId();
                    getArticle(articleId,pos);
                    if (mCallback != null){
                        // onTiming is signalled only when the list is walked through isHasPos, not
                        // on a restart at entry 0 or a reload of a single article.
                        mCallback.onTiming();
                    }
                }else {
                    pos = 0;
                    articleId = list.get(pos).getId();
                    getArticle(articleId,pos);
                    if (mCallback != null){
                        mCallback.onTiming();
                    }
                }
            }


        }else {
            getArticle(articleId,0);
        }
    }


    /**
     * Sets the shared static pos. Every caller of the singleton sees the change.
     */
    public void setPos(int pos_3){
        this.pos = pos_3;
    }


    /**
     * 保存笔记读到的位置进度
     */
    private void saveProgress(SaveProgressBean bean){
        // Snapshot of the article id at send time, compared in onSuccess to decide whether to bump
        // the version.
        final int sentId = articleId;
        // The version goes out unchanged, and only a later successful response raises it, so two
        // posts sent close together carry the same version.
        bean.setVer(readVersion);
        // The bean is serialised with Gson and posted as a JSON body using the UTF-8 media type
        // above.
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(bean));
        OkGo.<String>post(HttpManager.getService_URL()+"article/progress/storeReadProgress")
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        // The version is raised on any successful response while the same article
                        // is current, whatever the body says.
                        Integer oid = readVersion;
                        if (readVersion != null && sentId == articleId) {
                            readVersion = readVersion + 1;
                        }
                        FLogUtils.getInstance().e(data);
                        // A body is parsed only when it is non-empty and does not contain the
                        // server's error page text.
                        if (!StringUtils.isEmpty(data) && !data.contains("Internal Server Error")) {
                            VerificationBean v = new Gson().fromJson(data, VerificationBean.class);
                            int code = v.getCode();
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Marks the audio service as active and opens the float view, using the teacher image from the
     * last loaded article.
     */
    public void showView(){
        BaseFloatActivity.isAudioServices = true;
        isOpen = true;
        showFlowView(teacherHeaderImage);

    }



    /**
     * 显示浮框视图
     * @return
     */
    public  View showFlowView(String bitmap){
        // Inflates a fresh layout on every call and replaces floatView even when isOpen is false.
        // In that case the new view is not bound, and null is returned.
        this.floatView = LayoutInflater.from(BaseApplication.getAppContext()).inflate(R.layout.layout_little_video_window, null);
        //展示 float_view，缩小播放界面
        if(AudioPlay.isOpen) {
            initFloatView(type,bitmap);
            return floatView;
        }
        return null;
    }

    /**
     * 获取浮框视图
     * @return
     */
    public View getFloatView(){
        return floatView;
    }

    private int getCurrentPos(){
        return  AudioPlay.detailPlayer.getCurrentPositionWhenPlaying();
    }
    /**
     * Binds the widgets, fills the title, times and ring, and then moves the shared player into
     * this view's container.
     */
    private void initFloatView(String type,String bitmap){
        FrameLayout popupview = floatView.findViewById(R.id.video_group);
        tv_flowTitle = floatView.findViewById(R.id.tv_FlowTitle);
        video_cancel = floatView.findViewById(R.id.video_cancel);
        lin_bg = floatView.findViewById(R.id.lin_bg);
        playBt = floatView.findViewById(R.id.playBt);
        tv_xfTime = floatView.findViewById(R.id.tv_xfTime);
        tv_drTime = floatView.findViewById(R.id.tv_drTime);
        ImageView iv_teach = floatView.findViewById(R.id.iv_teach);
        // Any exception in the label setup is swallowed, so a zero duration leaves the labels
        // partly set instead of stopping the view being built. With zero, 360 divided by 0 is an
        // infinite float that BigDecimal rejects.
        try {
            if (list != null && list.size() > 0) {
                tv_flowTitle.setText(list.get(pos).getName());
            } else {
                tv_flowTitle.setText(name);
            }
            // Uses the same two-decimal degrees-per-second rule as the progress listener, so the
            // ring starts where the running playback will continue it.
            long video_total_xf = TimeUnit.MILLISECONDS.toSeconds((long) AudioPlay.detailPlayer.getDuration());
            long video_current_xf = TimeUnit.MILLISECONDS.toSeconds((long) AudioPlay.detailPlayer.getCurrentPositionWhenPlaying());

            float per = 360.0f / video_total_xf;
            BigDecimal b1 = new BigDecimal(per);
            BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_UP);
            double result = b2.doubleValue();

            if (playBt != null && tv_xfTime != null) {
                tv_xfTime.setText(DateUtils.getXfTime(getCurrentPos()));
                playBt.updateProgress((float) result * video_current_xf);
            }

            tv_drTime.setText("/" + DateUtils.getXfTime(AudioPlay.duration));
        }catch (Exception e){}

        // A view can have only one parent, so the player is detached from its previous container
        // first. Otherwise addView below throws IllegalStateException.
        if (AudioPlay.detailPlayer.getParent() != null){
            ((ViewGroup) AudioPlay.detailPlayer.getParent()).removeView(AudioPlay.detailPlayer);
        }

        AudioPlay.detailPlayer.restartTimerTask();
        GSYVideoType.setShowType(-4);
        GlideUtil.loadRectImageCustom(BaseApplication.getAppContext(),bitmap,iv_teach,true,false,false,true,8);
        // The player box is 90 dp wide and fills the height of the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dip2px(BaseApplication.getAppContext(), 90.0F), ViewGroup.LayoutParams.MATCH_PARENT);
        popupview.addView(AudioPlay.detailPlayer, layoutParams);
        // The player's container is hidden and the teacher image is shown instead, so the audio
        // plays with no visible video surface.
        popupview.setVisibility(View.GONE);
        iv_teach.setVisibility(View.VISIBLE);
        // The button mirrors the shared play flag. The cancel control appears only when playback
        // is paused.
        if (AudioPlay.play){
            playBt.play();
        }else {
            playBt.pause();
            video_cancel.setVisibility(View.VISIBLE);
        }
        FloatViewListening(); //监听
    }


    /**
     * 监听点击
     */
    private void FloatViewListening() {
        StandardGSYVideoPlayer.isSuspension = true;
        // Cancel first tells the callback, then closes through onClose, which saves progress and
        // stops the service.
        video_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null){
                    mCallback.onCancel();
                }
                onClose();
            }
        });

        playBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });

        // On the detail screen itself, a tap is handed to the callback instead of opening that
        // screen again. Elsewhere it opens the detail screen through startVideo.
        lin_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseFloatActivity.activity.getClass().getName().contains("NotesAudioDetailsActivity")) {
                    mCallback.onClickStartIcon();
                    return;
                }
                startVideo(false);
            }
        });
        AudioPlay.detailPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ToastUtils.getInstance().showToast("点击了");
            }
        });
    }



    /**
     * 上一条
     */
    public void TopVideo() {
        // Progress is saved first. The previous item is loaded only when pos is above 0, so at the
        // first entry the call only saves.
        onBack();
        if (list != null && list.size() > 0) {
            if (pos > 0) {
                getArticle(list.get(pos - 1).getId(),pos - 1);
            }
        }
    }

    /**
     * 下一条
     */
    public void bottomVideo() {
        // Progress is saved first. The next item is loaded only below the last index, and it does
        // not wrap to 0 as pauseVideo does.
        onBack();
        if (list != null && list.size() > 0) {
            if (pos < list.size() - 1) {
                getArticle(list.get(pos + 1).getId(),pos + 1);
            }
        }
    }

    /**
     * 关闭
     */
    public void onClose(){
        // The flag is cleared before saving. The service is then stopped through the stored
        // application context.
        play = false;
        onBack();
        Intent intent = new Intent(BaseFloatActivity.activity, AudioServices.class);
        BaseFloatActivity.mContext.stopService(intent);

    }

    /**
     * 控制视频播放暂停
     */
    public void play(){
        // Toggles on the shared flag. Only the pause branch saves progress, so a resume does not
        // post the position.
        if(play) {
            NotificationUtil.updateNotificationShow(false,name,teacherName);
            detailPlayer.onVideoPause();
            if (playBt != null) {
                playBt.pause();
            }
            play = false;
            onBack();
        }else{
            NotificationUtil.updateNotificationShow(true,name,teacherName);
            if (playBt != null) {
                playBt.play();
            }

            detailPlayer.onVideoResume();
            play = true;
        }

        // The screen's callback learns the new state after the flag flips.
        if (mCallback != null){
            mCallback.isPlayAudio(play);
        }

        // The notification is refreshed again with the final state, after the branch has already
        // updated it once.
        NotificationUtil.updateNotificationShow(play,name,teacherName);
    }


    /**
     * 跳转到播放页面
     */
    public static void startVideo(Boolean open){
        // Opens the detail screen for articleId, started for a result with request code 0.
        ARouter.getInstance().build("/course/NotesAudioDetailsActivity")
                .withBoolean("isOpenhome", open)
                .withInt("id", AudioPlay.articleId)
                .navigation(BaseFloatActivity.activity,0);

    }

}

/*
 * Works like the audio service but for video: it runs in the foreground, routes MusicReceiver
 * broadcasts to the VideoPlay manager, and lets bound clients open the floating player through
 * showView. onCreate fetches VideoPlay.getPlayManager(), sets BaseFloatActivity.isAudioServices to
 * false, registers the receiver and creates the NotificationUtil, which onStartCommand uses to go
 * foreground with id 10003. onDestroy resets VideoPlay state, releases GSY videos, cancels the
 * float window, unregisters the receiver and clears playManager.
 */
package course.bijixia.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.utils.NotificationUtil;
import course.bijixia.video.VideoPlay;

public class FloatWinfowServices extends Service  {

    public static NotificationUtil notificationUtil;
    /**
     * 获取文章详情视频列表跳转接口
     */
    public final static  String ARTICLEID = "api/article/get/";
    /**
     * 获取播放地址的token
     */
    public final static  String PLAYTOKEN = "av/play/token/";
    /**
     * 获取平时训练视频列表
     */
    public final static  String CTJUMP = "user/classtest/record/ctJump/";

    public static String PLAY = "play";
    public static String PREV = "prev";
    public static String NEXT = "next";
    public static String CLOSE = "close";
    public static String START = "start";
    /**
     * This receiver is an instance field, unlike the static one in AudioServices, so other classes
     * cannot reach it.
     */
    private MusicReceiver musicReceiver;
    public static VideoPlay playManager;

    protected FloatWinfowServices floatWinfowServices;
    @Override
    public void onCreate() {
        super.onCreate();
        playManager= VideoPlay.getPlayManager();
        BaseFloatActivity.isAudioServices = false;
        registerMusicReceiver();
        notificationUtil = new NotificationUtil(BaseApplication.getAppContext());

    }

    @Override
    public IBinder onBind(Intent intent) {
            return new MyBinder();
    }
    /**
     * getService gives bound clients this instance so they can call showView.
     */
    public class MyBinder extends Binder{
        public FloatWinfowServices getService(){
            return FloatWinfowServices.this;
        }
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // AudioServices uses the same notification id, 10003.
        startForeground(10003, notificationUtil.showNotification());
        return  START_REDELIVER_INTENT;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // VideoPlay.articleId is reset to -1 and isOpen to false so the next playback starts from a cleared
        // state. The receiver is unregistered before playManager is nulled.
        VideoPlay.articleId = -1;
        GSYVideoManager.releaseAllVideos();
        VideoPlay.isOpen = false;
        BaseFloatActivity.cancelFloat();
        stopForeground(true);
        if (musicReceiver!=null){
            unregisterReceiver(musicReceiver);
        }
        notificationUtil.closeNotification();
        playManager = null;
    }

    /**
     * Switches the floating window to video mode: it clears isAudioServices and sets
     * VideoPlay.isOpen before showFlowView receives the css and url strings unchanged. It works
     * through the static VideoPlay.instance rather than playManager.
     */
    public void showView(String css,String url){
        BaseFloatActivity.isAudioServices = false;
        VideoPlay.instance.showControView(false);
        VideoPlay.isOpen = true;
        VideoPlay.instance.showFlowView(css,url);
    }

    private void registerMusicReceiver() {
        musicReceiver = new MusicReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(PLAY);
        filter.addAction(PREV);
        filter.addAction(NEXT);
        filter.addAction(CLOSE);
        filter.addAction(START);
        registerReceiver(musicReceiver, filter);
    }

    private void UIControl(String action) {
        if (action.equals(PLAY)){
            // Here PLAY maps to playVideo, whereas AudioServices calls play(); the other four
            // actions call the same method names in both services.
            playManager.playVideo();
        }else if (action.equals(PREV)){
            playManager.TopVideo();
        }else if (action.equals(NEXT)){
            playManager.bottomVideo();
        }else if (action.equals(CLOSE)){
            playManager.onClose();
        }else if (action.equals(START)){
            playManager.startVideo(true);
        }

    }


    public class MusicReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            UIControl(intent.getAction());
        }
    }

}

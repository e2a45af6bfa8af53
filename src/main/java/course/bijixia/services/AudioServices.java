/*
 * Keeps audio playback running as a foreground service and turns broadcast actions into calls on
 * the AudioPlay manager. onCreate sets BaseFloatActivity.isAudioServices to true, fetches the
 * AudioPlay manager, registers MusicReceiver for five action strings and creates the
 * NotificationUtil that onStartCommand then uses to go foreground. onRemoReceiver, which onDestroy
 * runs, resets AudioPlay state, releases GSY videos, cancels the float window and unregisters the
 * receiver.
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
import course.bijixia.video.AudioPlay;

public class AudioServices extends Service {

    /**
     * This static field is assigned in onCreate; onStartCommand depends on it, and the Service
     * lifecycle always runs onCreate first.
     */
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
     * These plain action names serve both as the IntentFilter actions and as the UIControl keys.
     * FloatWinfowServices registers the same five strings, so while both services run, one
     * broadcast reaches both receivers.
     */
    public static String PLAY = "play";
    public static String PREV = "prev";
    public static String NEXT = "next";
    public static String CLOSE = "close";
    public static String START = "start";
    public static MusicReceiver musicReceiver;
    public static AudioPlay playManager;

    protected AudioServices floatWinfowServices;

    @Override
    public void onCreate() {
        super.onCreate();
        BaseFloatActivity.isAudioServices = true;
        playManager= AudioPlay.getPlayManager();
        registerMusicReceiver();
        notificationUtil = new NotificationUtil(BaseApplication.getAppContext());

    }

    @Override
    public IBinder onBind(Intent intent) {
            return new MyBinder();
    }
    /**
     * Bound clients call getService() to reach this running instance and its public methods, such
     * as onRemoReceiver.
     */
    public class MyBinder extends Binder{
        public AudioServices getService(){
            return AudioServices.this;
        }
    }
    @Override
    public boolean onUnbind(Intent intent) {

        return super.onUnbind(intent);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(10003, notificationUtil.showNotification());
        // START_REDELIVER_INTENT asks Android to recreate the service after its process is killed
        // and resend the last intent, which re-enters onStartCommand.
        return  START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onRemoReceiver();
    }

    public void onRemoReceiver(){
        AudioPlay.articleId = -1;
        GSYVideoManager.releaseAllVideos();
        AudioPlay.isOpen = false;
        BaseFloatActivity.cancelFloat();
        stopForeground(true);
        notificationUtil.closeNotification();
        // onRemoReceiver is public as well as called from onDestroy, so nulling musicReceiver
        // keeps a second run from unregistering it again, which would throw
        // IllegalArgumentException.
        if (musicReceiver!=null){
            unregisterReceiver(musicReceiver);
            musicReceiver = null;
        }
        playManager = null;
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

    /**
     * The chain needs no fallback branch because the filter admits only these five actions.
     */
    private void UIControl(String action) {
        if (action.equals(PLAY)){
            playManager.play();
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

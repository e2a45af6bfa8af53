/*
 * Moves one floating player bar, audio or video, onto whichever screen is in front. Every field is
 * static and shared by all subclasses: the current activity, its decor view, the float view and
 * the audio service binding. On each resume the bar is detached from its previous window and, if
 * the matching player's float is open, attached at the bottom of this activity's decor view.
 * onPause detaches it again. isAudioServices decides which player supplies the view.
 */
package course.bijixia.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import course.bijixia.services.AudioServices;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.VideoPlay;

public abstract class BaseFloatActivity extends AppCompatActivity {
    public static AudioServices audioServices;
    /**
     * serviceConnection fills binder and audioServices once the service connects, and clears both
     * on disconnect, so both are null before a connection and after a disconnect.
     */
    public static AudioServices.MyBinder binder;
    /**
     * Decor view of the activity currently holding the float. cancelFloat clears it together with
     * view.
     */
    private static ViewGroup decorView;
    public static View view;
    public static Activity activity;
    /**
     * Shared by every activity. On connect it casts the binder to AudioServices.MyBinder, so it
     * only fits that service.
     */
    public static ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = (AudioServices.MyBinder) service;
            audioServices = binder.getService();

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
            audioServices = null;
        }
    };
    /**
     * true selects AudioPlay, false selects VideoPlay, as the source of the float view and of the
     * timer restarted in resumeFloat and setIsHeight.
     */
    public static boolean isAudioServices = false;
    public static Context mContext;


    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracks the newest activity. shouPlayView reads the decor view from this field, not from
        // this.
        activity = this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
        mContext = this;
        // Called on every resume, so the bar follows the user into each screen.
        shouPlayView(isAudioServices);
    }

    /**
     * cancelFloat first pulls the bar out of any earlier window. The argument picks the player
     * here, but resumeFloat reads the static field instead.
     */
    public void shouPlayView(boolean isAudioServices) {
        cancelFloat();
        boolean isOpen;
        if (isAudioServices) {//语音
            isOpen = AudioPlay.isOpen;//浮窗是否开启
            // isGone is true by default; a subclass that returns false keeps the bar off its
            // screen.
            if (isOpen && isGone()) {
                view = AudioPlay.instance.getFloatView();
                decorView = (ViewGroup) activity.getWindow().getDecorView();
                view.setVisibility(View.VISIBLE);
                resumeFloat(view);
            }
        } else {
            isOpen = VideoPlay.isOpen;//浮窗是否开启
            if (isOpen && isGone()) {
                view = VideoPlay.instance.getFloatView();
                decorView = (ViewGroup) activity.getWindow().getDecorView();
                view.setVisibility(View.VISIBLE);
                resumeFloat(view);
            }
        }

    }

    protected boolean isGone() {
        return true;
    }

    protected boolean isTop() {
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Detaching on pause frees the view, so the next activity's onResume can add it to its own
        // decor view.
        cancelFloat();
    }

    /**
     * The bar is 70dp high and full width, less 20px on each side. Its bottom margin is the
     * navigation bar height, plus 60dp when isTop is true. For example, a 126px navigation bar and
     * 60dp converting to 180px give a 306px margin.
     */
    public void resumeFloat(View view) {
        int height = 0;
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(BaseApplication.getAppContext(), 70));
        if (isTop()) {
            height = ScreenUtils.dip2px(this, 60);
        }
        layoutParams2.gravity = Gravity.BOTTOM;
        layoutParams2.setMargins(20, 0, 20, SystemUtil.getNavigationBarHeight(this) + height);
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the bar is removed from any earlier parent first.
        if (null != view.getParent()) ((ViewGroup) view.getParent()).removeView(view);
        if (isAudioServices) {
            AudioPlay.detailPlayer.restartTimerTask();
        } else {
            VideoPlay.detailPlayer.restartTimerTask();
        }
        decorView.addView(view, layoutParams2);
    }


    /**
     * Works like resumeFloat, but with a dp offset chosen by the caller. It does nothing unless a
     * float is attached; a height of 0 puts the bar right above the navigation bar.
     */
    public void setIsHeight(int height) {
        if (decorView != null && view != null) {
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(BaseApplication.getAppContext(), 70));
            int setHeight = ScreenUtils.dip2px(this, height);
            layoutParams2.gravity = Gravity.BOTTOM;
            layoutParams2.setMargins(20, 0, 20, SystemUtil.getNavigationBarHeight(this) + setHeight);
            if (null != view.getParent()) ((ViewGroup) view.getParent()).removeView(view);
            if (isAudioServices) {
                AudioPlay.detailPlayer.restartTimerTask();
            } else {
                VideoPlay.detailPlayer.restartTimerTask();
            }
            decorView.addView(view, layoutParams2);
        }

    }

    /**
     * If the view has no parent, it returns early and keeps view and decorView set. Otherwise it
     * detaches the view and clears both, which makes setIsHeight do nothing until the next
     * shouPlayView.
     */
    public static void cancelFloat() {
        if (view != null) {

            if (null == view.getParent()) return;
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
            decorView = null;
        }

    }


}

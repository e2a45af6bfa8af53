// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager (the library is not
// served, and no decoder can run here): the one shared media engine all player views use. It
// keeps the source URL, prepared/playing flags, position and speed, and tells the owning view
// (its listener) when the source is "prepared" -- posted to the main looper right after
// prepare(), since there is nothing to load. It decodes nothing: the duration stays 0 (unknown)
// and the position changes only by seekTo, so playback never reaches an end on its own.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class GSYVideoManager implements GSYVideoViewBridge {
    private static GSYVideoManager instance;

    private GSYMediaPlayerListener listener;
    private String url;
    /** Counts prepare/release calls, so a pending "prepared" of an older source is dropped. */
    private int generation;
    private boolean prepared;
    private boolean playing;
    private long position;
    private long duration;
    private float speed = 1f;

    private GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** Stops the shared source and tells the owning player view, which goes back to normal. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYMediaPlayerListener owner = manager.listener;
        manager.listener = null;
        manager.releaseMediaPlayer();
        if (owner != null) {
            owner.onCompletion();
        }
    }

    /** Whether a full-screen player (GSYBaseVideoPlayer.startWindowFullscreen) is shown in activity. */
    public static boolean isFullState(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return false;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof GSYVideoView && ((GSYVideoView) child).isIfCurrentIsFullscreen()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return listener;
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void prepare(String url, float speed) {
        releaseMediaPlayer();
        this.url = url;
        this.speed = speed;
        final int preparing = generation;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (preparing != generation || GSYVideoManager.this.url == null) {
                    return;
                }
                prepared = true;
                if (listener != null) {
                    listener.onPrepared();
                }
            }
        });
    }

    @Override
    public void start() {
        if (prepared) {
            playing = true;
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long time) {
        if (url == null) {
            return;
        }
        position = Math.max(0, duration > 0 ? Math.min(time, duration) : time);
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        this.speed = speed;
    }

    @Override
    public void releaseMediaPlayer() {
        generation++;
        url = null;
        prepared = false;
        playing = false;
        position = 0;
        duration = 0;
    }
}

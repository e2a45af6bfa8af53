// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoView (the library is
// not served): the bottom of the player view classes, a real FrameLayout that inflates the
// subclass's layout and runs the playback state machine (normal, preparing, playing, paused,
// complete) against the shared engine (getGSYVideoManager()), calling the VideoAllCallBack on the
// way. It has no render surface and the engine decodes nothing (see GSYVideoManager): after
// startPlayLogic() the view is preparing, becomes playing once the engine posts "prepared" on the
// main looper, and completes when the engine's clock reaches the source's length.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected Context mContext;
    protected AudioManager mAudioManager;
    protected String mOriginUrl;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    /** Position to seek to once prepared; 0 or less for none. */
    protected long mSeekOnStart = -1;
    /** Position saved by a pause, used while the engine is not this view's. */
    protected long mCurrentPosition;
    /** Set when a pause is asked for before the source is prepared; playback then starts paused. */
    protected boolean mPauseBeforePrepared = false;
    protected boolean mReleaseWhenLossAudio = true;
    protected boolean mIfCurrentIsFullscreen = false;
    protected VideoAllCallBack mVideoAllCallBack;

    /** Pauses when another app takes the audio focus this view asked for. */
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                            || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                onVideoPause();
                            }
                        });
                    }
                }
            };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Inflates getLayoutId() (when not 0) into this view. Runs inside the constructor. */
    protected void init(Context context) {
        mContext = context;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /** The player's layout, inflated by init; 0 for none. */
    public abstract int getLayoutId();

    /** Starts the source set with setUp. */
    public abstract void startPlayLogic();

    /** Moves to a CURRENT_STATE_... value and updates the controls. */
    protected abstract void setStateAndUi(int state);

    /** The shared engine. */
    public abstract GSYVideoViewBridge getGSYVideoManager();

    /** Sets the source; the view goes back to normal. Returns false for an empty url. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Takes over the engine, opens the source and goes to preparing. */
    protected void prepareVideo() {
        GSYVideoViewBridge manager = getGSYVideoManager();
        GSYMediaPlayerListener previous = manager.listener();
        if (previous != null && previous != this) {
            previous.onCompletion();
        }
        manager.setListener(this);
        manager.prepare(mUrl, mSpeed);
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /** Whether the shared engine is currently this view's. */
    protected boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        GSYVideoViewBridge manager = getGSYVideoManager();
        manager.start();
        if (mSeekOnStart > 0) {
            manager.seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
        if (mPauseBeforePrepared) {
            onVideoPause();
            mPauseBeforePrepared = false;
        }
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        mCurrentPosition = 0;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        mCurrentPosition = 0;
    }

    /** Pauses a playing source and keeps the position. */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            mPauseBeforePrepared = true;
        }
        GSYVideoViewBridge manager = getGSYVideoManager();
        if (isCurrentMediaListener() && manager.isPlaying()) {
            setStateAndUi(CURRENT_STATE_PAUSE);
            mCurrentPosition = manager.getCurrentPosition();
            manager.pause();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Resumes a paused source, first seeking back to the saved position when seek is set. */
    public void onVideoResume(boolean seek) {
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            GSYVideoViewBridge manager = getGSYVideoManager();
            if (seek && mCurrentPosition > 0) {
                manager.seekTo(mCurrentPosition);
            }
            manager.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Back to the normal (not started) state; the source stays set. */
    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Releases the engine when it is this view's. */
    public void release() {
        if (isCurrentMediaListener()) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    /** Seeks to position (ms); ignored for 0 or less and while the engine is not this view's. */
    public void seekTo(long position) {
        if (position > 0 && isCurrentMediaListener()) {
            getGSYVideoManager().seekTo(position);
        }
    }

    /** Position in ms: the engine's while playing or paused, else the last saved one. */
    public int getCurrentPositionWhenPlaying() {
        if ((mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)
                && isCurrentMediaListener()) {
            return (int) getGSYVideoManager().getCurrentPosition();
        }
        return (int) mCurrentPosition;
    }

    /** Duration in ms; 0 while unknown. */
    public int getDuration() {
        return isCurrentMediaListener() ? (int) getGSYVideoManager().getDuration() : 0;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mSpeed = speed;
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setSpeedPlaying(speed, soundTouch);
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Position (ms) to start at the next time the source is prepared. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }
}

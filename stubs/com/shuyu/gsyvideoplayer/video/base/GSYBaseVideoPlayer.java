// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer (with the
// parts of the library's control view the app uses): the controls of the stand-in player and its
// full-screen copy. The library's own resources do not exist here, so after inflating the layout
// it looks its views up by the library's id names in the app's resources: "start" (play/pause),
// "back", "fullscreen", "progress" (SeekBar), "current" and "total" (time labels), "thumb" (cover
// container), "layout_top", "layout_bottom"; any of them may be missing. No touch gestures
// (volume, brightness, seek slides), no rotation, no animations. A double tap calls
// touchDoubleUp, which toggles play/pause. While playing, a progress timer on the main looper
// refreshes the time labels and the progress listener every second, as the library's does.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.lang.reflect.Constructor;

public abstract class GSYBaseVideoPlayer extends GSYVideoView implements SeekBar.OnSeekBarChangeListener {
    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mThumbImageView;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    /** While the user drags the seek bar, progress updates leave it alone. */
    protected boolean mHadSeekTouch;
    /** The normal player a full-screen copy returns to. */
    protected GSYBaseVideoPlayer mNormalPlayer;
    private GestureDetector mGestureDetector;
    /** The progress timer (made on first use: setStateAndUi may run inside the constructor). */
    private Handler mProgressHandler;
    private Runnable mProgressTimer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mStartButton = findViewByName("start");
        mBackButton = findViewByName("back");
        mFullscreenButton = findViewByName("fullscreen");
        mProgressBar = findViewByName("progress");
        mCurrentTimeTextView = findViewByName("current");
        mTotalTimeTextView = findViewByName("total");
        mThumbImageViewLayout = findViewByName("thumb");
        mTopContainer = findViewByName("layout_top");
        mBottomContainer = findViewByName("layout_bottom");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickStartIcon();
                }
            });
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIfCurrentIsFullscreen) {
                        clearFullscreenLayout();
                    } else {
                        startWindowFullscreen(getContext(), true, true);
                    }
                }
            });
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V findViewByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? (V) findViewById(id) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }

    /** Double tap: play/pause like the start button. */
    protected void touchDoubleUp(MotionEvent e) {
        clickStartIcon();
    }

    /** The start button: start, pause or resume, with the matching callback. */
    protected void clickStartIcon() {
        if (mUrl == null) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mVideoAllCallBack != null && mCurrentState != CURRENT_STATE_ERROR) {
                mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
            }
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoViewBridge manager = getGSYVideoManager();
            mCurrentPosition = manager.getCurrentPosition();
            manager.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            }
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_NORMAL) {
            mHadSeekTouch = false;
        }
        if (mProgressHandler == null) {
            mProgressHandler = new Handler(Looper.getMainLooper());
            mProgressTimer = new Runnable() {
                @Override
                public void run() {
                    if (mCurrentState == CURRENT_STATE_PLAYING) {
                        setTextAndProgress();
                        mProgressHandler.postDelayed(this, 1000);
                    }
                }
            };
        }
        mProgressHandler.removeCallbacks(mProgressTimer);
        if (state == CURRENT_STATE_PLAYING) {
            mProgressHandler.postDelayed(mProgressTimer, 1000);
        }
        if (mThumbImageViewLayout != null) {
            boolean showThumb = state != CURRENT_STATE_PLAYING && state != CURRENT_STATE_PAUSE;
            mThumbImageViewLayout.setVisibility(showThumb ? VISIBLE : INVISIBLE);
        }
        updateStartImage();
        setTextAndProgress();
    }

    /** Shows the play/pause state on the start button; the stand-in has no images of its own. */
    protected void updateStartImage() {
    }

    /**
     * Shows position and duration in the time labels and the seek bar, and reports them to the
     * progress listener while playing with a duration known (not while paused).
     */
    protected void setTextAndProgress() {
        int position = getCurrentPositionWhenPlaying();
        int duration = getDuration();
        int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
        if (mProgressBar != null && !mHadSeekTouch) {
            mProgressBar.setProgress(progress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mGSYVideoProgressListener != null && duration > 0 && mCurrentState == CURRENT_STATE_PLAYING) {
            mGSYVideoProgressListener.onProgress(progress, 0, position, duration);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mHadSeekTouch = true;
    }

    /** Seeks to the dropped seek-bar percentage of the duration. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mHadSeekTouch = false;
        int duration = getDuration();
        if (duration > 0 && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)) {
            seekTo((long) seekBar.getProgress() * duration / 100);
            setTextAndProgress();
        }
    }

    @Override
    public void seekTo(long position) {
        super.seekTo(position);
        if (isCurrentMediaListener()) {
            setTextAndProgress();
        }
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener gsyVideoProgressListener) {
        mGSYVideoProgressListener = gsyVideoProgressListener;
    }

    /** Puts view into the "thumb" container as the cover shown while not playing. */
    public void setThumbImageView(View view) {
        mThumbImageView = view;
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    /**
     * Shows a full-screen copy of this player (same class, built with its (Context, Boolean)
     * constructor) over the activity's content, hands it the source, state and listeners, and
     * returns it. Its back and full-screen buttons return to this player.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor =
                    getClass().getConstructor(Context.class, Boolean.class);
            full = constructor.newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        full.mNormalPlayer = this;
        copyStateTo(full);
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setListener(full);
        }
        if (full.mBackButton != null) {
            final GSYBaseVideoPlayer fullPlayer = full;
            full.mBackButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    fullPlayer.clearFullscreenLayout();
                }
            });
        }
        content.addView(full, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        full.setStateAndUi(mCurrentState);
        return full;
    }

    /** Called on a full-screen copy: removes it and hands everything back to the normal player. */
    protected void clearFullscreenLayout() {
        if (!mIfCurrentIsFullscreen || mNormalPlayer == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (this instanceof GSYVideoPlayer) {
            mNormalPlayer.resolveNormalVideoShow(this, parent, (GSYVideoPlayer) this);
        } else {
            mNormalPlayer.resolveNormalVideoShow(this, parent, null);
        }
    }

    /**
     * Back from full screen: removes oldF from vp, takes source, state and position back from the
     * full-screen player gsyVideoPlayer (when given) and calls onQuitFullscreen.
     */
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null && oldF.getParent() == vp) {
            vp.removeView(oldF);
        }
        if (gsyVideoPlayer != null) {
            ((GSYBaseVideoPlayer) gsyVideoPlayer).copyStateTo(this);
            if (gsyVideoPlayer.isCurrentMediaListener()) {
                getGSYVideoManager().setListener(this);
            }
            setStateAndUi(gsyVideoPlayer.getCurrentState());
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
    }

    /** Moves gsyVideoPlayer into frameLayout, filling it, as the full-screen player. */
    protected void resolveFullVideoShow(Context context, GSYBaseVideoPlayer gsyVideoPlayer, FrameLayout frameLayout) {
        if (gsyVideoPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) gsyVideoPlayer.getParent()).removeView(gsyVideoPlayer);
        }
        frameLayout.addView(gsyVideoPlayer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        gsyVideoPlayer.mIfCurrentIsFullscreen = true;
    }

    private void copyStateTo(GSYBaseVideoPlayer to) {
        to.mOriginUrl = mOriginUrl;
        to.mUrl = mUrl;
        to.mTitle = mTitle;
        to.mCache = mCache;
        to.mSpeed = mSpeed;
        to.mSeekOnStart = mSeekOnStart;
        to.mCurrentPosition = mCurrentPosition;
        to.mCurrentState = mCurrentState;
        to.mVideoAllCallBack = mVideoAllCallBack;
        to.mGSYVideoProgressListener = mGSYVideoProgressListener;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("Full screen needs an Activity context");
    }
}

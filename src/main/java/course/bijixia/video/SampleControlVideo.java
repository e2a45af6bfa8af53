/*
 * Customises the GSY standard player with a banner for jumping to the last-watched point,
 * 15-second back and forward buttons, a playback-speed cycle, quality, timer and share icons, and
 * a preview that follows the seek bar while dragging. The full-screen window is a second
 * SampleControlVideo. startWindowFullscreen copies per-instance state and icon choices into it and
 * keeps it in sampleVideo, so banner changes reach both players. resolveNormalVideoShow copies the
 * state back when full screen ends. Speed, the quality flag and the resume second are static, so
 * every instance reads the same values without copying.
 */
package course.bijixia.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SystemUtil;

import java.util.concurrent.TimeUnit;

public class SampleControlVideo extends StandardGSYVideoPlayer {
    /**
     * These three values are only copied between the normal and full-screen players, in both
     * directions.
     */
    private int mType = 0;
    private int mTransformSize = 0;
    private int mSourcePosition = 0;
    /**
     * Gates the drag preview in every seek-bar callback below.
     */
    private boolean mOpenPreView = true;
    private LinearLayout mPreView;
    /**
     * -2 marks that no progress is held to restore when the user releases the seek bar.
     */
    private int mPreProgress = -2;
    /**
     * The full-screen copy made by startWindowFullscreen, used to mirror the jump banner onto it.
     */
    private SampleControlVideo sampleVideo;
    /**
     * Static members are shared by the normal and full-screen instances, so the icons and state
     * built from them need no copying.
     */
    public static boolean isSd;
    /**
     * Read as a count of seconds when the jump banner's button is tapped.
     */
    public static int mediaReadPercent;
    private LinearLayout lin_Jump;
    private TextView tv_time, tv_duration, tv_lasttime;
    protected ImageView iv_last_cancel, iv_less, iv_plues;
    public static Boolean isSHowLast = false;
    private ProgressBar bottom_progressbar;
    private ImageView iv_ld, iv_speed, iv_timing;
    private boolean isTimi = false;
    public static float speed = 1;

    @Override
    public void setIsOne(boolean isOne) {
        super.setIsOne(isOne);
    }

    /**
     * Runs initView again after super, which re-binds the views and re-registers their listeners.
     */
    public SampleControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initView();
    }


    public SampleControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SampleControlVideo(Context context) {
        super(context);
    }

    @Override
    public ImageView getPlues() {
        return iv_plues;
    }

    @Override
    public ImageView getLess() {
        return iv_less;
    }

    @Override
    public void setGSYVideoProgressListener(GSYVideoProgressListener gsyVideoProgressListener) {
        super.setGSYVideoProgressListener(gsyVideoProgressListener);
    }

    /**
     * The null check lets this run before the views are bound; the flag is still stored and copied
     * to the full-screen player later.
     */
    public void setTimi(boolean timi) {
        isTimi = timi;
        if (iv_timing != null) {
            if (isTimi) {
                iv_timing.setVisibility(VISIBLE);
            } else {
                iv_timing.setVisibility(GONE);
            }
        }
    }


    /**
     * When isGo is true this shows the banner with the formatted time on this player and on any
     * full-screen copy, then hides both after 10 seconds. Each call starts its own timer, so an
     * earlier timer can still hide a banner shown by a later call.
     */
    public void setLastName(boolean isGo, int lasstTime) {
        if (isGo) {

            isSHowLast = false;
            lin_Jump.setVisibility(VISIBLE);
            tv_lasttime.setText(DateUtils.getLastTime(lasstTime));
            if (sampleVideo != null) {
                sampleVideo.tv_lasttime.setText(DateUtils.getLastTime(lasstTime));
            }
            new CountDownTimer(10000, 1000) {// 总时间10秒。 每隔1 秒回调一次
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    lin_Jump.setVisibility(GONE);
                    if (sampleVideo != null) {
                        sampleVideo.lin_Jump.setVisibility(GONE);
                    }

                }
            }.start();
        } else {
            lin_Jump.setVisibility(GONE);
            if (sampleVideo != null) {
                sampleVideo.lin_Jump.setVisibility(GONE);
            }


        }
    }


    public void setSpeed() {
        // Only 1, 1.25, 1.5 and 2 select an icon here; any other speed leaves the current image.
        if (speed == 1f) {
            iv_speed.setImageResource(R.mipmap.speed_1);
        } else if (speed == 1.25f) {
            iv_speed.setImageResource(R.mipmap.speed_125);
        } else if (speed == 1.5f) {
            iv_speed.setImageResource(R.mipmap.speed_15);
        } else if (speed == 2f) {
            iv_speed.setImageResource(R.mipmap.speed_2);
        }
    }


    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }

    private void initView() {
        // Every view used by the listeners and overrides below is bound here, so initView must run
        // before any of them.
        lin_Jump = findViewById(R.id.lin_Jump);
        SeekBar sb = findViewById(R.id.progress);
        bottom_progressbar = findViewById(R.id.bottom_progressbar);
        bottom_progressbar.setVisibility(GONE);
        // Alpha 65 out of 255 leaves the banner background mostly transparent.
        lin_Jump.getBackground().setAlpha(65);
        TextView tv_jump = findViewById(R.id.start_last_time);
        tv_lasttime = findViewById(R.id.tv_lasttime);
        tv_time = findViewById(R.id.tv_time);
        mPreView = findViewById(R.id.preview_image);
        tv_duration = findViewById(R.id.tv_duration);
        iv_less = findViewById(R.id.iv_less);
        iv_plues = findViewById(R.id.iv_plues);
        iv_last_cancel = findViewById(R.id.iv_last_cancel);
        iv_timing = findViewById(R.id.iv_timing);
        iv_ld = findViewById(R.id.iv_ld);
        iv_speed = findViewById(R.id.iv_speed);
        ImageView iv_share = findViewById(R.id.iv_share);


        tv_jump.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved value is taken as seconds and converted to milliseconds for seekTo,
                // for example 90 becomes 90000.
                long seconds = TimeUnit.MILLISECONDS.convert(mediaReadPercent, TimeUnit.SECONDS);
                SampleControlVideo.this.seekTo(seconds);
            }
        });

        iv_last_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                lin_Jump.setVisibility(GONE);
                if (sampleVideo != null) {
                    sampleVideo.lin_Jump.setVisibility(GONE);
                }
            }
        });

        iv_timing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next three taps go straight to the onclick callback, so it must be set
                // through setOnclick first.
                onclick.onTiming();
            }
        });
        iv_ld.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.onSd(iv_ld);
            }
        });
        iv_share.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.onShare();
            }
        });
        iv_speed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveTypeUI();
            }
        });
        iv_less.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is cut to whole seconds before stepping back. For example, 42700 ms
                // becomes 42 s and the player seeks to 27000 ms. At 15 s or less nothing happens.
                int currentPosition = getCurrentPositionWhenPlaying();
                long second = TimeUnit.MILLISECONDS.toSeconds(currentPosition);
                if (second > 15) {
                    long seconds = TimeUnit.MILLISECONDS.convert(second - 15, TimeUnit.SECONDS);
                    SampleControlVideo.this.seekTo(seconds);
                }
            }
        });

        iv_plues.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player only skips forward when at least 15 whole seconds would remain. With
                // a 300000 ms duration, a position of 290 s fails the 290 < 285 test and no seek
                // happens.
                int currentPosition = getCurrentPositionWhenPlaying();
                int duration = getDuration();
                long second = TimeUnit.MILLISECONDS.toSeconds(currentPosition);
                long durationSecond = TimeUnit.MILLISECONDS.toSeconds(duration);
                if (second < durationSecond - 15) {
                    long seconds = TimeUnit.MILLISECONDS.convert(second + 15, TimeUnit.SECONDS);
                    SampleControlVideo.this.seekTo(seconds);
                }
            }
        });

    }
    /**
     * 切换倍速
     */
    private void resolveTypeUI() {
        // Cycles 1 → 1.25 → 1.5 → 2 → 1 and swaps the icon to match. Any other speed stays
        // unchanged but is still passed to setSpeedPlaying.
        if (speed == 1f) {
            iv_speed.setImageResource(R.mipmap.speed_125);
            speed = 1.25f;
        } else if (speed == 1.25) {
            iv_speed.setImageResource(R.mipmap.speed_15);
            speed = 1.5f;
        } else if (speed == 1.5f) {
            iv_speed.setImageResource(R.mipmap.speed_2);
            speed = 2;
        } else if (speed == 2f) {
            iv_speed.setImageResource(R.mipmap.speed_1);
            speed = 1;
        }
        setSpeedPlaying(speed, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sample_video;
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        //不需要双击暂停
    }

    @Override
    protected void updateStartImage() {
        // Only the playing state shows video_start; the error state and every other state show
        // video_pause.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.mipmap.video_start);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.mipmap.video_pause);
            } else {
                imageView.setImageResource(R.mipmap.video_pause);
            }
        }
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The full-screen player comes from the base class. Per-instance fields and icons must be
        // copied here because its views were bound fresh. The static fields need no copying.
        sampleVideo = (SampleControlVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleVideo.mSourcePosition = mSourcePosition;
        sampleVideo.mType = mType;
        sampleVideo.mTransformSize = mTransformSize;
        sampleVideo.onclick = onclick;
        sampleVideo.isTimi = isTimi;
        sampleVideo.mBackButton.setImageResource(R.drawable.video_back);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sampleVideo.lin_Jump.getLayoutParams();
        // In full screen the jump banner is kept 100 px from the end edge. resolveNormalVideoShow
        // resets this margin to 0.
        layoutParams.setMarginEnd(100);
        sampleVideo.lin_Jump.setLayoutParams(layoutParams);
        sampleVideo.bottom_progressbar.setVisibility(View.GONE);
        if (isTimi) {
            sampleVideo.iv_timing.setVisibility(VISIBLE);
        } else {
            sampleVideo.iv_timing.setVisibility(GONE);
        }
        if (isSd) {
            sampleVideo.iv_ld.setImageResource(R.mipmap.sd_icon);
        } else {
            sampleVideo.iv_ld.setImageResource(R.mipmap.ld_icon);
        }
        speed = speed;
        // Chooses the speed icon from the shared static speed value.
        if (speed == 1f) {
            sampleVideo.iv_speed.setImageResource(R.mipmap.speed_1);
        } else if (speed == 1.5f) {
            sampleVideo.iv_speed.setImageResource(R.mipmap.speed_15);
        } else if (speed == 2f) {
            sampleVideo.iv_speed.setImageResource(R.mipmap.speed_2);
        }
        return sampleVideo;
    }


    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Runs when leaving full screen. gsyVideoPlayer is the full-screen instance, and its state
        // is copied back into this normal player.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            SampleControlVideo sampleCoverVideo = (SampleControlVideo) gsyVideoPlayer;
            mSourcePosition = sampleCoverVideo.mSourcePosition;
            mType = sampleCoverVideo.mType;
            mTransformSize = sampleCoverVideo.mTransformSize;
            onclick = sampleCoverVideo.onclick;
            isTimi = sampleCoverVideo.isTimi;
            bottom_progressbar.setVisibility(View.GONE);
            // The back button uses a different image in the normal view than in full screen.
            mBackButton.setImageResource(R.mipmap.bt_drop);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lin_Jump.getLayoutParams();
            layoutParams.setMarginEnd(0);
            sampleCoverVideo.lin_Jump.setLayoutParams(layoutParams);
            if (isTimi) {
                iv_timing.setVisibility(VISIBLE);
            } else {
                iv_timing.setVisibility(GONE);
            }
            if (isSd) {
                iv_ld.setImageResource(R.mipmap.sd_icon);
            } else {
                iv_ld.setImageResource(R.mipmap.ld_icon);
            }
            speed = speed;
            if (speed == 1f) {
                iv_speed.setImageResource(R.mipmap.speed_1);
            } else if (speed == 1.5f) {
                iv_speed.setImageResource(R.mipmap.speed_15);
            } else if (speed == 2f) {
                iv_speed.setImageResource(R.mipmap.speed_2);
            }

        }
    }


    /**
     * Positions the preview under the dragged thumb. For example, a 1000 px bar with 20 px padding
     * on each side has a 960 px track, so progress 25 of a max of 100 gives a 240 px left margin
     * before the padding, half-preview-width and 65 offset adjustment.
     */
    private void setMarginLeftForTextView(SeekBar seekBar, int progress) {
        if (seekBar == null) {
            return;
        }
        if (mPreView == null) return;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mPreView.getLayoutParams();
        int trackWidth = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        lp.leftMargin = (int) ((float) progress / seekBar.getMax() * trackWidth);
        // px2dip converts the preview's pixel width to dip before halving it.
        int width = ScreenUtils.px2dip(BaseApplication.getAppContext(), mPreView.getWidth()) / 2;
        lp.leftMargin += (seekBar.getPaddingRight() - width) + 65;
        // Treats progress as a percentage of the duration. Progress 50 of a 600000 ms video shows
        // the time for 300000 ms.
        tv_time.setText(CommonUtil.stringForTime(progress * getDuration() / 100));
        mPreView.setLayoutParams(lp);
    }


    @Override
    public void onPrepared() {
        super.onPrepared();
        // The total length can only be shown once the media is prepared and getDuration has a
        // value.
        tv_duration.setText("/" + CommonUtil.stringForTime(getDuration()));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        // Only drags by the user show and move the preview. Progress updates from playback leave
        // it untouched.
        if (fromUser) {
            if (mOpenPreView) {
                mPreView.setVisibility(VISIBLE);
                setMarginLeftForTextView(seekBar, progress);
            }

        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
        if (mOpenPreView) {
            mPreView.setVisibility(VISIBLE);
            // Starting a drag clears any held progress, so a release restores nothing unless a
            // value of 0 or more is stored.
            mPreProgress = -2;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mOpenPreView) {
            if (mPreProgress >= 0) {
                // This runs before super, so the base class seeks to the restored progress rather
                // than the released one.
                seekBar.setProgress(mPreProgress);
            }
            super.onStopTrackingTouch(seekBar);
            mPreView.setVisibility(GONE);
        } else {
            super.onStopTrackingTouch(seekBar);
        }
    }

    @Override
    protected int getVolumeLayoutId() {
        return R.layout.volume;
    }

    @Override
    protected int getBrightnessLayoutId() {
        return R.layout.brightness;
    }

    @Override
    protected int getBrightnessTextId() {
        return R.id.app_video_progressbar;
    }

    public onclick onclick;

    public interface onclick {

        void onTiming();

        void onShare();

        void onSd(ImageView iv_ld);
    }

    public void setOnclick(SampleControlVideo.onclick onclick) {
        this.onclick = onclick;
    }

    @Override
    protected int getProgressDialogLayoutId() {
        return R.layout.video_progress;
    }

    public long getmCurrentPosition() {
        // Returns the position saved by onVideoPause, in milliseconds.
        return mCurrentPosition;
    }

    @Override
    public void onVideoResume(boolean seek) {
        // Resuming only acts from the paused state with a valid position. It seeks back to that
        // position only when seek is true, restarts playback and marks the state as playing. It
        // requests transient audio focus only when mReleaseWhenLossAudio is off. Any exception is
        // printed and playback stays as it was.
        int position = getCurrentPositionWhenPlaying();
        // Cleared here so that the pause flag set by onVideoPause does not outlive the resume.
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (position >= 0) {
                try {
                    if (getGSYVideoManager() != null) {
                        if (seek) {
                            getGSYVideoManager().seekTo(position);
                        }
                        getGSYVideoManager().start();
                        setStateAndUi(CURRENT_STATE_PLAYING);
                        if (mAudioManager != null && !mReleaseWhenLossAudio) {
                            mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                        }
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onVideoPause() {
        // This flag is set even when nothing is playing. The pause itself only happens while the
        // manager reports playing.
        mPauseBeforePrepared = true;
        try {
            if (getGSYVideoManager() != null && getGSYVideoManager().isPlaying()) {
                setStateAndUi(CURRENT_STATE_PAUSE);
                // The position is stored before pause so getmCurrentPosition and a later resume
                // see where playback stopped.
                mCurrentPosition = getGSYVideoManager().getCurrentPosition();
                if (getGSYVideoManager() != null) {
                    getGSYVideoManager().pause();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        return super.getGSYVideoManager();
    }

    public void onConfigurationChanged(Activity activity, SampleControlVideo activePlayer) {

        // Builds a holder sized to the full device width and to the height plus the navigation
        // bar. It fills the holder with the full-screen player, rotates that player 90 degrees and
        // then attaches the holder to the window's decor view.
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView();
        int width = ScreenUtils.getDeviceWidth(activity);
        int height = ScreenUtils.getDeviceHeight(activity) + SystemUtil.getNavigationBarHeight(activity);
        FrameLayout parent = new FrameLayout(activity);
        parent.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        // resolveFullVideoShow fills the holder before it is added to the window.
        resolveFullVideoShow(activity, activePlayer, parent);
        //全屏逻辑，竖直旋转九十度
        activePlayer.setRotation(90f);
        activePlayer.requestLayout();
        content.addView(parent);


    }
}

package course.bijixia.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The app's copy of GSY's standard player, base of SampleControlVideo. It adds the floating-window
 * switch isSuspension and the ±15 s buttons of the subclass (getPlues/getLess): while the player
 * sits in the floating window its controls are hidden, elsewhere they are shown.
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    /**
     * 是否为悬浮窗口. Static, so it applies to the one shared player wherever it is attached. Set true
     * by AudioPlay/VideoPlay when they show the floating window and false by the play screens.
     */
    public static boolean isSuspension = false;

    /**
     * Set when the current item has played to its end once; the start button then starts it over
     * from the beginning instead of resuming.
     */
    private boolean isOne;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsOne(boolean isOne) {
        this.isOne = isOne;
    }

    /**
     * 快进15秒按钮, null when the layout has none.
     */
    public ImageView getPlues() {
        return null;
    }

    /**
     * 后退15秒按钮, null when the layout has none.
     */
    public ImageView getLess() {
        return null;
    }

    /**
     * No layout of its own; SampleControlVideo gives R.layout.sample_video.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void startPlayLogic() {
        prepareVideo();
    }

    @Override
    protected void clickStartIcon() {
        // A finished item starts over from the beginning.
        if (isOne && mCurrentState != CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PREPAREING) {
            isOne = false;
            mCurrentPosition = 0;
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
            }
            startPlayLogic();
            return;
        }
        super.clickStartIcon();
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        updateControls();
    }

    /**
     * Called after the player has been moved to another parent: refreshes the time labels and
     * progress, and once the caller has set isSuspension, shows or hides the controls.
     */
    public void restartTimerTask() {
        setTextAndProgress();
        post(new Runnable() {
            @Override
            public void run() {
                updateControls();
            }
        });
    }

    /**
     * Hides the start button, the top and bottom bars and the ±15 s buttons in the floating
     * window, shows them elsewhere.
     */
    private void updateControls() {
        int visibility = isSuspension ? View.GONE : View.VISIBLE;
        if (mStartButton != null) {
            mStartButton.setVisibility(visibility);
        }
        if (mTopContainer != null) {
            mTopContainer.setVisibility(visibility);
        }
        if (mBottomContainer != null) {
            mBottomContainer.setVisibility(visibility);
        }
        if (getPlues() != null) {
            getPlues().setVisibility(visibility);
        }
        if (getLess() != null) {
            getLess().setVisibility(visibility);
        }
    }

    /**
     * Layout of the volume dialog; -1 for the default. The player shows no gesture dialogs.
     */
    protected int getVolumeLayoutId() {
        return -1;
    }

    /**
     * Layout of the brightness dialog; -1 for the default.
     */
    protected int getBrightnessLayoutId() {
        return -1;
    }

    /**
     * Id of the text in the brightness dialog; -1 for the default.
     */
    protected int getBrightnessTextId() {
        return -1;
    }

    /**
     * Layout of the seek-progress dialog; -1 for the default.
     */
    protected int getProgressDialogLayoutId() {
        return -1;
    }
}

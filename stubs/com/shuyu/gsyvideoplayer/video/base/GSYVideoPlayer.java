// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer: a player
// view that uses the one shared engine, GSYVideoManager.instance().
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** The player that shows the shared source now: this one, or its full-screen copy. */
    public GSYVideoPlayer getCurrentPlayer() {
        Object owner = getGSYVideoManager().listener();
        if (owner instanceof GSYVideoPlayer && owner != this
                && ((GSYVideoPlayer) owner).mNormalPlayer == this) {
            return (GSYVideoPlayer) owner;
        }
        return this;
    }
}

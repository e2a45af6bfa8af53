// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener: how the
// shared GSYVideoManager tells the player view that owns it about the source. Only the three
// events the stand-in produces.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    /** The source set with prepare() is ready. */
    void onPrepared();

    /** The source played to its end. */
    void onAutoCompletion();

    /** The source was released or taken over by another player view. */
    void onCompletion();
}

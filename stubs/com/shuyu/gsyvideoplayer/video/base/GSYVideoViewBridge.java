// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge: what a
// player view asks of the shared media engine (GSYVideoManager). The stand-in engine decodes
// nothing; see GSYVideoManager.
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public interface GSYVideoViewBridge {
    /** The player view that owns the engine now, or null. */
    GSYMediaPlayerListener listener();

    void setListener(GSYMediaPlayerListener listener);

    /** Opens a source; the listener hears onPrepared() on the main thread afterwards. */
    void prepare(String url, float speed);

    void start();

    void pause();

    boolean isPlaying();

    /** Position in milliseconds. */
    void seekTo(long time);

    long getCurrentPosition();

    /** Duration in milliseconds, 0 while unknown. */
    long getDuration();

    void setSpeedPlaying(float speed, boolean soundTouch);

    void releaseMediaPlayer();
}

// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener.
// The stand-in player reports progress only while it knows a duration (see video.base.GSYVideoView).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /**
     * @param progress        position in percent of the duration (0-100)
     * @param secProgress     buffered percent
     * @param currentPosition position in milliseconds
     * @param duration        duration in milliseconds
     */
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}

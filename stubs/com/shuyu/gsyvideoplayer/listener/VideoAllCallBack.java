// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.VideoAllCallBack (the library is
// not served). The player events the app listens to; the stand-in player (video.base) calls them
// from its state machine. It decodes nothing, so there is no error or buffering event.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    /** The source is ready and playback has started. objects: title, player. */
    void onPrepared(String url, Object... objects);

    /** Playback reached the end of the source. */
    void onAutoComplete(String url, Object... objects);

    /** The start button started the source from the normal or completed state. */
    void onClickStartIcon(String url, Object... objects);

    /** The start button paused playback. */
    void onClickStop(String url, Object... objects);

    /** The start button paused playback in full screen. */
    void onClickStopFullscreen(String url, Object... objects);

    /** The start button resumed playback. */
    void onClickResume(String url, Object... objects);

    /** The full-screen player was left. */
    void onQuitFullscreen(String url, Object... objects);

    /** Playback failed. */
    void onPlayError(String url, Object... objects);
}

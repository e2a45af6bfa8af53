// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager (the library is not
// served, and no decoder can run here): the one shared media engine all player views use. It
// keeps the source URL, prepared/playing flags, position and speed. It decodes nothing, but
// prepare() reads the source's length on a background thread (an HLS playlist is followed to its
// first segment; a WAV header gives its length, anything else counts as length 0) and then tells
// the owning view (its listener) "prepared" on the main looper. While playing, the position
// advances with SystemClock.uptimeMillis() times the speed and stops at the duration, where the
// listener hears onAutoCompletion, as the library reports the end of a source.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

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
    /** Clock time (uptime ms) at which position was taken while playing. */
    private long startedAt;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Fires at the end of the source while playing. */
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            if (playing && getCurrentPosition() >= duration) {
                position = duration;
                playing = false;
                if (listener != null) {
                    listener.onAutoCompletion();
                }
            }
        }
    };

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
        new Thread(new Runnable() {
            @Override
            public void run() {
                final long length = lengthOf(url);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (preparing != generation || GSYVideoManager.this.url == null) {
                            return;
                        }
                        duration = length;
                        prepared = true;
                        if (listener != null) {
                            listener.onPrepared();
                        }
                    }
                });
            }
        }, "gsy-prepare").start();
    }

    /** Length in ms of a WAV source, or of the first segment of an HLS playlist; 0 if unknown. */
    static long lengthOf(String url) {
        try (InputStream in = new URL(url).openStream()) {
            DataInputStream data = new DataInputStream(in);
            byte[] head = new byte[44];
            data.readFully(head, 0, 7);
            if (new String(head, 0, 7, "ISO-8859-1").equals("#EXTM3U")) {
                BufferedReader lines = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                for (String line; (line = lines.readLine()) != null; ) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        return lengthOf(new URL(new URL(url), line.trim()).toString());
                    }
                }
                return 0;
            }
            data.readFully(head, 7, 37);
            if (!new String(head, 0, 4, "ISO-8859-1").equals("RIFF")) {
                return 0;
            }
            long byteRate = le(head, 28);
            long dataSize = le(head, 40);
            byte[] rest = new byte[8192];
            while (in.read(rest) > 0) {
                // read to the end, so the server finishes its reply
            }
            return byteRate > 0 ? dataSize * 1000 / byteRate : 0;
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    private static long le(byte[] b, int at) {
        return (b[at] & 0xffL) | (b[at + 1] & 0xffL) << 8 | (b[at + 2] & 0xffL) << 16 | (b[at + 3] & 0xffL) << 24;
    }

    @Override
    public void start() {
        if (prepared && !playing) {
            playing = true;
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        playing = false;
        main.removeCallbacks(end);
    }

    /** Plans the end of the source at the clock time the position reaches the duration. */
    private void scheduleEnd() {
        main.removeCallbacks(end);
        if (playing && duration > 0) {
            main.postAtTime(end, startedAt + (long) Math.ceil((duration - position) / speed));
        }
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
        startedAt = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return duration > 0 ? Math.min(now, duration) : now;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        position = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed > 0 ? speed : 1f;
        scheduleEnd();
    }

    @Override
    public void releaseMediaPlayer() {
        generation++;
        main.removeCallbacks(end);
        url = null;
        prepared = false;
        playing = false;
        position = 0;
        duration = 0;
    }
}

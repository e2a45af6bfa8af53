// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.GSYVideoType: keeps the global
// display (scaling) type. Nothing is rendered here, so the value is only stored.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType = 0;

    /** 0 default, -4 full (fill), and the library's other scale types; only stored. */
    public static void setShowType(int type) {
        showType = type;
    }
}

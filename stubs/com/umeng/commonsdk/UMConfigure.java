// Stand-in for Umeng's UMConfigure (analytics set-up), which the registry does not serve. Nothing
// is initialised and nothing is ever sent: the app key and channel are ignored.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        // No analytics service here.
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // No analytics service here.
    }

    public static void setLogEnabled(boolean enabled) {
        // No analytics service here, so there is nothing to log.
    }
}

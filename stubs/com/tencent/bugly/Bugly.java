// Stand-in for Tencent Bugly (crash reporting and upgrades). Bugly's hot-fix part needs Tinker,
// which is not served, so this build uses a stand-in that reports nothing and contacts no server.
package com.tencent.bugly;

import android.content.Context;

public final class Bugly {

    private Bugly() {
    }

    public static void init(Context context, String appId, boolean isDebug) {
        // No crash reporting or upgrade service here.
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        // No crash reporting service here.
    }
}

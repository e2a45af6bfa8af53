// Stand-in for Bugly's TinkerManager. Tinker is not part of this build, so there is no Tinker
// application to hand out: getApplication returns null, which the Bugly stand-in accepts.
package com.tencent.bugly.beta.tinker;

import android.app.Application;

public final class TinkerManager {

    private TinkerManager() {
    }

    public static Application getApplication() {
        return null;
    }
}

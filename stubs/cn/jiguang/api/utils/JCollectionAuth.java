// Stand-in for JCore's JCollectionAuth (the user's consent to push data collection). The consent is
// only remembered for the running process; the stand-in collects nothing either way.
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {

    private static volatile boolean auth;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean auth) {
        JCollectionAuth.auth = auth;
    }
}

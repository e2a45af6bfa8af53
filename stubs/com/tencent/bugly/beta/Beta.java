// Stand-in for Bugly's Beta (upgrades and Tinker hot fixes). The switches are kept as plain fields
// and have no effect: no patch is ever downloaded or applied, and installTinker does nothing.
package com.tencent.bugly.beta;

public final class Beta {

    public static boolean enableHotfix;
    public static boolean canAutoDownloadPatch;
    public static boolean canAutoPatch;
    public static boolean canNotifyUserRestart;

    private Beta() {
    }

    public static void installTinker() {
        // Tinker is not part of this build.
    }
}

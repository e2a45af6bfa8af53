// Stand-in for lib_zxing's ZXingLibrary. The real one measures the screen for its camera preview;
// the stand-in has no camera preview, so there is nothing to set up.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public final class ZXingLibrary {

    private ZXingLibrary() {
    }

    public static void initDisplayOpinion(Context context) {
        // Nothing to measure: CaptureFragment shows no camera preview here.
    }
}

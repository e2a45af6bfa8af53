// Stand-in for PictureSelector's image-loading engine. The project supplies one
// (course.bijixia.view.GlideEngine); the stand-in picker shows no grid of its own, so it keeps the
// engine without calling it.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

    /** Loads a full image. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Loads an album cover. */
    void loadFolderImage(Context context, String url, ImageView imageView);

    /** Loads an animated GIF. */
    void loadAsGifImage(Context context, String url, ImageView imageView);

    /** Loads a grid thumbnail. */
    void loadGridImage(Context context, String url, ImageView imageView);
}

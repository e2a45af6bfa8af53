/*
 * Loads pictures for PictureSelector's picker through Glide. createGlideEngine creates a single
 * instance on first use and then returns it, and each load method picks a decode type and target
 * size for one place in the picker.
 */
package course.bijixia.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * PictureSelector's image engine, loading through Glide. One shared instance.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * The first call creates the instance while holding a lock on the class, so two threads
     * calling at once still get the same object.
     */
    public static GlideEngine createGlideEngine() {
        synchronized (GlideEngine.class) {
            if (instance == null) {
                instance = new GlideEngine();
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded as bitmaps and cropped to 180×180 pixels; grid cells below use
        // 200×200.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}

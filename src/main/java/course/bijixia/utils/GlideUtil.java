/*
 * Loads pictures into ImageViews through Glide. Each public loader first passes canLoad, then
 * builds one request with its own scaling or shape. Corner radii go through ScreenUtils.dip2px
 * before the request is built. CornerTransform rounds a chosen set of corners, and its equals,
 * hashCode and disk-cache key all include the radius and the corner set, so Glide keeps each shape
 * apart in its caches. returnBitMap fetches a raw bitmap through the application context, so it
 * needs no activity.
 */
package course.bijixia.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import course.bijixia.base.BaseApplication;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

/**
 * Image loading through Glide. Radii are in dp. A load for a destroyed activity is skipped,
 * because Glide refuses it.
 */
public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Whole picture, scaled to the view's width; with a wrap_content height the view takes the
     * picture's proportions.
     */
    public static void loadImageFit(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        imageView.setAdjustViewBounds(true);
        Glide.with(context).load(url).fitCenter().into(imageView);
    }

    /**
     * Center-cropped with all four corners rounded.
     */
    public static void loadRectImage(Context context, String url, ImageView imageView, float radius) {
        if (!canLoad(context, imageView)) {
            return;
        }
        // The radius is kept at 1 px or more, because Glide's RoundedCorners does not accept a
        // radius of 0.
        int px = Math.max(1, ScreenUtils.dip2px(context, radius));
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped picture
        // that fills the view, not from the original picture.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }

    /**
     * Center-cropped with only the chosen corners rounded, named clockwise from the top left.
     */
    public static void loadRectImageCustom(Context context, String url, ImageView imageView, boolean leftTop,
                                           boolean rightTop, boolean rightBottom, boolean leftBottom, int radius) {
        if (!canLoad(context, imageView)) {
            return;
        }
        // There is no minimum here: a radius of 0 simply puts zeros in the radii array and leaves
        // every corner square.
        int px = ScreenUtils.dip2px(context, radius);
        Glide.with(context).load(url)
                .transform(new CornerTransform(px, leftTop, rightTop, rightBottom, leftBottom))
                .into(imageView);
    }

    /**
     * Cropped to a circle; url may also be a drawable id.
     */
    public static void loadRoundImage(Context context, Object url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    /**
     * Fetches a picture as a bitmap. Off the main thread it waits and returns it (null on
     * failure). On the main thread it cannot wait: it starts the download into Glide's cache, so
     * a later load is quick, and returns null.
     */
    public static Bitmap returnBitMap(String url) {
        Context context = BaseApplication.getAppContext();
        if (context == null || StringUtils.isEmpty(url)) {
            return null;
        }
        // Glide's blocking get throws when it is called on the main thread, so on that thread only
        // a preload is started.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.with(context).asBitmap().load(url).preload();
            return null;
        }
        try {
            // submit() without a size loads the picture at its original size, and get() blocks
            // until the picture is ready or fails.
            return Glide.with(context).asBitmap().load(url).submit().get();
        } catch (ExecutionException e) {
            FLogUtils.getInstance().e("returnBitMap: " + e.getMessage());
            return null;
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that callers further up still see the
            // interruption.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static boolean canLoad(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        // Only an activity can be finishing or destroyed. Any other context, such as the
        // application context, always passes.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /**
     * Center crop, then rounds the chosen corners and leaves the others square.
     */
    private static class CornerTransform extends BitmapTransformation {

        private static final String ID = "course.bijixia.utils.GlideUtil.CornerTransform";
        private final int radius;
        private final boolean leftTop;
        private final boolean rightTop;
        private final boolean rightBottom;
        private final boolean leftBottom;

        CornerTransform(int radius, boolean leftTop, boolean rightTop, boolean rightBottom, boolean leftBottom) {
            this.radius = radius;
            this.leftTop = leftTop;
            this.rightTop = rightTop;
            this.rightBottom = rightBottom;
            this.leftBottom = leftBottom;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The crop to outWidth by outHeight comes first, so the rounded path lies on the edges
            // that are actually shown.
            Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
            int width = source.getWidth();
            int height = source.getHeight();
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            // The result needs alpha so that the area outside the path, at the rounded corners,
            // stays transparent.
            result.setHasAlpha(true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            float r = radius;
            // Path.addRoundRect takes eight values, an x and a y radius for each corner, clockwise
            // from the top left. For example, radius 24 with only leftTop and rightBottom set
            // gives {24,24,0,0,24,24,0,0}.
            float[] radii = {
                    leftTop ? r : 0, leftTop ? r : 0,
                    rightTop ? r : 0, rightTop ? r : 0,
                    rightBottom ? r : 0, rightBottom ? r : 0,
                    leftBottom ? r : 0, leftBottom ? r : 0};
            Path path = new Path();
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            // The bitmap shader paints the cropped picture only inside the path.
            new Canvas(result).drawPath(path, paint);
            return result;
        }

        private int flags() {
            // Packs the corners into bits 1, 2, 4 and 8. For example, leftTop plus leftBottom
            // gives 1|8 = 9, so two transforms are equal only when both the radius and the corner
            // set match.
            return (leftTop ? 1 : 0) | (rightTop ? 2 : 0) | (rightBottom ? 4 : 0) | (leftBottom ? 8 : 0);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof CornerTransform)) {
                return false;
            }
            CornerTransform other = (CornerTransform) o;
            return radius == other.radius && flags() == other.flags();
        }

        @Override
        public int hashCode() {
            // flags() is always below 16, so radius * 16 + flags keeps the two apart. For example,
            // radius 24 with flags 9 adds 393.
            return ID.hashCode() * 31 + radius * 16 + flags();
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
            // The ID comes first, then 8 bytes holding the radius and the flags as two 4-byte
            // ints, so every shape gets its own disk-cache key.
            messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(flags()).array());
        }
    }
}

package course.bijixia.utils;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import course.bijixia.base.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the app: the download folder, bitmaps taken from views, saving pictures to the
 * gallery, and reading assets.
 */
public class FileUtils {

    /** Folder for downloads (splash advert, update APK); ends with "/". */
    public static String fileName = downloadDir();

    private static final String ALBUM = "bijixia";

    private static String downloadDir() {
        Context context = BaseApplication.getAppContext();
        File dir = null;
        if (context != null) {
            dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
        }
        if (dir == null) {
            dir = new File(Environment.getExternalStorageDirectory(), ALBUM);
        }
        return dir.getAbsolutePath() + "/";
    }

    /**
     * Decodes an image file; null when it is missing or not an image.
     */
    public static Bitmap getBitmap(String path) {
        if (StringUtils.isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    /**
     * The picture a view shows: an ImageView's bitmap itself, any other view drawn as it is on
     * screen. Null when there is nothing to take (no bitmap and no size yet).
     */
    public static Bitmap getImage(View view) {
        if (view == null) {
            return null;
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        return drawView(view, view.getWidth(), view.getHeight());
    }

    /**
     * The whole content of a scrolling view, including the part scrolled out of sight, drawn on
     * white.
     */
    public static Bitmap getBitmapByView(View view) {
        if (view == null) {
            return null;
        }
        int height = view.getHeight();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int content = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                content += group.getChildAt(i).getHeight();
            }
            height = Math.max(height, content + group.getPaddingTop() + group.getPaddingBottom());
        }
        return drawView(view, view.getWidth(), height);
    }

    private static Bitmap drawView(View view, int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // the visible part of a scrolled view is shifted by its scroll offset; a taller,
        // whole-content picture starts at the top of the content
        if (height == view.getHeight()) {
            canvas.translate(-view.getScrollX(), -view.getScrollY());
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Saves the bitmap to the gallery and says so in a toast. With openWx, WeChat is opened
     * afterwards (on its scanner) so a saved QR code can be scanned there.
     */
    public static void saveBitmap(Bitmap bitmap, Context context, boolean openWx) {
        if (bitmap == null || context == null) {
            ToastUtils.getInstance().showToast("保存失败");
            return;
        }
        if (saveToGallery(context, bitmap)) {
            ToastUtils.getInstance().showToast("保存成功");
            if (openWx) {
                openWeChatScan(context);
            }
        } else {
            ToastUtils.getInstance().showToast("保存失败");
        }
    }

    /**
     * As above; when the bitmap is null the view is drawn instead.
     */
    public static void saveBitmap(Bitmap bitmap, View view, Context context, boolean openWx) {
        saveBitmap(bitmap != null ? bitmap : getImage(view), context, openWx);
    }

    /**
     * Saves what the ImageView shows, then opens WeChat when openWx is set.
     */
    public static void saveShapWx(Context context, ImageView imageView, boolean openWx) {
        saveBitmap(getImage(imageView), context, openWx);
    }

    private static boolean saveToGallery(Context context, Bitmap bitmap) {
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + ALBUM);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                OutputStream out = resolver.openOutputStream(uri);
                if (out == null) {
                    return false;
                }
                try {
                    return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } finally {
                    out.close();
                }
            }
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, name);
            FileOutputStream out = new FileOutputStream(file);
            boolean ok;
            try {
                ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }
            // lets the gallery see the new file
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            return ok;
        } catch (IOException | RuntimeException e) {
            FLogUtils.getInstance().e("save picture: " + e);
            return false;
        }
    }

    private static void openWeChatScan(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            ToastUtils.getInstance().showToast("请先安装微信");
        }
    }

    /**
     * Reads an asset as UTF-8 text; "" when it cannot be read.
     */
    public static String getJson(Context context, String assetName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(assetName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            FLogUtils.getInstance().e("asset " + assetName + ": " + e);
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing left to do
                }
            }
        }
    }
}

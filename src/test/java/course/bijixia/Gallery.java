// Part of the start (StartApp), written for this project: a stand-in for the device's gallery, the
// provider of the "media" authority (MediaStore). A picture the app inserts there and writes is kept
// as a file under target/gallery/, and the start prints where.
package course.bijixia;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.robolectric.Shadows;

public class Gallery extends ContentProvider {

    static final File DIR = new File("target/gallery");

    private int rows;

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * A new picture: its row's Uri, under which the app then writes the picture into its file; the
     * content resolver's output stream for that Uri is the file.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values == null ? null : values.getAsString(MediaStore.Images.Media.DISPLAY_NAME);
        File file = new File(DIR, name == null ? "IMG_" + System.currentTimeMillis() + ".jpg" : name);
        Uri row = uri.buildUpon().appendPath(String.valueOf(++rows)).build();
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            DIR.mkdirs();
            System.out.println("  gallery: picture saved to " + file.getAbsolutePath());
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}

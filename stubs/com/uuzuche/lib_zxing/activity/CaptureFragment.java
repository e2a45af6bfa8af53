// Stand-in for lib_zxing's CaptureFragment. Scanning needs a camera, which this build does not
// drive: the picture the camera would see is the file named by the system property bijixia.scan.
// When the fragment is shown, it decodes that picture's QR code with zxing core and hands the text
// to its AnalyzeCallback, as the library does, or reports a failure when the picture holds none.
// Without the property it only shows a dark panel saying that scanning is unavailable.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CaptureFragment extends Fragment {

    /** The system property naming the picture in front of the camera. */
    public static final String PICTURE_PROPERTY = "bijixia.scan";

    private CodeUtils.AnalyzeCallback analyzeCallback;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        TextView message = new TextView(inflater.getContext());
        String picture = System.getProperty(PICTURE_PROPERTY);
        message.setText(picture == null || picture.isEmpty() ? "Camera scanning is not available in this build"
                : "Scanning the picture " + picture);
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        root.addView(message, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String picture = System.getProperty(PICTURE_PROPERTY);
        if (picture == null || picture.isEmpty() || analyzeCallback == null) {
            return;
        }
        view.post(() -> {
            if (!isAdded()) {
                return;
            }
            Bitmap bitmap = null;
            try (InputStream in = new FileInputStream(picture)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // no picture: nothing decoded
            }
            String text = bitmap == null ? null : decode(bitmap);
            if (text == null) {
                analyzeCallback.onAnalyzeFailed();
            } else {
                analyzeCallback.onAnalyzeSuccess(bitmap, text);
            }
        });
    }

    private static String decode(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))))
                    .getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

package course.bijixia.utils;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App log through android.util.Log under one tag. Long messages are split, because logcat cuts
 * a single entry at about 4000 characters.
 */
public class FLogUtils {

    private static final String TAG = "bijixia";
    private static final int CHUNK = 3000;
    private static FLogUtils fLogUtils;

    public static FLogUtils getInstance() {
        synchronized (FLogUtils.class) {
            if (fLogUtils == null) {
                fLogUtils = new FLogUtils();
            }
        }
        return fLogUtils;
    }

    public void e(String msg) {
        String text = String.valueOf(msg);
        for (int start = 0; start < text.length(); start += CHUNK) {
            Log.e(TAG, text.substring(start, Math.min(text.length(), start + CHUNK)));
        }
        if (text.length() == 0) {
            Log.e(TAG, text);
        }
    }

    /**
     * Logs a request url and its reply, the reply indented when it is JSON.
     */
    public void json(String url, String body) {
        e("url: " + url + "\n" + format(body));
    }

    private static String format(String body) {
        if (body == null) {
            return "null";
        }
        String trimmed = body.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(2);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(2);
            }
        } catch (JSONException e) {
            // not JSON after all: logged as it is
        }
        return body;
    }
}

package course.bijixia.utils;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AreaBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Request helpers: the static client description sent in the X-Static-Params header, and the
 * parsing of the bundled province list.
 */
public class HttpUtils {

    private static HttpUtils httpUtils;

    public static HttpUtils getInstance() {
        synchronized (HttpUtils.class) {
            if (httpUtils == null) {
                httpUtils = new HttpUtils();
            }
        }
        return httpUtils;
    }

    /**
     * A one-line JSON object describing the client, e.g.
     * {"platform":"android","appVersion":"1.0","versionCode":1,"osVersion":"10","sdkInt":29,
     * "brand":"google","model":"Pixel"}. Only ASCII is kept, because OkHttp rejects other
     * characters in header values. Without an application context the version fields are empty.
     */
    public String getParams() {
        Context context = BaseApplication.getAppContext();
        JSONObject params = new JSONObject();
        try {
            params.put("platform", "android");
            params.put("appVersion", ascii(LocalVersionUtil.getVersionName(context)));
            params.put("versionCode", LocalVersionUtil.getVersionCode(context));
            params.put("osVersion", ascii(Build.VERSION.RELEASE));
            params.put("sdkInt", Build.VERSION.SDK_INT);
            params.put("brand", ascii(Build.BRAND));
            params.put("model", ascii(Build.MODEL));
        } catch (JSONException e) {
            // keys are fixed and values plain, so this does not happen
        }
        return params.toString();
    }

    /**
     * Parses province.json, an array of {name, city:[{name, area:[String]}]}. Empty when the
     * text is empty or not such an array.
     */
    public static ArrayList<AreaBean> parseData(String result) {
        ArrayList<AreaBean> list = null;
        if (!StringUtils.isEmpty(result)) {
            try {
                list = new Gson().fromJson(result, new TypeToken<ArrayList<AreaBean>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                FLogUtils.getInstance().e("province json: " + e.getMessage());
            }
        }
        return list == null ? new ArrayList<AreaBean>() : list;
    }

    private static String ascii(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= 0x20 && c < 0x7f) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

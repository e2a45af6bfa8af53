package course.bijixia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.google.gson.Gson;

import course.bijixia.bean.BaseBean;
import course.bijixia.bean.DataBean;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs a number in against the running backend replacement as Login_verification_Activity does:
 * a code is requested for the number, read from the server (the phone's inbox), sent with the
 * login, and the reply's data is stored as the "user" preference.
 */
public final class TestLogin {

    private TestLogin() {
    }

    public static DataBean as(Context context, String mobile) {
        assertEquals(200, (int) HttpManager.getApi().getVerification(mobile).blockingFirst().getCode());
        String code = TestBackend.start().lastSmsCode(mobile);
        assertNotNull("no code sent to " + mobile, code);
        Map<String, Object> map = new HashMap<>();
        map.put("accountType", 0);
        map.put("icloudName", "");
        map.put("mobile", mobile);
        map.put("version", "1.0");
        map.put("code", code);
        BaseBean reply = HttpManager.getApi().login(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
        SharedPreferencesUtil.putString(context, "user", new Gson().toJson(reply.getData()));
        SharedPreferencesUtil.putString(context, "bindWx", "");
        return reply.getData();
    }
}

/*
 * EntryRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, entries from outside the app: the WeChat sign-in host's stand-in, WeChat login and binding.
 * Its seed content is under "entry" in seed.json (Store.seed).
 *
 * The WeChat sign-in host (api.weixin.qq.com, which WXEntryActivity reaches at the system property
 * bijixia.wx_url) answers its two calls here, in WeChat's own form (no envelope; errcode on a refusal):
 * an auth code that the WeChat app issued (Store.wxAuthorize) is exchanged once for an access token,
 * which then reads the account's user info.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

final class EntryRoutes {

    private static final Pattern CN_MOBILE = Pattern.compile("1[3-9]\\d{9}");
    private static final Pattern OTHER_MOBILE = Pattern.compile("\\d{4,15}");

    private final BackendServer s;
    private final Store store;

    EntryRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        // WeChat's sign-in host
        s.api("GET", "sns/oauth2/access_token", this::wxAccessToken);
        s.api("GET", "sns/userinfo", this::wxUserInfo);
        // M10 WeChat binding, M12 / S6 type 2 phone binding
        s.api("POST", "api/account/bind", this::bind);
        s.api("GET", "api/account/unbind", this::unbind);
        s.api("POST", "api/user/sms/code/mobile/bind/{mobile}", this::bindMobileCode);
        s.api("POST", "api/account/mobile/verify/{code}/{mobile}", this::bindMobile);
    }

    /** GET sns/oauth2/access_token?appid&secret&code&grant_type=authorization_code */
    private Object wxAccessToken(BackendServer.Req r) {
        if (empty(r.q("appid")) || empty(r.q("secret"))) {
            return wx(error(40013, "invalid appid"));
        }
        if (!"authorization_code".equals(r.q("grant_type"))) {
            return wx(error(40117, "invalid grant_type"));
        }
        String[] t = store.wxAccessToken(r.q("code") == null ? "" : r.q("code"));
        if (t == null) {
            return wx(error(40029, "invalid code"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("access_token", t[0]);
        o.addProperty("expires_in", Store.WX_ACCESS_TTL_MS / 1000);
        o.addProperty("openid", t[1]);
        o.addProperty("scope", "snsapi_userinfo");
        return wx(o);
    }

    /** GET sns/userinfo?access_token&openid */
    private Object wxUserInfo(BackendServer.Req r) {
        String openid = store.wxOpenid(r.q("access_token"), r.q("openid"));
        if (openid == null) {
            return wx(error(40001, "invalid credential, access_token is invalid or not latest"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("openid", openid);
        o.addProperty("nickname", store.wxNickname(openid));
        o.addProperty("headimgurl", r.abs("/static/wx_" + openid + ".png"));
        return wx(o);
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errcode", code);
        o.addProperty("errmsg", message);
        return o;
    }

    private BackendServer.Raw wx(JsonObject o) {
        return new BackendServer.Raw(200, "application/json;charset=UTF-8", s.gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** The WeChat account a request's thirdPartyAccessToken and thirdPartyId stand for. */
    private String openid(JsonObject body) {
        String openid = store.wxOpenid(BackendServer.strField(body, "thirdPartyAccessToken"), BackendServer.strField(body, "thirdPartyId"));
        if (openid == null) {
            throw BackendServer.Refusal.of(400, "微信授权已失效，请重新授权");
        }
        return openid;
    }

    /**
     * POST api/account/login with accountType 1 (handed on by the core's login): a WeChat account
     * bound to a user logs that user in; an unbound one answers hasMobile false, unless the body also
     * carries a number and its SMS code (S6 type 3), which binds the account to that number's user.
     */
    Object wxLogin(BackendServer.Req r, JsonObject body) {
        String openid = openid(body);
        String mobile = BackendServer.strField(body, "mobile");
        Store.User u;
        if (mobile.isEmpty()) {
            u = store.userByOpenid(openid);
            if (u == null) {
                JsonObject data = new JsonObject();
                data.addProperty("hasMobile", false);
                return data;
            }
        } else {
            String[] m = mobile(mobile);
            String code = BackendServer.strField(body, "code");
            if (code.isEmpty()) {
                throw BackendServer.Refusal.of(400, "请输入验证码");
            }
            String area = store.areaCodeOf(m[1]);
            String refusal = store.checkCode(m[1], code);
            if (refusal != null) {
                throw BackendServer.Refusal.of(400, refusal);
            }
            u = store.userForMobile(m[1], area);
            refusal = store.bindWx(u, openid);
            if (refusal != null) {
                throw BackendServer.Refusal.of(400, refusal);
            }
        }
        u.appVersion = BackendServer.strField(body, "version");
        return s.loginData(r, u, store.wxSession(BackendServer.strField(body, "thirdPartyAccessToken"), u));
    }

    /** POST api/account/bind: binds the WeChat account of the body to the signed-in user. */
    private Object bind(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        if (BackendServer.intField(body, "accountType", -1) != 1) {
            throw BackendServer.Refusal.of(400, "不支持的绑定方式");
        }
        String refusal = store.bindWx(u, openid(body));
        if (refusal != null) {
            throw BackendServer.Refusal.of(400, refusal);
        }
        JsonObject data = new JsonObject();
        data.addProperty("nickName", u.wxNickname);
        return data;
    }

    /** GET api/account/unbind?accountType=1 */
    private Object unbind(BackendServer.Req r) {
        Store.User u = r.needUser();
        if (r.intQ("accountType", -1, -1, 9) != 1) {
            throw BackendServer.Refusal.of(400, "不支持的解绑方式");
        }
        if (!store.unbindWx(u)) {
            throw BackendServer.Refusal.of(400, "尚未绑定微信");
        }
        return new JsonPrimitive("解绑成功");
    }

    /** POST api/user/sms/code/mobile/bind/{mobile}: a code for the number the user binds ("code-number" outside +86). */
    private Object bindMobileCode(BackendServer.Req r) {
        Store.User u = r.needUser();
        String[] m = mobile(r.var("mobile"));
        if (m[1].equals(u.mobile)) {
            throw BackendServer.Refusal.of(400, "该手机号已是当前账号的手机号");
        }
        if (store.mobileTaken(u, m[1])) {
            throw BackendServer.Refusal.of(400, "该手机号已绑定其他账号");
        }
        String code = store.issueCode(m[1], m[0]);
        System.out.println("[sms] +" + m[0] + " " + m[1] + " 绑定验证码 " + code
                + " (" + Store.CODE_TTL_MS / 60000 + "分钟内有效)");
        return new JsonPrimitive("验证码已发送");
    }

    /** POST api/account/mobile/verify/{code}/{mobile}: the code binds the number to the user. */
    private Object bindMobile(BackendServer.Req r) {
        Store.User u = r.needUser();
        String[] m = mobile(r.var("mobile"));
        String area = store.areaCodeOf(m[1]);
        String refusal = store.checkCode(m[1], r.var("code"));
        if (refusal == null) {
            refusal = store.changeMobile(u, m[1], area);
        }
        if (refusal != null) {
            throw BackendServer.Refusal.of(400, refusal);
        }
        return new JsonPrimitive("绑定成功");
    }

    /** {area code, number} of "number" (+86) or "code-number", checked as the login code's route does. */
    private static String[] mobile(String raw) {
        String area = "86";
        String mobile = raw.trim();
        int dash = mobile.indexOf('-');
        if (dash >= 0) {
            area = mobile.substring(0, dash).replace("+", "").trim();
            mobile = mobile.substring(dash + 1).trim();
        }
        if (!("86".equals(area) ? CN_MOBILE : OTHER_MOBILE).matcher(mobile).matches() || !area.matches("\\d{1,4}")) {
            throw BackendServer.Refusal.of(400, "请输入正确的手机号");
        }
        return new String[]{area, mobile};
    }

    private static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }
}

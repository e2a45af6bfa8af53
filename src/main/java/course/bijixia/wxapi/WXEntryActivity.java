/*
 * Receives callbacks from the WeChat SDK for messages launched from WeChat, sign-in results and
 * share results. A share result only shows a toast. A successful sign-in code is exchanged at
 * WX_URL for an access token and openid, and then for the user profile. The profile is stored in
 * preferences under wx and announced on EventBus. The activity finishes as soon as each callback
 * is handled, while the sign-in requests continue in their own callbacks.
 */
package course.bijixia.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.WechatInfo;
import course.bijixia.bean.WxEntryBean;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.OkHttpUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * WeChat's sign-in host; the system property bijixia.wx_url points it elsewhere (the stand-in
     * in stubs/server, see README).
     */
    private static final String WX_URL = System.getProperty("bijixia.wx_url", "https://api.weixin.qq.com/");
    /**
     * Created in onCreate. Both onCreate and onNewIntent pass it the current intent so the SDK can
     * dispatch to onReq or onResp.
     */
    private IWXAPI iwxapi;
    /**
     * Holds the sign-in response so the later profile callback can copy its error code.
     */
    private SendAuth.Resp resp;
    /**
     * A response of type 1 is treated as sign-in, and every other type is handled as a share
     * result.
     */
    public int WX_LOGIN = 1;
    String access = null;
    String openId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        iwxapi = WXAPIFactory.createWXAPI(this, BaseApplication.APP_ID,
                true); // 第二个参数是指App-ID
        iwxapi.handleIntent(this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would still return the launching intent, and the SDK would
        // handle the old intent again.
        setIntent(intent);
        iwxapi.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && req instanceof ShowMessageFromWX.Req) {
            ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) req;
            String result = showReq.message.messageExt;
            FLogUtils.getInstance().e(result);
            // Passes the message's extra text to the splash screen as params; other request types
            // only finish.
            ARouter.getInstance().build("/app/SplashActivity")
                    .withString("params", result)
                    .navigation();
        }
        finish();
    }

    /**
     * 登录后回调，在此获取微信返回的用户信息
     */
    @Override
    public void onResp(BaseResp resp) {
        System.out.println("------------------------" + resp.getType());
        if (resp.getType() == WX_LOGIN) {
            this.resp = (SendAuth.Resp) resp;
            // Denied and cancelled sign-ins, and any other code, only finish the activity.
            switch (this.resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    getAccessToken(String.valueOf(this.resp.code));
                    break;
            }
        } else {
            System.out.println("------------分享回调------------");
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    //分享被拒绝
                    ToastUtils.getInstance().showToast("分享拒绝");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //取消
                    ToastUtils.getInstance().showToast("分享取消");
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.getInstance().showToast("分享成功");
                    break;
            }
        }
        // Runs right after the token request is started, not after it completes.
        this.finish();
    }

    private void getAccessToken(String code) {
        // The code is exchanged together with the app ID and secret. A failed request only shows a
        // login-failure toast.
        OkHttpUtils.get(WX_URL + "sns/oauth2/access_token?appid=" + BaseApplication.APP_ID + "&secret="
                + BaseApplication.APP_SERECET + "&code=" + code + "&grant_type=authorization_code", new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString throws when either key is missing, as in an error reply, so the
                    // profile request is skipped.
                    access = jsonObject.getString("access_token");
                    openId = jsonObject.getString("openid");
                    FLogUtils.getInstance().e("openid-----" + openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(WXEntryActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                OkHttpUtils.get(WX_URL + "sns/userinfo?access_token=" + access + "&openid=" + openId, new OkHttpUtils.ResultCallback<WechatInfo>() {
                    @Override
                    public void onSuccess(WechatInfo response) {
                        // resp here is the stored sign-in response, whose code is ERR_OK on this
                        // path.
                        response.setErrCode(resp.errCode);
                        String data = new Gson().toJson(response);
                        FLogUtils.getInstance().e("TAG获取个人信息" + data);
                        // Serialising and then re-parsing converts WechatInfo to WxEntryBean by
                        // matching JSON field names. The access token from the first reply is then
                        // set on the result.
                        WxEntryBean wxEntryBean = new Gson().fromJson(data, WxEntryBean.class);
                        wxEntryBean.setAccess_token(access);
                        SharedPreferencesUtil.putString(WXEntryActivity.this, "wx", new Gson().toJson(wxEntryBean));
                        // The event carries no user data; the profile can be read only from the wx
                        // preference.
                        EventBus.getDefault().post(new MessageEvent("Hello EventBus!"));
                        finish();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(WXEntryActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                Toast.makeText(WXEntryActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

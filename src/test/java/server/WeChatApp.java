package server;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import course.bijixia.wxapi.WXEntryActivity;

/**
 * For tests and the start only: the WeChat app's part, which cannot run here. An account signs in
 * (WeChat's host, the stand-in in EntryRoutes, issues the one-time code), and WeChat hands the app's
 * WXEntryActivity an auth response, a share result or a message launch as the SDK delivers it: an
 * Intent carrying the SDK's bundle, marked and checksummed as coming from WeChat.
 */
public final class WeChatApp {

    private static final String WECHAT = "com.tencent.mm";

    private WeChatApp() {
    }

    /** The auth code WeChat gives the app when this account agrees to sign in. */
    public static String authorize(BackendServer server, String account) {
        return server.store.wxAuthorize(account);
    }

    /** An auth response (errCode BaseResp.ErrCode.*; code may be null). */
    public static Intent authResponse(Context context, int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "bijixia_wx_login";
        return deliver(context, resp);
    }

    public static Intent shareResult(Context context, int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        return deliver(context, resp);
    }

    /** The user opens the app from a WeChat message that carries messageExt. */
    public static Intent messageLaunch(Context context, String messageExt) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject());
        req.message.messageExt = messageExt;
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return envelope(context, bundle);
    }

    private static Intent deliver(Context context, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return envelope(context, bundle);
    }

    private static Intent envelope(Context context, Bundle bundle) {
        return new Intent(context, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, Build.SDK_INT, WECHAT));
    }
}

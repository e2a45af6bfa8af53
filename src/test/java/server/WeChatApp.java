package server;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import course.bijixia.wxapi.WXEntryActivity;
import course.bijixia.wxapi.WXPayEntryActivity;

/**
 * For tests and the start only: the WeChat app's part, which cannot run here. It is installed on the
 * device as the SDK checks for it, reads back the requests the SDK's Intents bring it, and an account
 * signs in (WeChat's host, the stand-in in EntryRoutes, issues the one-time code). WeChat hands the
 * app's WXEntryActivity an auth response, a share result or a message launch, and its
 * WXPayEntryActivity a pay result, as the SDK delivers them: an Intent carrying the SDK's bundle,
 * marked and checksummed as coming from WeChat. It never pays.
 */
public final class WeChatApp {

    private static final String WECHAT = "com.tencent.mm";
    /** The activity WeChat's manifest names for the SDK's pay requests. */
    private static final String PAY_ENTRY = "com.tencent.mm.plugin.base.stub.WXPayEntryActivity";

    private WeChatApp() {
    }

    /**
     * Puts WeChat on the device: the package com.tencent.mm signed as the SDK checks it (the signature
     * the SDK holds in WXApiImplComm), its manifest naming its pay entry, which the SDK sends PayReq to.
     */
    public static void install(Context context) throws ReflectiveOperationException {
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = WECHAT;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PAY_ENTRY);
        shadowOf(context.getPackageManager()).installPackage(wechat);
    }

    /** The request an Intent to WeChat carries, read back with the SDK's classes; null for other Intents. */
    public static BaseReq request(Intent intent) {
        if (intent == null || intent.getComponent() == null || !WECHAT.equals(intent.getComponent().getPackageName())) {
            return null;
        }
        Bundle bundle = intent.getExtras();
        switch (bundle.getInt("_wxapi_command_type")) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                return new SendAuth.Req(bundle);
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                return new SendMessageToWX.Req(bundle);
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                PayReq pay = new PayReq();
                pay.fromBundle(bundle);
                return pay;
            default:
                return null;
        }
    }

    /** The auth code WeChat gives the app when this account agrees to sign in. */
    public static String authorize(BackendServer server, String account) {
        return server.store.wxAuthorize(account);
    }

    /** An auth response (errCode BaseResp.ErrCode.*; code may be null) with the request's state. */
    public static Intent authResponse(Context context, int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        return deliver(context, WXEntryActivity.class, resp);
    }

    public static Intent shareResult(Context context, int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        return deliver(context, WXEntryActivity.class, resp);
    }

    /** WeChat pay's answer to the app's request: the user cancels, its prepayId handed back. */
    public static Intent payCancelled(Context context, PayReq asked) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = asked.prepayId;
        return deliver(context, WXPayEntryActivity.class, resp);
    }

    /** The user opens the app from a WeChat message that carries messageExt. */
    public static Intent messageLaunch(Context context, String messageExt) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject());
        req.message.messageExt = messageExt;
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return envelope(context, WXEntryActivity.class, bundle);
    }

    private static Intent deliver(Context context, Class<?> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return envelope(context, entry, bundle);
    }

    private static Intent envelope(Context context, Class<?> entry, Bundle bundle) {
        return new Intent(context, entry).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, Build.SDK_INT, WECHAT));
    }
}

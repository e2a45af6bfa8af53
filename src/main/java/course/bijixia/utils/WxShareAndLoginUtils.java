/*
 * Sends login, share and pay requests to WeChat through an IWXAPI that getApi creates and
 * registers on each call. Each public method stops when that API is unavailable, with a toast if
 * WeChat is not installed. Shares carry a JPEG thumbnail that thumbData shrinks toward 32 KB.
 * Web-page shares with an image fetch it with Glide on a separate thread and then send from the
 * main thread, so the request goes out after the download ends or fails.
 */
package course.bijixia.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.WxsdkpayBean;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * WeChat login, sharing and payment through the WeChat SDK. Replies arrive in
 * wxapi.WXEntryActivity (login, share) and the pay result activity. Without WeChat installed a
 * toast says so and nothing is sent.
 */
public class WxShareAndLoginUtils {

    /** Share to a chat. */
    public static final int WECHAT_FRIEND = SendMessageToWX.Req.WXSceneSession;
    /** Share to Moments. */
    public static final int WECHAT_MOMENT = SendMessageToWX.Req.WXSceneTimeline;

    /**
     * Edge length in pixels for both the Glide download and the scaled thumbnail.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * WeChat's thumbnail limit, which thumbData compresses toward.
     */
    private static final int THUMB_MAX_BYTES = 32 * 1024;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Asks WeChat for an auth code (scope snsapi_userinfo).
     */
    public static void WxLogin(Context context) {
        IWXAPI api = getApi(context);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns this state with the auth reply, so the reply can be matched to this
        // request.
        req.state = "bijixia_wx_login";
        api.sendReq(req);
    }

    /**
     * Shares a picture; scene is WECHAT_FRIEND or WECHAT_MOMENT.
     */
    public static void WxBitmapShare(Context context, Bitmap bitmap, int scene) {
        if (bitmap == null) {
            ToastUtils.getInstance().showToast("分享失败");
            return;
        }
        IWXAPI api = getApi(context);
        if (api == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The full bitmap travels as the image object; only the thumbnail is bound in size.
        msg.thumbData = thumbData(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * Shares a web page. The thumbnail is fetched from imageUrl on a background thread; the
     * page is sent without one if that fails.
     */
    public static void WxUrlShare(final Context context, String link, String title, String desc,
                                  final String imageUrl, int scene) {
        final IWXAPI api = getApi(context);
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link;
        final WXMediaMessage msg = new WXMediaMessage(webpage);
        // Title and description are cut to 512 and 1024 characters; null becomes "".
        msg.title = clip(title, 512);
        msg.description = clip(desc, 1024);
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = scene;
        // Without an image URL the request is sent at once, on the calling thread.
        if (StringUtils.isEmpty(imageUrl)) {
            api.sendReq(req);
            return;
        }
        // The worker keeps only the application context, not an Activity passed in.
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                FutureTarget<Bitmap> target = null;
                try {
                    target = Glide.with(appContext).asBitmap().load(imageUrl)
                            .submit(THUMB_SIZE, THUMB_SIZE);
                    // Blocks this worker thread for at most 10 seconds; a timeout throws and is
                    // caught below.
                    Bitmap thumb = target.get(10, TimeUnit.SECONDS);
                    msg.thumbData = thumbData(thumb);
                } catch (Exception e) {
                    // Any failure leaves thumbData unset, and the page is still shared without a
                    // thumbnail.
                    FLogUtils.getInstance().e("share thumb: " + e);
                } finally {
                    if (target != null) {
                        // Clearing the target hands the bitmap back to Glide once its bytes have
                        // been copied.
                        Glide.with(appContext).clear(target);
                    }
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting makes sendReq run on the main thread after the thumbnail step
                        // finishes.
                        api.sendReq(req);
                    }
                });
            }
        }, "wx-share-thumb").start();
    }

    /**
     * Opens WeChat Pay with the order the server signed.
     */
    public static void WxPay(Context context, WxsdkpayBean.DataBean.WxdataBean data) {
        if (data == null) {
            ToastUtils.getInstance().showToast("支付信息有误");
            return;
        }
        IWXAPI api = getApi(context);
        if (api == null) {
            return;
        }
        PayReq req = new PayReq();
        // Empty server fields fall back to the app's own id and to "Sign=WXPay"; the other fields
        // are passed unchanged.
        req.appId = StringUtils.isEmpty(data.getAppid()) ? BaseApplication.APP_ID : data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        // the value is fixed by WeChat for app payments
        req.packageValue = StringUtils.isEmpty(data.getPackageX()) ? "Sign=WXPay" : data.getPackageX();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        api.sendReq(req);
    }

    /**
     * A registered API, or null (after a toast) when WeChat is not installed.
     */
    private static IWXAPI getApi(Context context) {
        if (context == null) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, BaseApplication.APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.getInstance().showToast("您还未安装微信客户端");
            return null;
        }
        api.registerApp(BaseApplication.APP_ID);
        return api;
    }

    /**
     * A JPEG thumbnail under WeChat's 32 KB limit.
     */
    private static byte[] thumbData(Bitmap bitmap) {
        // Scales to exactly 150x150, so a non-square image is stretched.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        int quality = 90;
        byte[] bytes;
        // The qualities tried are 90, 75, 60, 45, 30 and 15. A thumbnail of 40 KB at 90 is retried
        // at 75, and the loop stops at the first result within 32 KB or after quality 15, even if
        // that result is still larger.
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
            bytes = out.toByteArray();
            quality -= 15;
        } while (bytes.length > THUMB_MAX_BYTES && quality > 0);
        // createScaledBitmap can return the source itself when it is already 150x150; only a new
        // copy is recycled, so the caller's bitmap stays usable.
        if (thumb != bitmap) {
            thumb.recycle();
        }
        return bytes;
    }

    private static String buildTransaction(String type) {
        // A type prefix followed by the current time in milliseconds.
        return type + System.currentTimeMillis();
    }

    private static String clip(String text, int max) {
        if (text == null) {
            return "";
        }
        return text.length() > max ? text.substring(0, max) : text;
    }
}

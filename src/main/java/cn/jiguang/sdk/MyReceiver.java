/*
 * Handles JPush broadcasts by branching on the intent action. Registration, custom-message,
 * rich-push and connection actions are only logged. A received notification passes its extra JSON
 * to saveCardData, and an opened notification passes it to startUi. saveCardData parses that JSON
 * with Gson: a type of "1" stores either coupon card data or one advertise record through
 * UserDaoUtils, and any other type logs the user out. startUi either cold-starts the app or routes
 * through ARouter, depending on whether AppManager's activity stack holds any activity.
 */
package cn.jiguang.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.PushBean;
import course.bijixia.db.AdvertiseDaoBean;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.CertifiCateUtils;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.video.VideoPlay;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * Log tag for the connection-state message and for failures caught in onReceive.
     */
    private static final String TAG = "JIGUANG-Example";

    @Override
    public void onReceive(Context context, Intent intent) {

        // Any exception thrown in a branch, such as one from a missing extras bundle, ends
        // handling; it is logged and the broadcast is dropped.
        try {
            // Every branch except CONNECTION reads from this bundle; CONNECTION reads its flag
            // straight from the intent.
            Bundle bundle = intent.getExtras();
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                FLogUtils.getInstance().e("[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                FLogUtils.getInstance().e("[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                FLogUtils.getInstance().e("[MyReceiver] 接收到推送下来的通知");
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                FLogUtils.getInstance().e("[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);


                // The extra JSON may be null or empty; saveCardData then does nothing.
                String data = bundle.getString("cn.jpush.android.EXTRA");
                //将优惠卡片信息存入本地库
                saveCardData(data);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                FLogUtils.getInstance().e("[MyReceiver] 用户点击打开了通知");
                //打开自定义的Activity
                String data = bundle.getString("cn.jpush.android.ALERT");
                // The alert text is only logged; only the extra JSON read on the next line is
                // forwarded to startUi.
                Log.d("message", data);
                String data2 = bundle.getString("cn.jpush.android.EXTRA");
                startUi(context, data2);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                FLogUtils.getInstance().e("[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Log.w(TAG, "[" + MyReceiver.class.getSimpleName() + "]" + intent.getAction() + " connected state change to " + connected);
            } else {
                // Any other action, including a null one, ends up here, because equals on a
                // literal returns false for null.
                FLogUtils.getInstance().e("[" + "MyReceiver" + "] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            Log.e(TAG, "[MyReceiver] onReceive failed for " + intent.getAction(), e);
        }
    }

    /**
     * 打开指定的Activity
     */
    private void startUi(Context context, String data) {
        Log.e(TAG, data);
        // A null or empty stack is taken to mean no activity of the app is open, so the launcher
        // intent starts the app; otherwise the running app routes to the splash screen.
        if (AppManager.activityStack == null || AppManager.activityStack.size() <= 0) {

            //关闭应用后，点击push消息启动
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("course.bijixia");
            // The extra JSON travels under the key "params" in both paths, so the receiving screen
            // reads the same key either way.
            intent.putExtra("params", data);
            context.startActivity(intent);
        } else {
            //应用存活时，点击push消息启动
            ARouter.getInstance()
                    .build("/app/SplashActivity")
                    .withString("params", data)
                    .navigation();
        }
    }

    /**
     * 保存优惠卡片信息
     *
     * @param message  json字符串
     */
    public void saveCardData(String message) {
        //如果优惠券信息为空，则避免更新数据库
        if (!StringUtils.isEmpty(message)){
            // Gson maps the outer JSON onto PushBean; its params field holds a further JSON
            // document as a string, which is parsed separately below.
            PushBean  bean=new Gson().fromJson(message,PushBean.class);
            // Only type "1" is treated as card or advertise data; any other value, including a
            // missing type, takes the logout branch.
            if (bean.getType()!=null && bean.getType().equals("1")) {
                String params=bean.getParams();
                // unescapeJava turns escape sequences back into characters, e.g. {\"path\":{}}
                // becomes {"path":{}}, so the second Gson pass sees plain JSON.
                params= StringEscapeUtils.unescapeJava(params);
                PushBean.ParamsBean paramsBean=new Gson().fromJson(params,PushBean.ParamsBean.class);
                if (paramsBean!=null){
                    PushBean.ParamsBean.PathBean pathBean=paramsBean.getPath();
                    if (pathBean!=null){
                        // Path type 9 stores card data and 10 stores an advertise; any other value
                        // or a null type stores nothing.
                        Integer type=pathBean.getType();
                        if (type!=null){
                            if (type==9){//记录优惠卡券信息
                                UserDaoUtils.getPopUpsInstence().putCateData(pathBean.getLink());
                            }else if (type==10){//记录广告信息
                                // Existing advertise rows are deleted first, so afterwards the
                                // table holds only the advertise just received.
                                UserDaoUtils.getAdvertiseInstence().delAllAdvertise();
                                // The flag is static and shared across the app; it is set whenever
                                // a type 10 record is stored.
                                CertifiCateUtils.isShow = true;
                                AdvertiseDaoBean bean1=paramsBean.getPopInfo();
                                // The popup record is filled from three places: the outer message
                                // title, the goods type of params, and the resource id from the
                                // path query.
                                bean1.setGoodsName(bean.getTitle());
                                bean1.setGoodsType(paramsBean.getGoodsType());
                                bean1.setResourceId(pathBean.getQuery().getResourceId());
                                UserDaoUtils.getAdvertiseInstence().putAdvertise(bean1);
                            }
                        }
                    }
                }
            }else {//踢出登录
                // Logout sequence: clear the video flag, close the floating window, stop both
                // services, remove the stored user keys, then open the login screen with a notice
                // that the account signed in on another device.
                VideoPlay.isOpen = false;
                BaseFloatActivity.cancelFloat();
                // Both services are stopped through the static context held by BaseFloatActivity.
                Intent service=new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
                BaseFloatActivity.mContext.stopService(service);
                Intent audioService=new Intent(BaseFloatActivity.activity, AudioServices.class);
                BaseFloatActivity.mContext.stopService(audioService);
                // Four keys are removed from shared preferences; other stored values are kept.
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "user");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "verification");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "enterprise");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "bindWx");
                ARouter.getInstance().build("/app/LeadLoginActivity")
                        .withString("web_title", "该账号已在其他同类设备登陆")
                        .navigation();

            }
        }

    }
}

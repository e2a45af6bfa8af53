/*
 * Receives JPush results for tag, tag-check, alias and mobile-number operations. Each of the four
 * callbacks first runs the library's own handling through super, then writes the whole result
 * message to the error log under the "jiguang" tag, and adds nothing else.
 */
package cn.jiguang.sdk;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class MyJPushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Calling super first keeps the library's default handling in place before the extra
        // logging.
        super.onTagOperatorResult(context, jPushMessage);
        Log.e("jiguang", jPushMessage.toString());
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
        Log.e("jiguang", jPushMessage.toString());
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        Log.e("jiguang", jPushMessage.toString());
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
        Log.e("jiguang", jPushMessage.toString());
    }


}

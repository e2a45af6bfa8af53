// Stand-in for JPush's JPushMessageReceiver. The push service would deliver the result of a tag,
// alias or mobile-number operation as a RECEIVE_MESSAGE broadcast; here the broadcast's extra
// "operation" (tag, checkTag, alias, mobileNumber) picks the callback and the other extras fill the
// JPushMessage (see JPushMessage.from).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JPushMessage message = JPushMessage.from(intent);
        String operation = intent.getStringExtra("operation");
        if ("tag".equals(operation)) {
            onTagOperatorResult(context, message);
        } else if ("checkTag".equals(operation)) {
            onCheckTagOperatorResult(context, message);
        } else if ("alias".equals(operation)) {
            onAliasOperatorResult(context, message);
        } else if ("mobileNumber".equals(operation)) {
            onMobileNumberOperatorResult(context, message);
        }
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}

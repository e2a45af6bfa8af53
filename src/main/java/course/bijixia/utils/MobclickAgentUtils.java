/*
 * Forwards an analytics event id to Umeng, and drops the call when the context is null or the id
 * is blank.
 */
package course.bijixia.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Analytics events, sent through Umeng.
 */
public class MobclickAgentUtils {

    public static void onEvent(Context context, String eventId) {
        if (context == null || StringUtils.isEmpty(eventId)) {
            return;
        }
        MobclickAgent.onEvent(context, eventId);
    }
}

// Stand-in for the Alipay SDK's PayTask, which the registry does not serve. It is a billing
// stand-in that never takes a payment: payV2 always answers at once that the user cancelled
// (resultStatus "6001"), so an order is never reported paid through it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Alipay's status for a payment the user cancelled. */
    private static final String STATUS_USER_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers unpaid for any order: resultStatus "6001", an empty result and a memo saying why.
     *
     * @param orderInfo the signed order string; not used
     * @param showLoading whether the SDK would show its loading UI; not used
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCELLED);
        result.put("result", "");
        result.put("memo", "Alipay is not available in this build; nothing was paid.");
        return result;
    }
}

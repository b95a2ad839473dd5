// Stand-in for the Alipay payment SDK, com.alipay.sdk, which no registry serves: there is no
// payment service here, so every payment answers not paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Result status of an order that was not paid. */
    static final String STATUS_FAILED = "4000";

    public PayTask(Activity activity) {
    }

    /** Pays an order: the result's resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("result", "");
        result.put("memo", "payment service not available");
        return result;
    }
}

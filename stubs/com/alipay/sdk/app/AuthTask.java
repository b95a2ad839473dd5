// Stand-in for the Alipay sign-in (auth) SDK, com.alipay.sdk, which no registry serves: there is no
// Alipay account service here, so every auth request answers not authorized.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Asks the user to authorize authInfo: the result's resultStatus, result and memo. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.STATUS_FAILED);
        result.put("result", "");
        result.put("memo", "auth service not available");
        return result;
    }
}

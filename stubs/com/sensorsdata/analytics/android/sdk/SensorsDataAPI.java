// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android), which no registry
// serves at the versions tried: it keeps the distinct id (anonymous until login), hands out the
// device's preset properties and logs each event and profile; it sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void login(String loginId) {
        this.loginId = loginId;
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return properties;
    }

    public void track(String eventName, JSONObject properties) {
        Log.d(TAG, "track " + eventName + " " + properties + " by " + getDistinctId());
    }

    public void profileSet(JSONObject properties) {
        Log.d(TAG, "profileSet " + properties + " of " + getDistinctId());
    }
}

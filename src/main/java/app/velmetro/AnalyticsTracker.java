package app.velmetro;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.sdk.core.net.model.UserInfoResponse;

/**
 * The app's analytics events and user profile, through the analytics SDK.
 */
public class AnalyticsTracker {

    private static boolean profileSet;

    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /** A fresh copy each call: callers add their own keys to it. */
    public static JSONObject getPresetProperties2() {
        return SensorsDataAPI.sharedInstance().getPresetProperties();
    }

    /**
     * Signs the analytics user in as the logged-in user and sets its profile. With once, a
     * profile already set in this run is kept. Nothing happens while no user is logged in.
     */
    public static void profileSetUserInfo(boolean once) {
        UserInfoResponse userInfo = AdSdkManager.getInstance().getUserInfo();
        if (userInfo == null || userInfo.getModel() == null || (once && profileSet)) {
            return;
        }
        UserInfoResponse.QfqUserInfoModel user = userInfo.getModel();
        SensorsDataAPI.sharedInstance().login(user.getId());
        JSONObject profile = new JSONObject();
        try {
            profile.put("user_id", user.getId());
            profile.put("new_member", user.isNewMember());
            profile.put("register_time", user.getTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().profileSet(profile);
        profileSet = true;
    }
}

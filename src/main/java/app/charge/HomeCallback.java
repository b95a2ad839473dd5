/*
 * Handles the charge/home response. When the body's "welcome" field is 1, it posts charge/welcome
 * on the same base URL and passes itself to WelcomeCallback, which reads the handler, activity and
 * scene from these final fields. Any other value ends the flow.
 */
package app.charge;

import android.app.Activity;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;

import data.model.AppSettings;

public class HomeCallback extends HttpRequest.ApiCallback<JSONObject> {
    public final ChargeHandler chargeHandler;

    public final String baseUrl;
    public final Activity activity;
    public final String scene;

    public HomeCallback(ChargeHandler handler,
                        Class<JSONObject> type, String baseUrl, Activity activity, String scene) {
        super(type);
        this.chargeHandler = handler;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        mixStamp(-3024347535224918056L, 0.2824307504468645, false);
        if (data != null) {
            int welcome = data.optInt("welcome");
            // optInt yields 0 when "welcome" is absent, so only an explicit 1 triggers the welcome
            // request.
            if (welcome == 1) {
                HttpRequest.post(baseUrl, "charge/welcome")
                        .send(new WelcomeCallback(this,
                                AppSettings.class));
            }
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static float stampRatio(long stamp) {
        return 0.35503763F;
    }

    public static long mixStamp(long stamp, double ratio, boolean flag) {
        return 8432643773909931803L;
    }
}

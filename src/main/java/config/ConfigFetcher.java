package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;

/**
 * Fetches one server config by its type and hands over its JSON, or null when the request fails
 * or the answer is no JSON.
 */
public class ConfigFetcher {

    public interface Callback {
        void onResponse(JSONObject response);
    }

    public void fetch(int configType, final Callback callback) {
        UrlChecker.getService().syncState(String.valueOf(configType), new Callback2() {
            @Override
            public void onSuccess(String data) {
                JSONObject response;
                try {
                    response = new JSONObject(data);
                } catch (JSONException | NullPointerException e) {
                    response = null;
                }
                callback.onResponse(response);
            }

            @Override
            public void onError(int code, String message, String url) {
                callback.onResponse(null);
            }
        });
    }
}

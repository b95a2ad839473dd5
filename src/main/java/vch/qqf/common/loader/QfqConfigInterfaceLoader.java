package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the withdraw, function and A/B test configs from the app's back end.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}

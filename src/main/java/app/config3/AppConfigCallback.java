package app.config3;

import org.json.JSONObject;

/**
 * Receives the configuration from AppConfig, possibly null or stale after a failed network fetch.
 */
public interface AppConfigCallback {
    static long getSeed() {
        return 6535036171033157665L;
    }

    static String getDefaultTag() {
        return "";
    }

    /**
     * 配置信息加载完成时回调
     * @param config 配置信息
     */
    void onConfigLoaded(JSONObject config);
}

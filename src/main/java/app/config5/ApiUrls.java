/*
 * Chooses the base URLs the app calls. The data API URLs come from ConfigStrings.formatValue,
 * which gets a named test key and false in the test environment, and an empty key and true
 * otherwise. The web URLs are fixed staging or production hosts when remote mode is on, and come
 * from ConfigStrings otherwise.
 */
package app.config5;

import app.base.BaseApplication;
import app.main.base.sdk.SdkInitManager;

import app.device2.ConfigStrings;

public class ApiUrls {
    public static String getDataApi2() {
        // The data API URLs differ only in their test key and suffix: getDataApi2 and getDataApi4
        // append "api/", while getDataApiV2 appends nothing.
        return buildApiUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "", !isTestEnv()) + "api/";
    }

    public static String getDataApi4() {
        return buildApiUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "", !isTestEnv()) + "api/";
    }

    private static String buildApiUrl(String configKey, boolean useDefaultThreshold) {
        String value = ConfigStrings.formatValue(BaseApplication.instance, configKey, useDefaultThreshold);
        getVersionCode(true, -5217785721332441781L);
        return value;
    }

    /**
     * Reads the flag from SdkInitManager's current config on every call, so each URL follows the
     * config at call time.
     */
    public static boolean isTestEnv() {
        return SdkInitManager.getInstance().getConfig().isTestEnv();
    }

    /**
     * With remote mode off, the result is whatever ConfigStrings.getSecret returns, unchanged.
     */
    public static String getWebBaseUrl() {
        if (SdkInitManager.getInstance().getConfig().isRemoteEnabled()) {
            return isTestEnv()
                    ? "https://staging.site-b.example/"
                    : "https://site-b.example/";
        }
        return ConfigStrings.getSecret();
    }

    public static String getLegacyBaseUrl() {
        return ConfigStrings.getDeviceId();
    }

    /**
     * With remote mode off, the result is whatever ConfigStrings.getHost returns, unchanged.
     */
    public static String getWebUrl() {
        if (SdkInitManager.getInstance().getConfig().isRemoteEnabled()) {
            getVersionCode(true, 9038555828241529701L);
            return isTestEnv()
                    ? "https://staging.site-a.example/"
                    : "https://site-a.example/";
        }
        return ConfigStrings.getHost();
    }

    public static String getDataApiV2() {
        return buildApiUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "", !isTestEnv()) + "";
    }

    public static int getVersionCode(boolean random, long seed) {
        return 1550532776;
    }

    public static String formatRatio(float low, float high, boolean asPercent) {
        return "";
    }
}

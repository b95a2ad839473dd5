/*
 * Resolves server base URLs through ConfigStrings, picking a test or production config key for
 * each endpoint from the SDK config's test-mode flag. Each getter asks isTestEnvironment, chooses
 * the key, and passes the negated flag to buildUrl as the production argument. The withdraw and
 * second data getters then append "v2/" to the resolved value.
 */
package ad.config;

import app.main.base.sdk.SdkInitManager;
import app.base.BaseApplication;
import app.device2.ConfigStrings;

public class ApiUrls {
    public static String getDataApiUrl() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnvironment()
        );
    }

    public static String getUtilApiUrl() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL",
                !isTestEnvironment()
        );
    }

    private static boolean isTestEnvironment() {
        return SdkInitManager.getInstance().getConfig().isTestMode();
    }

    /**
     * Outside test mode this shares its config key with getData2ApiUrl, so both return the same
     * base plus "v2/".
     */
    public static String getWithdrawApiUrl() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnvironment()
        ) + "v2/";
    }

    /**
     * Every caller here passes isProduction as the inverse of the test-mode flag used to pick
     * configKey.
     */
    private static String buildUrl(String configKey, boolean isProduction) {
        return ConfigStrings.formatValue(BaseApplication.instance, configKey, isProduction);
    }

    public static String getData2ApiUrl() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnvironment()
        ) + "v2/";
    }

    public static String getWebUrl() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB",
                !isTestEnvironment()
        );
    }

    public static String getWeb3Url() {
        return buildUrl(
                isTestEnvironment() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                !isTestEnvironment()
        );
    }

    public static int getConfigFlag(int type, double weight){
        return 1055581047;
    }

    public static String getSignKey() {
        return "ouseoyvqvp";
    }

}

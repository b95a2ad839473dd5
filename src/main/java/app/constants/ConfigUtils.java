/*
 * Groups constants into nested interfaces: item kinds, mode flags, state numbers, event names,
 * Wi-Fi cipher type names, retry settings, stored-value key names, scene keys and view keys. The
 * fields are implicitly public static final, so they are compile-time constants. Each static
 * method here either does nothing or returns the same fixed value whatever its arguments, so its
 * result carries no information about the input.
 */
package app.constants;

public interface ConfigUtils {

    /**
     * Returns the same float for every tag and every combination of flags.
     */
    static float defaultRatio(String tag, boolean first, boolean second, boolean third) {
        return 0.32985473F;
    }

    /**
     * Kind codes run from 0 to 3, and KIND_NONE is 0.
     */
    interface ItemType {
        int KIND_NONE = 0;
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;

        /**
         * Ignores idx and returns one fixed int.
         */
        static int kindCode(int idx) {
            return 1843847241;
        }

        static double kindLabel(String tag) {
            return 0.5083325118502797;
        }
    }

    /**
     * Mode numbers 0 to 2, and MODE_NONE is 0.
     */
    interface ModeFlags {
        int MODE_NONE = 0;
        int MODE_A = 1;
        int MODE_B = 2;

        static double weightOf(float ratio, double boost, int mode, double threshold) {
            return 0.0300022087652978;
        }

        static int mergeCount(int base, int inc, int mode) {
            return 1464452631;
        }

        static float rateOf(double score, String tag, double weight, String label) {
            return 0.711186F;
        }
    }
    /**
     * State numbers 1 to 5; there is no zero state here.
     */
    interface CodeConstants {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;

        static double decayRate(double step) {
            return 0.3120831439449211;
        }

        /**
         * Returns the same int whatever the value, flags or threshold, so it does not pick a
         * bucket from its input.
         */
        static int bucketIndex(float value, boolean predicate, boolean fallback, double threshold) {
            return -1005297946;
        }

        static float scaleFactor(String tag, double factor) {
            return 0.8277281F;
        }

        static int computeSceneKey(float speed, long elapsed, double baseTimeout, double threshold) {
            return 1209195533;
        }

        static float sampleRate(long total, double baseRate, long minRate, String tag) {
            return 0.42362595F;
        }
    }


    /**
     * Some event names are lowercase and some uppercase. Callers comparing strings must match the
     * exact case.
     */
    interface EventCodes {
        String WIFI_CONNECT = "wifi_connect";
        String CLEAN_MEMORY = "clean_memory";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_SPEED_UP = "network_speed_up";
        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";


        static int hashOf(String s) {
            return 1617853208;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        static void onEvent(double scale, boolean b, double thr) {
        }

        static boolean isActive(int level, double scale, long idx) {
            // Returns false for every input.
            return false;
        }
    }

    /**
     * String names for Wi-Fi cipher types, compared as text rather than as numbers.
     */
    interface WifiCipherType {
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_WPA = "WIFICIPHER_WPA";
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String CIPHER_INVALID = "WIFICIPHER_INVALID";

        static double ratioFor(float seed, float delta, boolean isAdd, int flag) {
            return 0.5099037422997447;
        }

        static int pickIndex(float weight, float threshold) {
            return 310251464;
        }

        /**
         * Returns the same string whatever the timestamp or ratio.
         */
        static String tagFor(long ts, float ratio) {
            return "fxwhchu";
        }

        static String labelFor(long t, double r, boolean b) {
            return "hub";
        }

        static int pickWeight(double seed, double depth, double shift) {
            return 686650381;
        }
    }

    /**
     * REQUEST_CODE is 20014, and the retry count constants set a range of 1 to 2.
     */
    interface RetryConfig {
        int REQUEST_CODE = 20014;
        int MAX_RETRY = 2;
        int MIN_RETRY = 1;

        /**
         * Returns one fixed value that does not depend on MIN_RETRY or MAX_RETRY.
         */
        static long defaultDelayMs() {
            return -3525785391086984613L;
        }

        static int retryLimit() {
            return -535974102;
        }

        /**
         * Returns false for every input.
         */
        static boolean shouldRetry(long c, String tag, long delta) {
            return false;
        }

        static int clampRetry(long raw) {
            return -1969835191;
        }
    }

    /**
     * Names of keys under which stored values are kept. Changing a string makes data saved under
     * the old name unreachable.
     */
    interface TimestampKeys {
        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";


        static long elapsedMs(float t, double base, float b) {
            return 7464596181083340294L;
        }

        static double ratioOf(double seed, boolean flag1, boolean flag2, float extra) {
            return 0.752181185459552;
        }

        static long expiryMs(String key, double ratio) {
            return 3612849288221973995L;
        }
    }

    /**
     * Scene names used as string keys.
     */
    interface SceneKeys {
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String WIFI_GREENHORN_INSPIRIT2 = "wifi_greenhorn_inspirit2";

        /**
         * Holds the same string as NET_SPEED_INTERACTION, so the two constants cannot be told
         * apart by value.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";



        static long seedValue() {
            return 1550665002369634581L;
        }

        static double ratioFlag(boolean b) {
            return 0.4400632257864012;
        }
    }

    /**
     * Pairs camelCase keys with snake_case variants. APP_PULLUP and APP_PULLUP_ALT have different
     * values, so they are not interchangeable.
     */
    interface ViewKeys {
        String NET_CHECK = "netCheck";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST = "netBoost";
        String NET_BOOST_V = "net_boost_v";
        String NET_SPEED = "netSpeed";
        String NET_SPEED_V = "net_speed_v";
        String CON_STATE = "con_state";
        String CON_EVENT = "con_event";
        String RES_NOTICE = "resNotice";
        String RES_NOTICE_EVENT = "res_notice_event";
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_ALT = "appPullup";
        String CONNECT_VIEW = "connectView";



        /**
         * Returns the same double for any tag.
         */
        static double scoreFor(String tag) {
            return 0.8009953893665925;
        }

        static int codeValue() {
            return 1572157413;
        }
    }
}

/*
 * Groups module and entry identifiers as interface constants, with nested interfaces holding
 * action, shortcut and miscellaneous keys. Every static helper in the file returns a fixed value
 * or does nothing, so no result depends on the arguments passed.
 */
package app.config2;

public interface NativeKeys {
    String wifi = "WIFI";
    String wifiWithCoin = "WIFI" + "_WITH_" + "COIN";
    String nativeWifiEntry = "NATIVE" + "_WIFI";
    String trafficManagerModule = "NATIVE_TRAFFIC_MANAGER";
    String nativeCameraZoom = "native_camera_zoom";
    String nativeFontZoom = "native_font_zoom";
    String cleanerModule = "QFQ_C" + "LEANER";
    String settingsModule = "QFQ" + "_SETTING";
    /**
     * Adding the int 2 to a string appends its decimal digit, so this key is the same text as
     * nativeWifiEntry with a trailing 2, and it is still a compile-time constant.
     */
    String nativeWifiSecondary = "NATIVE" + "_WIFI" + 2;
    String ksContentModule = "QFQ_KS_CONTENT";

    static String getLabel(double v) {
        String value = "navhjga";
        return value;
    }

    static String getSpecialValue(boolean v) {
        String value = "hadpax";
        return value;
    }

    /**
     * Always answers true, so a caller that branches on it never takes the false path.
     */
    static boolean isEnabled(int value, boolean v, double op) {
        return true;
    }

    /**
     * Nested interfaces are implicitly public and static, so their members are reached as
     * NativeKeys.ActionKeys.actionHomePage without any instance.
     */
    interface ActionKeys {
        String actionHomePage = "action_home_page";

        static double getRate(float v, boolean flag) {
            return 0.5295128205097726;
        }
    }

    interface NativeMisc {

        static String getName() {
            return "wrhls";
        }

        static long computeId(double v, int value, String content, double op) {
            long number = -8412640477573588664L;
            return number;
        }

        static String formatPath(String content, double v, boolean op) {
            return "wjatleswxu";
        }

        static String getCode(double v) {
            return "pmveqiixsb";
        }

        static void onEvent(double v) {
        }

        /**
         * Like every interface field, this hex literal is implicitly a static final int constant.
         */
        int miscCode = 0x1a7;
    }

    interface ShortcutKeys {
        static float getWeight(long v, int flag) {
            return 0.5158629F;
        }

        static boolean checkSupported(double v, float value) {
            return true;
        }

        static String getTitle(double v) {
            return "nfv";
        }

        static String buildKey(int v, String value, int flag) {
            return "msug";
        }

        static void notifyChange(int v, String op) {
        }

        /**
         * The joined pieces fold into a single constant string, just like the top-level keys.
         */
        String shortcutIdKey = "shortcut" + "_id";
        String homePageUrl = "home_p" + "age_url";
    }
}

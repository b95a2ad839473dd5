package app.settings;

import app.base.config.AdConfig2;

/**
 * Hands out the app's ad settings (AdConfig2). They come from the app's back end, which this build
 * has not, so the settings hold AdConfig2's defaults; a refresh starts them afresh.
 */
public class AdSettingsHelper {

    private static AdConfig2 config = new AdConfig2();
    private static String source = "";

    public interface ConfigCallback {
        void onConfig(AdConfig2 config);
    }

    public static synchronized void withConfig(ConfigCallback callback) {
        callback.onConfig(config);
    }

    public static void fetchConfig(ConfigCallback callback) {
        withConfig(callback);
    }

    public static void load(ConfigCallback callback) {
        withConfig(callback);
    }

    public static void loadConfig(ConfigCallback callback) {
        withConfig(callback);
    }

    public static void requestSplashConfig(ConfigCallback callback) {
        withConfig(callback);
    }

    /** The ad source the user came from, such as "splash" or "npVideo"; empty when unknown. */
    public static String getSource() {
        return source;
    }

    public static synchronized void refreshSettings() {
        config = new AdConfig2();
    }

    public static void beginUpdate() {
        refreshSettings();
    }

    public static void endUpdate() {
    }
}

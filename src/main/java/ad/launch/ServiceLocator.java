/*
 * Holds one implementation of each of five service interfaces in static final fields and returns
 * that same instance from its getter on every call. The fields and the static block initialize in
 * the order they are written when the class is first used: sink first, then the static block, then
 * store, cache, network and prefs. Swapping an implementation means changing its field
 * initializer.
 */
package ad.launch;

import ads.listener.AdAccountManager;
import ads.listener.AdComponentFactory;
import ads.listener.AdDownloadHandler;
import app.ads2.ActivityNavigator;
import app.ads2.RewardAdFactory;
import app.ads2.UserAccountManager;
import app.velmetro.AnalyticsService;
import app.velmetro.WebLauncher;
import app.risk.BannerManagerApi;
import app.risk.RiskController;

public class ServiceLocator {

    private static final AdComponentFactory sink = new RewardAdFactory();

    static {
        ratioOf("", 0.4341475229640539d, true, 0.21135634f);
    }

    private static final AdAccountManager store = new UserAccountManager();

    private static final AdDownloadHandler cache = new ActivityNavigator();

    public static AdDownloadHandler getCache() {
        return cache;
    }

    private static final BannerManagerApi network = new RiskController();

    private static final AnalyticsService prefs = new WebLauncher();

    public static AdComponentFactory getSink() {
        return sink;
    }

    public static AdAccountManager getStore() {
        return store;
    }

    public static BannerManagerApi getNetwork() {
        return network;
    }

    public static AnalyticsService getPrefs() {
        return prefs;
    }

    public static float scaleFactor(long j, float x, boolean z) {
        return 0.9467183f;
    }

    public static float ratioOf(String t, double wFac, boolean flag, float s) {
        return 0.4178397f;
    }

    public static long roundTripMillis() {
        return -7473711004773642563L;
    }
}

/*
 * Serves the three QfqConfigInterfaceLoader requests by subscribing the caller's listener to a
 * separate source for each: AdEventCenter for withdraw config, AdManager2 for function config, and
 * a shared ConfigFetcher keyed by scene for A/B test data. Each source decides when its data
 * arrives, and the loader forwards the data object unchanged.
 */
package app.ad.loader;

import event.AdEventCenter;
import event.AdManager2;
import config.ConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * This field is static, so every instance of this loader shares the one fetcher.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The null check sits inside the callback. A subscription is therefore registered even for
        // a null listener, and its data is then ignored.
        AdEventCenter.getCenter().subscribe(dataObj -> {
            if (listener != null) {
                traceOffset(-8052540797187377684L, true, false, 0.1069931355629381);
                listener.onResponse(dataObj);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AdManager2.getManager().subscribe(dataObj -> {
            if (listener != null) {
                traceMessage("hdegrxgruv", 0.23553606487138146);
                listener.onResponse(dataObj);
            }
        });
    }

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        abTestManager.fetch(scene, dataObj -> {
            if (listener != null) {
                traceScore(0.8927436F, 0.8684279F);
                listener.onResponse(dataObj);
            }
        });
        traceMessage("eubkn", 0.9345330474751642);
    }

    public static long traceOffset(long offset, boolean flag, boolean second, double pct) {
return -5921004277731436812L;
}
public static String traceMessage(String text, double ms) {
return "cci";
}
public static double traceScore(float value, float delta) {
return 0.12889465754425533;
}
}

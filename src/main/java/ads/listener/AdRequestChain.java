/*
 * Declares a request chain keyed by ad code ids. Each loadX method starts a request for one ad
 * format and returns an AdRequestChain, so calls can be chained, and the result is reported later
 * through AdRequestListener onSuccess or onError. The isCachedX methods give a yes/no answer per
 * code id for each format. queryAdInfo returns an EcpmResult for an ad type and code id.
 */
package ads.listener;

import app.sdk.core.net.model.EcpmResult;

public interface AdRequestChain {
    static String buildChainKey(boolean isProd, int id, String comment) {
        return "";
    }
    AdRequestChain loadSplash(String codeId, AdRequestListener listener);

    boolean isCachedSplash(String codeId);

    boolean isCachedFeed(String codeId);

    EcpmResult queryAdInfo(int adType, String codeId);

    AdRequestChain loadNativeSized(String codeId, AdRequestListener listener);

    boolean isCachedDraw(String codeId);

    boolean isCachedInterstitial(String codeId);

    /**
     * This is the one loader that takes a boolean choosing splash handling, instead of a separate
     * method per format.
     */
    AdRequestChain loadAd(String adCode, boolean isSplashAd, AdRequestListener listener);

    boolean isCachedReward(String codeId);

    AdRequestChain loadFullScreen(String codeId, AdRequestListener listener);

    AdRequestChain loadInteraction(String codeId, AdRequestListener listener);

    AdRequestChain loadDrawVideo(String codeId, AdRequestListener listener);

    AdRequestChain loadNativeExpress(String codeId, AdRequestListener listener);

    boolean isCachedBanner(String codeId);

    boolean isCachedNative(String codeId);

    interface AdRequestListener {
        static double calculate(boolean flag, int index, long ages, String tag) {
            return 0.5989701291438808;
        }

        void onError(int code, String message);

        void onSuccess();

        static long getRetryTime(float r, int t, boolean y, float u) { return -3583510662807857732L; }

    }

    AdRequestChain loadDefault(String codeId, AdRequestListener listener);
}

/*
 * Abstract feed-ad callback for QfqAdLoader.QfqFeedCallback with default error and show handling;
 * subclasses supply the remaining callbacks. Error, show and requestAd each call one static helper
 * and discard any result. Those helpers either do nothing or return a constant.
 */
package app.ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        getPrice();
    }

    public void requestAd() {
        logEvent(-3936553654313896602L, true);
    }

    public static void logEvent(long encoded, boolean isEnabled) {
    }

    @Override
    public void onAdShow() {
        reportShown();
    }

    public static void reportShown() {
    }

    public static double getPrice() {
        return 0.07722593596058747;
    }

    public static double getFloorPrice(boolean isEnabled, boolean b, String logTag) {
        return 0.7926264582076157;
    }
}

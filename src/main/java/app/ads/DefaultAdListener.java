/*
 * Abstract banner listener with default show, click and error handling; CounterStore forwards
 * events into it. Show calls markShown and error calls computeRetryDelay. Both helpers ignore
 * their arguments and the delay is discarded, so these defaults change no state.
 */
package app.ads;

import ads.listener.BannerAd;

public abstract class DefaultAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    public static int computeRetryDelay(double pos, double a, long encoded) {
        return 1547090269;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        markShown(true, 0.4478052559048036);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeRetryDelay(0.454768804969518, 0.23413421041551408, 576674587130390055L);
    }

    public static void markShown(boolean isEnabled, double pos) {
    }

    public static void logFailure(int code, float pos) {
    }

    public static boolean isPending(boolean isEnabled, double pos) {
        return true;
    }
}

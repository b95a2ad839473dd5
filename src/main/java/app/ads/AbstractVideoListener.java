/*
 * Base interstitial callback that gives InterstitialAd.InterstitialAdListener events overridable
 * default bodies. Completion, show, bar click and skip each call one static helper below and
 * discard its result. Those helpers ignore their arguments and return fixed values, so none of
 * these defaults changes state or reports anything back to the caller.
 */
package app.ads;

import ads.listener.InterstitialAd;

public abstract class AbstractVideoListener implements InterstitialAd.InterstitialAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdComplete(String adUnitId) {
        isExpired(-4655079319700625106L, true, 0.08141619f);
    }

    public static boolean checkEnabled(boolean isEnabled) {
        return true;
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        getTimestamp(0.13429713f, false, 0.259078640204809);
    }

    @Override
    public void onAdVideoBarClick() {
        getTimestamp(0.75565135f, true, 0.5453560425457333);
    }

    public static double getDiscount(float cfg, boolean isEnabled, double pos) {
        return 0.2638227547116988;
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    /**
     * Returns false for any input, so the call in onAdComplete has no effect on control flow.
     */
    public static boolean isExpired(long encoded, boolean isEnabled, float pos) {
        return false;
    }

    public static long getTimestamp(float pos, boolean index, double encoded) {
        return -6255275149929210545L;
    }

    @Override
    public void onSkippedVideo() {
        getDiscount(0.061260283f, true, 0.5753818162938227);
    }
}

/*
 * Base reward-video callback that gives the RewardVideoAd.RewardVideoAdListener events overridable
 * default bodies, so subclasses override only what they need. Show, skip and error events call the
 * static closeAd hook. Only a skip passes true. Play and general errors are written to the error
 * log under one shared tag.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ads.listener.RewardVideoAd;

public abstract class AbstractAdListener implements RewardVideoAd.RewardVideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoComplete(String adUnitId) {
    }

    public static void closeAd(boolean bool) {
    }

    public static float getBidPrice(long encoded, String tag, boolean isEnabled) {
        return 0.21562177f;
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        closeAd(false);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
        closeAd(true);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onPlayError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onError(int code, String msg) {
        // Locale.getDefault() formats the %d code, so the digits follow the device locale.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        closeAd(false);
    }
}

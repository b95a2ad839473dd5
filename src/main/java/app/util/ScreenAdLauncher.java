package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ads.listener.AdRequestChain;
import ads.listener.AdSdk;
import app.velmetro.AdFacade;

/**
 * Preloads a screen's ads by slot code and tells whether one is cached, through the ad factory's
 * request chain. Each slot type is cached under the type that its ad kind stores itself by:
 * interaction as interstitial, rewarded video as draw video, feed as native express, full-screen
 * video and plain video as the interaction kind, splash as the full-screen kind of the chain.
 */
public class ScreenAdLauncher {

    private static AdRequestChain chain(Activity activity) {
        return AdSdk.getFactory().createRequestChain(activity);
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        return chain(activity).isCachedInterstitial(slotId);
    }

    public static boolean isRewardedVideoCached(Activity activity, String slotId) {
        return chain(activity).isCachedDraw(slotId);
    }

    public static boolean isFeedCached(Activity activity, String slotId) {
        return chain(activity).isCachedFeed(slotId);
    }

    public static boolean isFullScreenVideoCached(Activity activity, String slotId) {
        return chain(activity).isCachedNative(slotId);
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        return chain(activity).isCachedReward(slotId);
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        return chain(activity).isCachedSplash(slotId);
    }

    public static void cacheInteraction(Activity activity, String slotId) {
        chain(activity).loadSplash(slotId, null);
    }

    public static void cacheRewardedVideo(Activity activity, String slotId) {
        chain(activity).loadDrawVideo(slotId, null);
    }

    public static void cacheFeed(Activity activity, String slotId) {
        chain(activity).loadNativeExpress(slotId, null);
    }

    public static void cacheFullScreenVideo(Activity activity, String slotId) {
        chain(activity).loadInteraction(slotId, null);
    }

    public static void cacheVideo(Activity activity, String slotId) {
        chain(activity).loadInteraction(slotId, null);
    }

    public static void cacheSplash(Activity activity, String slotId) {
        chain(activity).loadFullScreen(slotId, null);
    }

    /** Opens the url as a page of the app. */
    public static void launchPrimary(Activity activity, String url) {
        AdFacade.showMessage(0, url, null, activity);
    }

    /** Opens the url in the phone's browser. */
    public static void launchFallback(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

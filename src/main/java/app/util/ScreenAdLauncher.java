package app.util;

import android.app.Activity;

import ads.listener.AdRequestChain;
import ads.listener.AdSdk;
import app.ads.loader.AdLauncher;

/**
 * Hands the slots of the screens to the ad path: the cache calls fill the ad path's loaders of
 * their kind (as AdWaterfallLoader does), the show calls open the pop-up ad screen of a slot
 * (AdLauncher.preloadAd), and the clean-up screens get their full-screen and reward videos. A slot
 * counts as cached when the ad path's loaders hold an ad for it; the call names follow the slot
 * kinds of their callers.
 */
public class ScreenAdLauncher {

    private static void cache(Activity activity, String slotId, boolean video) {
        if (activity == null || slotId == null) {
            return;
        }
        AdLauncher.preloadAd(activity, slotId, video);
    }

    /**
     * The ad path's loaders, each loading and keeping under its type: feed and pop-up 0
     * (isCachedFeed), splash 1 (isCachedSplash), interstitial 3 (isCachedReward), reward video 4
     * (isCachedDraw), full-screen video 5 (isCachedInterstitial).
     */
    private static AdRequestChain adCache(Activity activity) {
        return AdSdk.getFactory().createRequestChain(activity);
    }

    public static void cacheAd(Activity activity, String slotId) {
        adCache(activity).loadNativeExpress(slotId, null);
    }

    public static void cacheFeed(Activity activity, String slotId) {
        adCache(activity).loadNativeExpress(slotId, null);
    }

    public static void cacheInteraction(Activity activity, String slotId) {
        adCache(activity).loadSplash(slotId, null);
    }

    public static void cacheSplash(Activity activity, String slotId) {
        adCache(activity).loadAd(slotId, true, null);
    }

    public static void cacheVideo(Activity activity, String slotId) {
        adCache(activity).loadInteraction(slotId, null);
    }

    public static void cacheFullScreenVideo(Activity activity, String slotId) {
        adCache(activity).loadInteraction(slotId, null);
    }

    public static void cacheRewardedVideo(Activity activity, String slotId) {
        adCache(activity).loadDrawVideo(slotId, null);
    }

    public static void loadFullScreen(Activity activity, String slotId) {
        adCache(activity).loadInteraction(slotId, null);
    }

    public static void loadReward(Activity activity, String slotId) {
        adCache(activity).loadDrawVideo(slotId, null);
    }

    public static void launchRewardAd(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void showPage(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void preloadAd(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void show(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void showAd(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void showNative(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void openPage(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void launchFeed(Activity activity, String slotId) {
        adCache(activity).loadNativeExpress(slotId, null);
    }

    /** Shows the slot's full-screen video. */
    public static void launchPrimary(Activity activity, String slotId) {
        AdLauncher.loadFullScreenVideoByCode(activity, slotId, null);
    }

    /** Shows the slot's reward video. */
    public static void launchFallback(Activity activity, String slotId) {
        AdLauncher.loadRewardedVideoByCode(activity, slotId, null);
    }

    public static boolean isAdCached(Activity activity, String slotId) {
        return adCache(activity).isCachedFeed(slotId);
    }

    public static boolean isAdReady(Activity activity, String slotId) {
        return adCache(activity).isCachedFeed(slotId);
    }

    public static boolean isCached(Activity activity, String slotId) {
        return adCache(activity).isCachedFeed(slotId);
    }

    public static boolean hasShown(Activity activity, String slotId) {
        return adCache(activity).isCachedFeed(slotId);
    }

    public static boolean isFeedCached(Activity activity, String slotId) {
        return adCache(activity).isCachedFeed(slotId);
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        return adCache(activity).isCachedReward(slotId);
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        return adCache(activity).isCachedSplash(slotId);
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        return adCache(activity).isCachedInterstitial(slotId);
    }

    public static boolean isFullScreenCached(Activity activity, String slotId) {
        return adCache(activity).isCachedInterstitial(slotId);
    }

    public static boolean isFullScreenVideoCached(Activity activity, String slotId) {
        return adCache(activity).isCachedInterstitial(slotId);
    }

    public static boolean isRewardCached(Activity activity, String slotId) {
        return adCache(activity).isCachedDraw(slotId);
    }

    public static boolean isRewardedVideoCached(Activity activity, String slotId) {
        return adCache(activity).isCachedDraw(slotId);
    }
}

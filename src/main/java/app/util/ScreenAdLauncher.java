package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

import app.ads.loader.AdLauncher;
import app.velmetro.AdFacade;

/**
 * Preloads ad slots before their screens need them, so they show at once, and opens the pages that
 * clean-up screens lead to. A slot counts as cached once its preload has been asked for in this
 * run; the call names follow the slot kinds of their callers.
 */
public class ScreenAdLauncher {

    private static final Set<String> cached = new HashSet<>();

    private static void cache(Activity activity, String slotId, boolean video) {
        if (activity == null || slotId == null) {
            return;
        }
        cached.add(slotId);
        AdLauncher.preloadAd(activity, slotId, video);
    }

    private static boolean isCachedSlot(String slotId) {
        return cached.contains(slotId);
    }

    public static void cacheAd(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void cacheFeed(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void cacheInteraction(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void cacheSplash(Activity activity, String slotId) {
        cache(activity, slotId, false);
    }

    public static void cacheVideo(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void cacheFullScreenVideo(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void cacheRewardedVideo(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void loadFullScreen(Activity activity, String slotId) {
        cache(activity, slotId, true);
    }

    public static void loadReward(Activity activity, String slotId) {
        cache(activity, slotId, true);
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
        cache(activity, slotId, false);
    }

    /** Opens the page in the app. */
    public static void launchPrimary(Activity activity, String url) {
        AdFacade.showMessage(0, url, null, activity);
    }

    /** Opens the page in the phone's browser. */
    public static void launchFallback(Activity activity, String url) {
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public static boolean isAdCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isAdReady(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean hasShown(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isFeedCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isFullScreenCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isFullScreenVideoCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isRewardCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }

    public static boolean isRewardedVideoCached(Activity activity, String slotId) {
        return isCachedSlot(slotId);
    }
}

/*
 * Static entry points that turn an activity, a slot code and a caller listener into ad requests
 * and adapt the ad callbacks back to that listener. Most loaders build an AdConfig2 from the slot
 * code, a fixed or screen-derived size and the device token. They then ask the AdSdk factory for a
 * loader, using the request's isCompleted flag to choose between two factory methods, and wrap the
 * caller's listener in an anonymous adapter. Popup ads share three static maps that cache loaders
 * and listeners per activity class, and lifecycle observers on ComponentActivity release loaders
 * on ON_DESTROY. The trace calls return a constant and do not change any result or branch.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenStatus;
import app.util.ScreenUtils;

import app.device2.AdChannelSelector;

import app.ads.AdStatusListener;
import app.ads.RewardDialogConfig;
import app.ads.AdResponseListener;
import app.ads.AdRequestBuilder;
import app.ads.DefaultAdListener;
import app.ads.VideoStateListener;
import app.ads.FeedAdListener;
import app.ads.AbstractAdListener;
import app.ads.AbstractVideoListener;
import app.ads.CounterStore;
import app.ads.VideoShowListener;
import ads.listener.NativeAdBinder;

import app.velmetro.AdFacade;

import ads.listener.ExpressAd;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAd;
import ads.listener.DialogAdLoader;
import ads.listener.SplashAd;
import ads.listener.RewardVideoAd;
import ads.listener.BannerAd;
import ads.listener.PopupAd;
import ads.listener.AdSdk;
import ads.listener.AdHost;

import app.config5.UserCenterViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.core.net.model.AdConfig2;

public class AdLauncher {
    /**
     * Used as the log tag here and exposed through getTag so the anonymous dialog listener can log
     * under the same tag.
     */
    private static final String TAG = "arjdlnu3";

    static {
        // The result of this call is discarded, so the static initializer sets no state.
        trace(-5398735995581785775L);
    }

    /**
     * Popup loaders keyed by activity class name followed by cacheKey, for example
     * "com.x.MainActivity" + "home". It is filled only when loadPopWindow gets a non-empty
     * cacheKey. Entries are reused by later calls with the same key and removed when that activity
     * reaches ON_DESTROY.
     */
    private static Map<String, PopupAd> adRequestCache = new HashMap<>();
    /**
     * Popup listeners keyed by cacheKey plus configString.hashCode(). Each entry is delivered at
     * most once, on close or on the popup action, and then removed. A second listener for a key
     * that is already present is not stored.
     */
    private static Map<String, AdStatusListener> popCallbackCache = new HashMap<>();
    /**
     * Activity class names that already have a popup cleanup observer. The stored value is always
     * "", so only presence of the key matters; it stops a second observer being added for the same
     * class.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the map itself rather than a copy, so the ON_DESTROY observer's remove call changes
     * the shared registry.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Builds a request holding only the slot id, so every other flag keeps the builder's defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String slotId, AdResponseListener responseListener) {
        AdRequestBuilder adRequest = new AdRequestBuilder().setSlotId(slotId);
        loadFullScreenVideo(activity, adRequest, responseListener);
        trace(6985496434246142612L);
    }

    /**
     * Returns the live cache, which the ON_DESTROY observer iterates and prunes.
     */
    public static Map getAdRequestCache() {
        return adRequestCache;
    }

    /**
     * Fixes the title height argument at 1022 pixels and forwards to loadCpuAdView.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String slot, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, slot, 1022, callback);
        trace(4510636253273537467L);
    }

    /**
     * Hands the slot id to the download handler with the flag true.
     */
    public static void preloadAd(Activity activity, String slotId, boolean isVideo) {
        AdSdk.getDownloadHandler().download(activity, slotId, true);
        trace(4782333658782317360L);
    }

    /**
     * Shows a full-screen interaction ad through the splash factory. Success is reported only from
     * onAdFinish, with its cache key. A null activity or builder, a null loader and onError all
     * end in onResponse(false, null), and a null callback is allowed on every path.
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder adRequestBuilder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && adRequestBuilder != null) {
            trace(2739635779354171814L);
            final String slotId = adRequestBuilder.getSlotId();
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotId);
            trace(-2317938602298220280L);
            // The accepted size is fixed at 1080 by 1920 whatever the screen size.
            AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceToken()).build();
            SplashAd loader = AdSdk.getFactory().createSplash(config, activity);
            trace(1788507486103792304L);
            // A factory that cannot supply a loader counts as a failed response, not an exception.
            if (loader == null) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trace(-8086853519124197261L);
                return;
            }
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdFinish(String cacheKey) {
                    if (callback != null) {
                        callback.onResponse(true, cacheKey);
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdShow(String cacheKey) {
                    if (callback != null) {
                        callback.onAdShow(cacheKey);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            };
            trace(2911103805946838345L);
            // The request's closeable flag goes straight to the loader's show call.
            loader.show(listener, adRequestBuilder.isCloseable());
            return;
        }
        // Reached only when activity or adRequestBuilder is null.
        trace(-2985018214498775032L);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Loads a feed or banner ad into the builder's container. Nothing is reported to adListener
     * when the activity is null or finishing or the container is missing; the method just returns.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder adRequestBuilder, DefaultAdListener adListener) {
        // A null builder yields a null container, so that case falls into the silent no-op branch
        // instead of throwing.
        final ViewGroup container = adRequestBuilder == null ? null : adRequestBuilder.getContainer();
        if (activity != null && !activity.isFinishing() && container != null) {
            String slotId = adRequestBuilder.getSlotId();
            trace(-8726920711394018733L);
            // An empty slot id falls back to the activity's simple class name, for example
            // "MainActivity".
            String feedId = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;
            trace(-5160530853069499332L);
            // The accepted width is the screen width minus 76dp, and the height is 0.
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(feedId)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdFacade.getDeviceToken());
            trace(212878564834540336L);
            final AdConfig2 config = builder.build();
            BannerAd loader = null;
            // isCompleted selects createBanner; otherwise createBannerView is used.
            if (adRequestBuilder.isCompleted()) {
                loader = AdSdk.getFactory().createBanner(config, activity);
            } else {
                trace(-2753514579202042762L);
                loader = AdSdk.getFactory().createBannerView(config, activity);
            }
            final BannerAd finalAdLoader = loader;
            // The adapter passes events to adListener through CounterStore, overriding only click
            // and error handling.
            CounterStore listener = new CounterStore(adListener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // For full-screen requests a click empties the container, removing the shown
                    // ad.
                    if (adRequestBuilder.isFullScreen()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // With auto-close set, an error clears the reward info and runs loadFeed again
                    // with the same builder and listener instead of reporting the error.
                    if (adRequestBuilder.isAutoClose()) {
                        adRequestBuilder.clearRewardInfo();
                        AdLauncher.loadFeed(activity, adRequestBuilder, adListener);
                    } else {
                        super.onError(code, message);
                    }
                }
            };
            // A missing loader goes through the adapter's onError, so the auto-close branch
            // handles it like any load error.
            if (finalAdLoader == null) {
                trace(8295420078354311212L);
                listener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // The container, adapter and closeable flag are handed to the loader before the
            // container is passed to ScreenStatus.
            finalAdLoader.load(container, listener, adRequestBuilder.isCloseable());
            trace(-7451502021907059814L);
            ScreenStatus.attachView(container);
            // Only ComponentActivity exposes a Lifecycle, so a plain Activity gets no automatic
            // destroy of the loader.
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            finalAdLoader.destroy();
                        }
                    }
                });
            }
            trace(23669910050461519L);
        }
    }

    /**
     * An adType of 5 selects the full-screen video and any other value selects the rewarded video,
     * for example 7 leads to loadRewardedVideoByCode.
     */
    public static void loadVideoAd(Activity activity, int adType, String slotId, AdResponseListener responseListener) {
        loadVideoByFlag(activity, adType == 5, slotId, responseListener);
        trace(-1821954625643618408L);
    }

    /**
     * Dialog type 1 carries the tips, time and des text block; text1 and text2 are passed as null.
     */
    public static void loadVideoWithTextInfo(Activity activity, int showType, String adCode, String tips, int time, String des, AdResponseListener responseListener) {
        loadVideoWithDialog(activity, 1, showType, adCode, tips, time, des, null, null, responseListener);
        trace(-3279365599664856302L);
    }

    /**
     * Requests a full-screen video ad. Success is reported from onAdComplete with its cache key.
     * Failure comes from a null activity or builder, a null loader, or onError without auto-close.
     * Skips are forwarded as onVideoSkip.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adRequestBuilder, final AdResponseListener responseListener) {
        if (activity != null && adRequestBuilder != null) {
            String slotId = adRequestBuilder.getSlotId();
            trace(831916654060085807L);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceToken());
            trace(-6562514794771654357L);
            // Orientation comes from isVertical; true gives the vertical constant, false the
            // horizontal one.
            AdConfig2 config = builder.orientation(adRequestBuilder.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL).build();
            InterstitialAd loader = null;
            // isCompleted picks the video interstitial factory method; otherwise the plain
            // interstitial one is used.
            if (adRequestBuilder.isCompleted()) {
                trace(2861757413350759409L);
                loader = AdSdk.getFactory().createInterstitialVideo(config, activity);
            } else {
                loader = AdSdk.getFactory().createInterstitial(config, activity);
            }
            // Without a loader the caller gets an immediate failed response.
            if (loader == null) {
                trace(-9082172819862981393L);
                Log.e(TAG, "无法获取QfqFullScreenAdLoader");
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
                trace(-9160752042507292841L);
                return;
            }
            // The adapter calls each super method first, then translates the event for
            // responseListener.
            AbstractVideoListener listener = new AbstractVideoListener() {
                @Override
                public void onAdComplete(String cacheKey) {
                    super.onAdComplete(cacheKey);
                    if (responseListener != null) {
                        responseListener.onResponse(true, cacheKey);
                    }
                }

                @Override
                public void onAdShow(String cacheKey) {
                    super.onAdShow(cacheKey);
                    if (responseListener != null) {
                        // Show events are forwarded only to listeners that are a
                        // VideoStateListener or an VideoShowListener. Other listeners get no show event.
                        if (responseListener instanceof VideoStateListener) {
                            ((VideoStateListener) responseListener).onVideoShow();
                        } else if (responseListener instanceof VideoShowListener) {
                            ((VideoShowListener) responseListener).onVideoShow(cacheKey);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (responseListener != null) {
                        responseListener.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // With auto-close, an error clears the reward info and repeats this method
                    // with the same builder; otherwise a failed response is sent.
                    if (adRequestBuilder.isAutoClose()) {
                        adRequestBuilder.clearRewardInfo();
                        AdLauncher.loadFullScreenVideo(activity, adRequestBuilder, responseListener);
                    } else if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }
            };
            // The loader only receives the listener here; no show call is made in this method.
            loader.setListener(listener);
            return;
        }
        // Covers a null activity or a null adRequestBuilder.
        trace(-8395906779659115518L);
        Log.e(TAG, "activity is null");
        if (responseListener != null) {
            responseListener.onResponse(false, null);
        }
        trace(595182802763544449L);
    }

    /**
     * adRequest must be non-null, because getAdType is read before any null check. Type 5 leads to
     * the full-screen path and every other type to the rewarded path.
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder adRequest, AdResponseListener responseListener) {
        if (adRequest.getAdType() == 5) {
            trace(3249617404722155225L);
            loadFullScreenVideo(activity, adRequest, responseListener);
        } else {
            loadRewardedVideo(activity, adRequest, responseListener);
        }
        trace(2814327565019236515L);
    }

    /**
     * Shows a popup ad, reusing a cached loader per activity class and cacheKey. activity and
     * configString must be non-null, since the class name and the hash are read without checks.
     */
    public static void loadPopWindow(final Activity activity, final String cacheKey, int adDialogType, String configString, AdStatusListener statusListener) {
        PopupAd adLoader = null;
        // The cache is consulted only for a non-empty cacheKey; the lookup key is the class name
        // followed by cacheKey.
        if (!TextUtils.isEmpty(cacheKey) && adRequestCache.containsKey(activity.getClass().getName() + cacheKey)) {
            adLoader = adRequestCache.get(activity.getClass().getName() + cacheKey);
        } else {
            // An empty or unknown key gets a loader from AdFacade; with an empty key that loader
            // is never cached.
            adLoader = AdFacade.createAdLoader();
        }
        if (!TextUtils.isEmpty(cacheKey)) {
            trace(-3172993409575301731L);
            final String activityName = activity.getClass().getName();
            String activityCacheKey = activityName + cacheKey;
            // An existing entry is kept, so the first loader stored for a key stays in use.
            if (!adRequestCache.containsKey(activityCacheKey)) {
                adRequestCache.put(activityCacheKey, adLoader);
            }
            trace(-4752896063023289986L);
            // The class name is registered only for a ComponentActivity, and one observer is added
            // per class name until its ON_DESTROY.
            if (!activityRegistry.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(activityName, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdLauncher.getActivityRegistry().remove(activityName);
                            // Entries are removed through the iterator because removing from the
                            // map while looping over its entry set would throw
                            // ConcurrentModificationException. Every key that starts with the
                            // activity's class name is dismissed and dropped.
                            Iterator iterator = AdLauncher.getAdRequestCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((PopupAd) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        trace(4522554896680603824L);
        // Example: cacheKey "home" with a config hash of 12345 gives "home12345". A null cacheKey
        // contributes the text "null", and a negative hash keeps its minus sign, as in "home-42".
        final String cacheKeyWithConfig = cacheKey + configString.hashCode();
        // A listener is stored only if none is waiting under the same key, so a duplicate call
        // does not replace the first listener.
        if (statusListener != null && !popCallbackCache.containsKey(cacheKeyWithConfig)) {
            popCallbackCache.put(cacheKeyWithConfig, statusListener);
        }
        trace(-7437353193846392843L);
        final PopupAd finalAdLoader = adLoader;
        adLoader.show(activity, adDialogType, configString, new PopupAd.PopupAdListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers onCacheReady("") to the waiting listener once and then forgets
                // it.
                if (AdLauncher.getPopCallbackCache().containsKey(cacheKeyWithConfig)) {
                    ((AdStatusListener) AdLauncher.getPopCallbackCache().get(cacheKeyWithConfig)).onCacheReady("");
                    AdLauncher.getPopCallbackCache().remove(cacheKeyWithConfig);
                }
                // A loader that was not cached, because cacheKey was empty, is dismissed on close.
                // Cached loaders stay until their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && finalAdLoader != null) {
                    finalAdLoader.dismiss();
                }
            }

            @Override
            public void onPopupAction(String copyText, String skipUrl) {
                // The popup's text is copied first, then the listener gets skipUrl, or "" when
                // skipUrl is empty, and is removed.
                AdFacade.copyText(copyText);
                if (AdLauncher.getPopCallbackCache().containsKey(cacheKeyWithConfig)) {
                    ((AdStatusListener) AdLauncher.getPopCallbackCache().get(cacheKeyWithConfig)).onCacheReady(TextUtils.isEmpty(skipUrl) ? "" : skipUrl);
                    AdLauncher.getPopCallbackCache().remove(cacheKeyWithConfig);
                }
            }
        });
        trace(3906995070626025386L);
    }

    /**
     * Width 0 makes loadFeedInternal use its default width; style is passed as the height.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean isAutoRefresh, int style, String slot, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, isAutoRefresh, 0, style, slot, callback);
        trace(4253980785566480520L);
    }

    /**
     * Requests a rewarded video. Success is reported only from onVideoComplete with the cache key.
     * Every failure path ends in onResponse(false, null) unless auto-close triggers a retry.
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequestBuilder, final AdResponseListener responseListener) {
        if (activity != null && adRequestBuilder != null) {
            trace(1223816759556844821L);
            final String slotId = adRequestBuilder.getSlotId();
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slotId);
            trace(-7160440684594475565L);
            // Orientation is taken directly from getVideoOrientation, unlike the full-screen path,
            // which maps a boolean.
            AdConfig2 config = builder.adViewAcceptedSize(1080, 1920)
                    .userId(AdFacade.getDeviceToken())
                    .orientation(adRequestBuilder.getVideoOrientation())
                    .build();
            trace(3389889603675821786L);
            RewardVideoAd loader = null;
            // isCompleted chooses createRewardVideoAd; otherwise createRewardVideo is used.
            if (adRequestBuilder.isCompleted()) {
                loader = AdSdk.getFactory().createRewardVideoAd(config, activity);
            } else {
                loader = AdSdk.getFactory().createRewardVideo(config, activity);
            }
            // A missing loader is logged and reported as a failed response.
            if (loader == null) {
                Log.w(TAG, "videoAdLoader is null");
                trace(-8284206727286814709L);
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
                return;
            }
            AbstractAdListener listener = new AbstractAdListener() {
                @Override
                public void onVideoComplete(String cacheKey) {
                    super.onVideoComplete(cacheKey);
                    if (responseListener != null) {
                        responseListener.onResponse(true, cacheKey);
                    }
                }

                // onPlayError always reports failure. Only onError below takes the auto-close retry
                // path.
                @Override
                public void onPlayError(int code, String message) {
                    super.onPlayError(code, message);
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdShow(String cacheKey) {
                    super.onAdShow(cacheKey);
                    if (responseListener != null) {
                        if (responseListener instanceof VideoStateListener) {
                            ((VideoStateListener) responseListener).onVideoShow();
                        } else if (responseListener instanceof VideoShowListener) {
                            ((VideoShowListener) responseListener).onVideoShow(cacheKey);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (responseListener != null) {
                        responseListener.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // This path resets the reward info with setRewardInfo(null, null), then
                    // requests a rewarded video again with the same builder.
                    if (adRequestBuilder.isAutoClose()) {
                        adRequestBuilder.setRewardInfo(null, null);
                        AdLauncher.loadRewardedVideo(activity, adRequestBuilder, responseListener);
                    } else if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }
            };
            trace(1846724888000417964L);
            // Showing starts right away with the closeable flag from the request.
            loader.show(listener, adRequestBuilder.isCloseable());
            return;
        }
        // Reached when activity or adRequestBuilder is null.
        trace(7056054004493969760L);
        if (responseListener != null) {
            responseListener.onResponse(false, null);
        }
    }

    /**
     * Auto-refresh is always on here; a width or height of 0 or less is replaced by the defaults
     * in loadFeedInternal.
     */
    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String slot, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, true, width, height, slot, callback);
        trace(4202831831967070602L);
    }

    /**
     * Wraps the container and slot id into a new builder; other flags keep their defaults.
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String slotId, DefaultAdListener adListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                .setContainer(container)
                .setSlotId(slotId);
        trace(-4434543289334303398L);
        loadFeed(activity, adRequestBuilder, adListener);
    }

    /**
     * A null cacheKey means the popup loader is not cached and is dismissed when the popup closes.
     * No listener is registered.
     */
    public static void loadAd(Activity activity, RewardDialogConfig config) {
        loadPopWindowByRequest(activity, null, config, null);
        trace(-8818736136972830077L);
    }

    /**
     * The flag alone picks the video kind; nothing else of the request is set.
     */
    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String slotId, AdResponseListener responseListener) {
        if (fullScreen) {
            trace(7364950191604786337L);
            loadFullScreenVideoByCode(activity, slotId, responseListener);
        } else {
            loadRewardedVideoByCode(activity, slotId, responseListener);
        }
        trace(191451159571944532L);
    }

    /**
     * Returns the live listener map used by the popup callbacks.
     */
    public static Map getPopCallbackCache() {
        return popCallbackCache;
    }

    /**
     * The config's toString output becomes the popup's config string, so its hash is part of the
     * listener key.
     */
    public static void loadPopWindowByRequest(Activity activity, String cacheKey, RewardDialogConfig config, AdStatusListener statusListener) {
        loadPopWindow(activity, cacheKey, config.getAdTypeCode(), config.toString(), statusListener);
    }

    /**
     * Dialog type 2 sends tips as text1 and des as text2; the text-info fields are passed as null
     * and 0.
     */
    public static void showVideoDialog(Activity activity, int type, String adCode, String tips, String des, AdResponseListener responseListener) {
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, tips, des, responseListener);
        trace(-1179846742329407069L);
    }

    public static void loadRewardedVideoByCode(Activity activity, String slotId, AdResponseListener responseListener) {
        AdRequestBuilder adRequest = new AdRequestBuilder().setSlotId(slotId);
        loadRewardedVideo(activity, adRequest, responseListener);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Both sizes are 0, so loadFeedInternal derives width and height itself.
     */
    public static void loadFeedSimple(Activity activity, int adType, ViewGroup container, boolean isAutoRefresh, String slot, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, isAutoRefresh, 0, 0, slot, callback);
        trace(7029518401354937585L);
    }

    /**
     * Builds a JSON dialog description and shows it through a dialog loader from AdFacade. Closing
     * the dialog reports success with a null key; the button callback reports failure. A null
     * activity fails at once.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int showType, String adCode, String tips, int time, String des, String text1, String text2, final AdResponseListener responseListener) {
        trace(8007916191276139319L);
        if (activity == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            trace(-6785610237049997169L);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfigObject = new JsonObject();
        trace(5467434985710916094L);
        // adConfig.time is always 3; the time argument goes into textInfo.number.
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", showType);
        adConfigObject.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfigObject);
        trace(3386173592627396852L);
        // Type 1 adds a textInfo object and type 2 adds text1 and text2. Any other type sends only
        // adConfig and accountInfo.
        if (type == 1) {
            JsonObject textJson = new JsonObject();
            textJson.addProperty("preDesc", tips);
            textJson.addProperty("number", time);
            trace(2218902946041568888L);
            textJson.addProperty("unit", des);
            jsonObject.add("textInfo", textJson);
        }
        if (type == 2) {
            trace(5225149494762455936L);
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfoObject = new JsonObject();
        trace(2344225446933222018L);
        int balance = UserCenterViewModel.getInstance().getCoinBalance();
        // Example: a balance of 25000 formats as "25000≈2.5" followed by the suffix. The English
        // locale keeps the decimal point a dot.
        accountInfoObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
        jsonObject.add("accountInfo", accountInfoObject);
        final DialogAdLoader dialogLoader = AdFacade.createAdProvider();
        trace(-2525318552565873078L);
        // The dialog loader is kept final so both callbacks can dismiss it before reporting.
        dialogLoader.show(activity, type, jsonObject.toString(), new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                dialogLoader.dismiss();
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogButton(String message) {
                Log.w(AdLauncher.getTag(), "onDialogError:[msg=" + message + "]");
                dialogLoader.dismiss();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFeedWithType(Activity activity, int adType, ViewGroup container, String slot, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, adType, container, 0, 0, slot, callback);
        trace(-2781449185982886638L);
    }

    /**
     * Shows a splash ad into the container through createExpressBanner at a fixed 1080 by 1920
     * size, with no user id set. A null loader is reported as onError when a callback exists.
     */
    public static void loadSplash(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trace(3797729842839971492L);
        AdConfig2 config = builder.build();
        final ExpressAd loader = AdSdk.getFactory().createExpressBanner(config, activity);
        if (loader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Timeout and skip both end as onClose, and onAdShow reports the requested adCode rather
        // than the name the loader passes.
        ExpressAd.ExpressAdListener listener = new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow(String name, String cacheKey) {
                callback.onAdShow(adCode, cacheKey);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        };
        // Display starts before the destroy observer is attached; on ON_DESTROY the loader is
        // destroyed and the observer removes itself.
        loader.showInContainer(container, listener);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a content ad view into the container. A fresh user id is generated on every call, so
     * no id persists between requests.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String channel, int cpuTitleHeightPx, final QfqAdLoader.QfqCpuAdCallback callback) {
        String userId = UUID.randomUUID().toString();
        trace(6662175243650431417L);
        // A UUID's 36 characters become 32 hex digits once the dashes go, and the first 16 of
        // those are kept.
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        trace(-5131123323108049023L);
        CPUWebAdRequestParam requestParam = paramBuilder.setCustomUserId(userId).build();
        final CpuAdView cpuAdView;
        trace(7328395905460787303L);
        // Only data errors and ad impressions reach the callback: loadDataError becomes
        // onAdError(0, message) and onAdImpression becomes onAdShow().
        cpuAdView = new CpuAdView(activity, channel, cpuTitleHeightPx, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        trace(-1097689497324629057L);
        // Data is requested before the view is attached. The container is cleared first, so the
        // content view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Attaches a banner to the container at full screen width and height 0. A missing loader is
     * reported as onError(404, ...), and the ad is detached on ON_DESTROY for ComponentActivity
     * hosts.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, final AdHost.AdListener2 listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        trace(8524286050058258057L);
        AdConfig2 config = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdFacade.getDeviceToken())
                .build();
        trace(-1760844496671631792L);
        final AdHost loader = AdSdk.getFactory().createHost(config, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            trace(-8203534000806829981L);
            return;
        }
        loader.attachAd(container, listener);
        trace(6287407592397330766L);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.detachAd();
                    }
                }
            });
        }
        trace(-3577670988650429589L);
    }

    /**
     * Shows a full-screen ad whose interaction type is adType; adRequestBuilder must be non-null.
     * isCompleted chooses between the video and the plain full-screen factory methods.
     */
    public static void loadInteractionAdWithType(final Activity activity, final int adType, final AdRequestBuilder adRequestBuilder, final FullScreenAd.FullScreenAdListener adListener) {
        String slotId = adRequestBuilder.getSlotId();
        trace(5999580843741753957L);
        AdConfig2 config = new AdConfig2.Builder().adCode(slotId).interactionType(adType).build();
        trace(6343094015294115487L);
        FullScreenAd loader = null;
        if (adRequestBuilder.isCompleted()) {
            loader = AdSdk.getFactory().createFullScreenVideo(config, activity);
        } else {
            loader = AdSdk.getFactory().createFullScreen(config, activity);
        }
        trace(-6192885985848876290L);
        // A missing loader is reported as onError(404, "no adloader") when a listener exists.
        if (loader == null) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            trace(-3143278905579138420L);
            return;
        }
        // Show, click and dismiss are passed through unchanged when adListener is non-null.
        loader.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With auto-close, an error clears the reward info and repeats the whole request
                // with the same type and builder; otherwise the error code and message are
                // forwarded.
                if (adRequestBuilder.isAutoClose()) {
                    adRequestBuilder.clearRewardInfo();
                    AdLauncher.loadInteractionAdWithType(activity, adType, adRequestBuilder, adListener);
                } else if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
        trace(-6220857720894316482L);
    }

    /**
     * Uses a listener whose methods do nothing, so the caller receives no outcome.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String slotId, boolean openDetailPage) {
        loadInteractionAdInternal(activity, interactionType, slotId, openDetailPage, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        trace(-7726261942201159333L);
    }

    public static void loadInteractionAdInternal(Activity activity, int interactionType, String slotId, boolean openDetailPage, FullScreenAd.FullScreenAdListener adListener) {
        trace(387846539960856882L);
        // When openDetailPage is true no ad is loaded here; a detail activity is started with the
        // type and slot instead.
        if (openDetailPage) {
            AdFacade.startDetailActivity(activity, interactionType, slotId);
        } else {
            AdRequestBuilder adRequest = new AdRequestBuilder().setSlotId(slotId);
            trace(5108586265011955047L);
            loadInteractionAdWithType(activity, interactionType, adRequest, adListener);
        }
    }

    /**
     * Loads a native feed ad and binds it into the container when shown. Nothing happens when the
     * activity is null or finishing.
     */
    public static void loadFeedInternal(final Activity activity, final int adType, final ViewGroup container, final boolean isAutoRefresh, int width, int height, String slot, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                // Example: on a 1080 px wide screen where 76dp converts to 228 px, the width
                // becomes 852.
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            trace(-5908095006059645592L);
            if (height <= 0) {
                // The default height is half the width, so 852 gives 426; integer division drops
                // any half pixel.
                height = width / 2;
            }
            if (TextUtils.isEmpty(slot)) {
                trace(1395383813970987956L);
                // An empty slot falls back to the activity's simple class name.
                slot = activity.getClass().getSimpleName();
            }
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(slot);
            trace(-6673036667499047272L);
            AdConfig2 config = builder.adViewAcceptedSize(width, height).userId(AdFacade.getDeviceToken()).build();
            final NativeAdBinder loader = AdSdk.getFactory().createNativeAd(config, activity);
            trace(2040483790609056499L);
            // A missing native loader is reported as onAdError(404, "no adloader").
            if (loader == null) {
                if (callback != null) {
                    callback.onAdError(404, "no adloader");
                }
                return;
            }
            trace(-8956865302200476732L);
            loader.setListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding, so a hidden container can
                    // still show the ad.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown ad object is cast to the feed ad type and bound together with the
                    // loader and callback.
                    ads.NativeAdBinder.bindNativeAd(activity, adType, container, (TTFeedAd) ad, loader, callback);
                    AdChannelSelector.addOverlayView(container);
                    callback.onAdShow();
                    // A native-feed callback also receives the raw ad object after the plain
                    // onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                @Override
                public void onAdClicked() {
                    // With auto-refresh the clicked ad is removed from the container.
                    if (isAutoRefresh) {
                        container.removeAllViews();
                    }
                    // Only FeedAdListener callbacks are asked to request a new ad after a click.
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).requestAd();
                    }
                }
            });
            trace(4448449260276417282L);
            ScreenStatus.attachView(container);
            return;
        }
        trace(-8377226631001345696L);
    }

    /**
     * Width 0 makes loadFeedInternal derive the width; the given height is kept if positive.
     */
    public static void loadFeedWithSizeAndType(Activity activity, int adType, ViewGroup container, int height, String slot, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, adType, container, 0, height, slot, callback);
        trace(4777525420167667942L);
    }

    // Returns a fixed value; the argument is ignored.
    public static long trace(long value) {
        return -5593374817952190065L;
    }
}

/*
 * Implements the QfqAdLoader contract by handing each ad request to AdLauncher, ScreenAdLauncher
 * or a loader from AdSdk's factory, and by wrapping the caller's callback in a listener that turns
 * launcher events into callback calls. isAdCached and cacheAd share integer ad types: 0
 * interaction, 1 rewarded video, 3 feed, 4 full-screen video, 5 video, 6 splash; other values are
 * ignored. The AdConfig-based loaders answer an invalid config with onResponse(false, null) before
 * any launcher call. The wrapping listeners check the callback for null. The only instance state
 * is the log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.AdLauncher;

import app.util.ScreenAdLauncher;

import app.ads.VideoShowListener;
import app.ads.VideoStateListener;
import app.ads.AdRequestBuilder;

import ads.listener.FullScreenAd;
import ads.listener.AdLoader;
import ads.listener.AdSdk;

import app.ads.DefaultAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.net.model.CacheAdInfo;

/**
 * ad loader implement
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name. Only
     * loadMixVideo logs with it; isAdCached and cacheAd log under the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        trackStat("uhi", "ewjuufp", 0.4508915f, 0.19615996f);
    }

    /**
     * Caches the two slot ids separately through ScreenAdLauncher: videoSlotId through the
     * plain-video cache (the type 5 path of cacheAd) and fullScreenSlotId through the full-screen
     * cache (the type 4 path).
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullScreenSlotId, String videoSlotId) {
        ScreenAdLauncher.cacheVideo(activity, videoSlotId);
        trackStat("fixpa", "gtcnoeu", 0.9107774f, 0.28884882f);
        ScreenAdLauncher.cacheFullScreenVideo(activity, fullScreenSlotId);
    }

    /**
     * Maps adType to the matching ScreenAdLauncher query; for example, adType 4 asks
     * isFullScreenVideoCached for slotId. Type 2 and any unlisted value give false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String slotId) {
        try {
            // The case labels must stay in step with the ones in cacheAd, so that a slot cached
            // under one type code is queried under the same code.
            switch (adType) {
                case 0:
                    getStamp();
                    return ScreenAdLauncher.isInteractionCached(activity, slotId);
                case 1:
                    return ScreenAdLauncher.isRewardedVideoCached(activity, slotId);
                case 3:
                    getStamp();
                    return ScreenAdLauncher.isFeedCached(activity, slotId);
                case 4:
                    return ScreenAdLauncher.isFullScreenVideoCached(activity, slotId);
                case 5:
                    trackStat("thjcctsmfq", "mjuw", 0.84537536f, 0.36484152f);
                    return ScreenAdLauncher.isVideoCached(activity, slotId);
                case 6:
                    return ScreenAdLauncher.isSplashCached(activity, slotId);
                default:
                    trackStat("tua", "jpvg", 0.37136066f, 0.21810168f);
                    return false;
            }
        } catch (Throwable e) {
            // Any Throwable from the launcher, errors included, is logged as a warning and also
            // yields false, so callers can't tell "not cached" from "check failed".
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Picks one loader by flag precedence: mix video over full-screen, full-screen over rewarded.
     * A config with both isLoadMixVideo and isLoadFullScreenVideo true goes only to loadMixVideo,
     * and one with neither flag goes to loadRewardedVideo. config must be non-null because its
     * flags are read directly.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            getStamp();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
        getStamp();
    }

    /**
     * Loads an interaction ad with AdLauncher's fourth argument fixed to true. An error and a
     * dismissal both end in callback.onFinish, so the caller gets one finish signal either way and
     * no error code or message. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int expressWidth, String slotId, QfqInteractionCallback callback) {
        AdLauncher.loadInteractionAdInternal(activity, expressWidth, slotId, true, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeFactor(true, 0.44407946f);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    computeFactor(false, 0.035045505f);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeFactor(false, 0.7195577f);
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Only the success flag reaches the callback; the realShowSlotId the launcher reports is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback callback) {
        AdLauncher.loadVideoAd(activity, adType, slotId, (success, realShowSlotId) -> {
            if (callback != null) {
                trackStat("muplb", "gtpeltpklv", 0.6036027f, 0.28147286f);
                callback.onFinish(success);
            }
        });
        getStamp();
    }

    /**
     * Makes the same request as the QfqVideoCallback overload, but through a VideoStateListener,
     * so the caller also hears onAdShow when the video appears, as well as onFinish with the
     * result.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String slotId, final QfqVideoCallback2 callback) {
        AdLauncher.loadVideoAd(activity, adType, slotId, new VideoStateListener() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    shouldSkip();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                shouldSkip();
            }
        });
        trackStat("oavca", "ebtngkpkgd", 0.28940046f, 0.37673545f);
    }

    /**
     * Shows the launcher's video dialog built from two text strings. The result is forwarded as
     * onFinish(success) without the shown slot id.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String slotId, String txt1, String txt2, QfqVideoCallback callback) {
        AdLauncher.showVideoDialog(activity, adType, slotId, txt1, txt2, (success, realShowSlotId) -> {
            if (callback != null) {
                getStamp();
                callback.onFinish(success);
            }
        });
    }

    /**
     * Passes txt1 together with a minute count and a unit string to loadVideoWithTextInfo instead
     * of a second text. As in the other dialog overload, only success is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String slotId, String txt1, int minute, String unit, QfqVideoCallback callback) {
        AdLauncher.loadVideoWithTextInfo(activity, adType, slotId, txt1, minute, unit, (success, realShowSlotId) -> {
            if (callback != null) {
                getStamp();
                callback.onFinish(success);
            }
        });
        getStamp();
    }

    /**
     * Hands goCallback straight to AdLauncher, so how a null callback is handled is up to the
     * launcher.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback goCallback) {
        AdLauncher.loadSplash(activity, adContainer, slotId, goCallback);
        getStamp();
    }

    /**
     * Delegates to the sized overload with width and height 0. That overload only calls
     * loadFeedWithSize, so the zeros reach the launcher unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int expressWidth, ViewGroup container, String slotId, QfqFeedCallback callback) {
        loadNativeFeed(activity, expressWidth, container, 0, 0, slotId, callback);
        getStamp();
    }

    /**
     * Passes a null callback. The wrapping listener in the four-argument loadFeed checks for null,
     * so show and error events are dropped rather than failing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        loadFeed(activity, container, slotId, null);
        getStamp();
    }

    /**
     * Uses the same adType codes as isAdCached to pick a ScreenAdLauncher cache call; type 2 and
     * unknown types do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    trackStat("ofyngnyjrf", "aqxauhr", 0.3308965f, 0.25168353f);
                    ScreenAdLauncher.cacheInteraction(activity, slotId);
                    break;
                case 1:
                    ScreenAdLauncher.cacheRewardedVideo(activity, slotId);
                    trackStat("mxkbktfq", "nenqmdl", 0.26638526f, 0.19608307f);
                    break;
                case 4:
                    String stamp = getStamp();
                    ScreenAdLauncher.cacheFullScreenVideo(activity, slotId);
                    break;
                case 3:
                    ScreenAdLauncher.cacheFeed(activity, slotId);
                    break;
                case 6:
                    ScreenAdLauncher.cacheSplash(activity, slotId);
                    break;
                case 5:
                    ScreenAdLauncher.cacheVideo(activity, slotId);
                    trackStat("dmxjakro", "xnjwotigxn", 0.97140527f, 0.16247612f);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            getStamp();
            // A failed cache request is only logged, so the caller gets no signal that caching did
            // not happen.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Wraps the callback in a DefaultAdListener and calls super first, so the default handling
     * runs before onAdShow or onAdError is forwarded with the original code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId, final QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, container, slotId, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                long timeout = computeTimeout(-282278291);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                long delay = computeTimeout(-2011059458);
            }
        });
    }

    /**
     * Passes the caller's callback directly, so null handling is left to
     * AdLauncher.loadFeedWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int expressWidth, ViewGroup container, int width, int height, String slotId, QfqFeedCallback callback) {
        AdLauncher.loadFeedWithSize(activity, expressWidth, container, width, height, slotId, callback);
    }

    /**
     * Forwards the same way as the four-argument loadFeed: super runs first, then onAdShow or
     * onAdError reaches the callback if one is present. The request goes through loadFeedByCode by
     * slot id.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String slotId, final QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, container, slotId, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeDelay(242531440197305774L, 251000000);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeDelay(-293414785720124543L, -1725745989);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        getStamp();
    }

    /**
     * An invalid config gets onResponse(false, null) at once and nothing is requested; a null
     * callback is tolerated, but a null config is not.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackStat("nkdqtl", "nvbq", 0.4634182f, 0.73182434f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String stamp = getStamp();
        Activity activity = config.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setSlotId(config.getAdCode()).setVertical(config.isVertical());
        getStamp();
        // The builder carries the slot id and orientation, then gets setCloseable from isAutoCache
        // and setAutoClose from isAutoBackup. Response, show and skip events are forwarded with
        // the real ad code id the launcher reports.
        AdLauncher.loadFullScreenVideo(activity, requestBuilder.setCloseable(config.isAutoCache()).setAutoClose(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
                double weight = computeWeight();
            }

            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
                double weight = computeWeight();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isAllowed(0.4289154641619852d, 0.7247407f, 0.9174831f);
            }
        });
        getStamp();
    }

    /**
     * Applies the same guard and the same builder settings as loadFullscreenVideo, but sends the
     * request to AdLauncher.loadRewardedVideo. The listener forwards response, show and skip
     * events unchanged.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackStat("hdusnblpmq", "elgaixcqhq", 0.7850681f, 0.81843317f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String stamp = getStamp();
        AdLauncher.loadRewardedVideo(config.getActivity(), new AdRequestBuilder().setSlotId(config.getAdCode()).setVertical(config.isVertical()).setCloseable(config.isAutoCache()).setAutoClose(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
                computeRate();
            }

            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeRate();
            }
        });
    }

    /**
     * Builds the request from the slot id and the config's container view rather than an
     * orientation. It passes the caller's callback itself to AdLauncher, so later events are not
     * null-checked here.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            trackStat("yqbbv", "kiki", 0.9334362f, 0.3524136f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String stamp = getStamp();
        Activity activity = config.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setSlotId(config.getAdCode()).setContainer(config.getContainer());
        trackStat("scswhyxk", "fjulus", 0.9292243f, 0.6455822f);
        AdLauncher.loadFullInteraction(activity, requestBuilder.setCloseable(config.isAutoCache()).setAutoClose(config.isAutoBackup()), callback);
    }

    /**
     * Three failures are each reported as onResponse(false, null): an invalid config, a null
     * loader from the factory, or a later onError. Success is reported only on close, as
     * onResponse(true, id) with the id taken from the CacheAdInfo, so a caller waiting on
     * onResponse hears nothing until the ad is closed.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                String stamp = getStamp();
                callback.onResponse(false, null);
            }
            return;
        }
        String logMsg = "loadMixVideo:" + config.getAdCode();
        getStamp();
        // Both config.getAdCode() and config.getAdCode2() go to the factory; the loader it returns
        // may be null, which the next check handles.
        AdLoader adLoader = AdSdk.getFactory().createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            String tag = this.TAG;
            Log.e(tag, "\u65e0\u6cd5\u83b7\u53d6MixAdLoader");
            if (callback != null) {
                trackStat("exlax", "grgq", 0.52664804f, 0.34876102f);
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoader.AdLoadListener listener = new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            // cacheAdInfo is dereferenced for the id only when a callback exists; toJson receives
            // it either way.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String logMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
                boolean checkCachedFlag = checkCachedFlag(596196577, "cfgcwyf", 0.47895116922270176d);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A skip is forwarded as onVideoSkip and a click as onAdVideoBarClick, so the caller
            // can tell the two apart from the close result.
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String tag = getAdTag();
            }
        };
        getStamp();
        // Starts the load last, once the listener that holds the callback exists; the isAutoCache
        // flag is passed as the loader's second argument.
        adLoader.loadAd(listener, config.isAutoCache());
    }

    /**
     * After the validity guard, one listener is built and shared by both dialog paths; it forwards
     * response, show and skip events with the reported ad code id.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                String stamp = getStamp();
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
                double score = computeRatio(0.34489012f);
            }

            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                double weight = computeScale(0.44426759442416375d);
            }
        };
        // dialogType 1 selects the text-info dialog built from preDesc, number and unit. Any other
        // value, 0 included, selects the two-text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            trackStat("lybi", "jncawmdcot", 0.96582705f, 0.021841586f);
            AdLauncher.loadVideoWithTextInfo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), showListener);
        } else {
            AdLauncher.showVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), showListener);
        }
        getStamp();
    }

    /**
     * Hands the caller's callback to AdLauncher.loadCpuAd unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, final QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAd(activity, container, slotId, callback);
        trackStat("tpmxrkd", "ofieq", 0.84439206f, 0.16382992f);
    }

    /**
     * The static helpers from here down ignore their arguments and either return a fixed value or
     * do nothing. Calls to them above do not change what the loader does.
     */
    public static void recordEvent(long id, int count, float ratio, double value) {

    }

    public static boolean isValid(String key, long id, float ratio, double value) {
        return true;
    }

    public static String getStamp() {
        return "appks";
    }

    public static int trackStat(String category, String action, float x, float y) {
        return 1482208484;
    }

    public static boolean isAllowed(double value, float min, float max) {
        return true;
    }

    public static boolean checkCachedFlag(int flag, String key, double value) {
        return false;
    }

    public static int computeCode(String key, float x, float y) {
        return -1725968843;
    }

    public static String getLabel(boolean enabled, double value) {
        return "vpknvsjq";
    }

    public static void noteEvent(String name, String detail, double value) {

    }

    public static float computeScale(double value) {
        return 0.395092F;
    }

    public static double computeRatio(float value) {
        return 0.017857784863405946;
    }

    public static double computeDuration(String start, String end, float rate, int count) {
        return 0.32331525087544966;
    }

    public static long getSeed() {
        return 5428912852115974597L;
    }

    public static double computeRate() {
        return 0.06576471328809674;
    }

    public static String getAdTag() {
        return "ayen";
    }

    public static double computeWeight() {
        return 0.9976314760919242d;
    }

    public static long computeTimeout(int base) {
        return 493575486675995292L;
    }

    public static float computeFactor(boolean enabled, float value) {
        return 0.7360661F;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double computeDelay(long base, int offset) {
        return 0.043059860720428444;
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}

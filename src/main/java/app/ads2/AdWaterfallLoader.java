/*
 * Picks which of two ad sources to show by comparing their eCPM bids, or shows the only configured
 * source directly when just one code is set. For bidding, one request chain is queried or asked to
 * load for each source, and each outcome lands in firstResult or secondResult; showBest acts only
 * once both fields are set. It then shows the higher bidder, picks randomly on a tie, or falls
 * back to a platform-built first-source ad when both bids fail, and it reports a JSON event with
 * both outcomes. startTimeout prepares the stats handle, and endStats releases it either at the
 * decision or after the timeout.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.listener.AdLoader;
import ads.listener.AdRequestChain;
import ads.listener.AdSdk;
import ads.listener.InterstitialAd;
import ads.listener.RewardVideoAd;

import app.velmetro.AdFacade;
import app.velmetro.AnalyticsTracker;

import ad.launch.AdFactory;
import app.device2.AdChannelSelector;
import app.hooks.AppHooks;
import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.CacheAdInfo;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EcpmResult;

/**
 * 两源瀑布流广告加载器。
 * <p>
 * 同时请求两个广告源的竞价结果，比较 eCPM 后展示出价更优的一方；
 * 若双方竞价均失败，则降级加载第一源的兜底广告；
 * 若双方竞价均成功且 eCPM 相同，则随机选择一方展示。
 */
public class AdWaterfallLoader implements AdLoader {

    /**
     * 超时时长（毫秒），到时后结束统计。
     */
    private static final long TIMEOUT_MS = 10_000L;

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Stats handle attached to the activity at construction; startTimeout calls prepare on it and
     * endStats calls release.
     */
    private final AppHooks.AdHandle statsReporter;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 累积错误信息，用于最终回调。
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null means this source has not answered yet. A cached hit, a finished request or a failed
     * request each set it, and a failure is stored as a non-success EcpmResult so the decision is
     * not blocked.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Either code may be empty here; loadAd decides from that which path to take.
     */
    public AdWaterfallLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.statsReporter = AppHooks.getInstance().attach(activity);
    }

    @Override
    public void loadAd(AdLoadListener listener, boolean hor) {
        // With no code at all, nothing is requested and the listener gets code -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When only the second code is set, no bidding happens and it is shown with loadForShow
        // false, so the close result names no other source.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, listener, hor);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, hor);
            return;
        }
        // Only when both codes are non-empty does the two-source bidding run.
        loadAds(listener, hor);
    }

    @Override
    public void cancelLoad(AdLoadListener listener) {
        loadAd(listener, false);
    }

    /**
     * 同时请求两个广告源的竞价结果。
     * <p>
     * 若已有可用结果则直接使用；
     * 两方均有结果后交由 {@link #showBest} 决定展示哪一方。
     */
    private void loadAds(AdLoadListener listener, boolean hor) {
        // 清掉上一次加载的竞价结果，两方结果均为本次的才决策
        firstResult = null;
        // Both fields are reset before any request, so a result left from an earlier call cannot
        // pair with a new one and trigger showBest early.
        secondResult = null;
        // Stats start before the requests. The posted timeout releases the handle after
        // TIMEOUT_MS, 10,000 ms, even if no bid has arrived.
        startTimeout();
        // The same chain serves both requests and the later re-queries in onSuccess, so the eCPM
        // is read from the chain that did the loading.
        final AdRequestChain chain = AdSdk.getFactory().createRequestChain(activity);

        // 第一源：已有可用结果则直接使用，否则发起请求
        EcpmResult cachedFirst = chain.queryAdInfo(4, firstAdCode);
        // On a cached hit showBest returns at once unless secondResult is already set; the
        // decision then waits for the second source.
        if (cachedFirst.isSuccess()) {
            firstResult = cachedFirst;
            showBest(listener, hor);
        } else {
            chain.loadDrawVideo(firstAdCode, new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    // Each failure adds a line with the ad code, error code and message.
                    // loadFirstSourceAd reports this whole log if the fallback also fails.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    firstResult = new EcpmResult(false, null);
                    showBest(listener, hor);
                }

                @Override
                public void onSuccess() {
                    // A successful load does not itself give a bid; the chain is queried again
                    // with type 4, and that result's isSuccess decides whether it counts as a bid.
                    firstResult = chain.queryAdInfo(4, firstAdCode);
                    showBest(listener, hor);
                }
            });
        }

        // 第二源：已有可用结果则直接使用，否则发起请求
        EcpmResult cachedSecond = chain.queryAdInfo(5, secondAdCode);
        // Same flow for the second source, with type 5 and an interaction load in place of draw
        // video.
        if (cachedSecond.isSuccess()) {
            secondResult = cachedSecond;
            showBest(listener, hor);
        } else {
            chain.loadInteraction(secondAdCode, new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    showBest(listener, hor);
                }

                @Override
                public void onSuccess() {
                    // As with the first source, the eCPM comes from a fresh type 5 query after the
                    // load.
                    secondResult = chain.queryAdInfo(5, secondAdCode);
                    showBest(listener, hor);
                }
            });
        }
    }

    /**
     * 比较两方竞价结果，根据胜负情况决定最终展示的广告源，并上报本次比较结果。
     * <p>
     * <ul>
     *   <li>双方均失败 → 加载第一源</li>
     *   <li>第一源失败 → 加载第二源</li>
     *   <li>第二源失败 → 加载第一源</li>
     *   <li>双方均成功：eCPM 高者胜；相同则随机选取</li>
     * </ul>
     */
    private void showBest(AdLoadListener listener, boolean hor) {
        // 两方结果均就绪后再决策
        if (firstResult == null || secondResult == null) return;

        // Both results are in, so stats end here. When both answer within 10,000 ms, this runs
        // before the timeout.
        endStats();
        JSONObject event = new JSONObject();
        // The event always carries two success flags and two eCPM values, and a failed side is
        // written as 0.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 双方均无有效竞价，降级加载第一源
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The fallback loads a fresh ad built through AdChannelSelector rather than showing a
            // bid. Its errors are reported together with those logged by the bid requests.
            loadFirstSourceAd(listener);
        } else if (!firstResult.isSuccess()) {
            // 第一源无竞价结果，展示第二源
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // loadForShow is false because the first source has no bid to hand back on close.
            loadSecondAd(false, listener, hor);
        } else if (!secondResult.isSuccess()) {
            // 第二源无竞价结果，展示第一源
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, listener, hor);
        } else {
            // 双方均成功：比较 eCPM
            final double firstEcpm = firstResult.getEcpm();
            final double secondEcpm = secondResult.getEcpm();
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: first 3.0 and second 2.0 make Double.compare give 1, so the first source is
            // shown with loadForShow true and its close result also names the second code with
            // type 5.
            switch (Double.compare(firstEcpm, secondEcpm)) {
                case 1:
                    loadFirstAd(true, listener, hor);
                    break;
                case -1:
                    loadSecondAd(true, listener, hor);
                    break;
                // Reached when the values are equal, for example 1.5 and 1.5.
                default:
                    // eCPM 相同则随机二选一
                    if (new Random().nextBoolean()) {
                        loadFirstAd(true, listener, hor);
                    } else {
                        loadSecondAd(true, listener, hor);
                    }
                    break;
            }
        }
        // Sent on every decision branch, after the chosen load or show has been started.
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * 开始统计，超时后结束统计。
     */
    private void startTimeout() {
        statsReporter.prepare();
        // Runs endStats after TIMEOUT_MS whether or not showBest has already ended the stats.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                endStats();
            }
        }, TIMEOUT_MS);
    }

    /**
     * 加载第二源插屏广告。
     *
     * @param loadForShow true 表示第一源也有有效结果，关闭时一并回传第一源广告位
     */
    private void loadSecondAd(boolean loadForShow, AdLoadListener listener, boolean hor) {
        // Fixed 1080 × 1920 accepted size, with the device token as user id; the two first-source
        // loaders build the same config.
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .build();
        final InterstitialAd interstitial = AdSdk.getFactory().createInterstitialVideo(config, activity);
        // A null interstitial ends this path with code -1, and no show listener is registered.
        if (interstitial == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Events are forwarded to the caller's listener unchanged, and hor is passed through to
        // show.
        interstitial.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String sspAdCode) {
                listener.onAdShow(sspAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdComplete(String sspAdCode) {
                // On completion, the close result records the code that actually showed
                // (sspAdCode) under type 5.
                CacheAdInfo result = new CacheAdInfo();
                result.setRealShowAdCodeId(sspAdCode);
                result.setShowAdType(5);
                // Only after a won comparison does the first source's code, with type 4, go back
                // as well, telling the caller that source also had a bid.
                if (loadForShow) {
                    result.setCacheAdCode(firstAdCode);
                    result.setCacheAdType(4);
                }
                listener.onAdClose(result);
            }
        }, hor);
    }

    /**
     * 双方均无有效竞价时的兜底：按配置构建第一源广告并加载。
     */
    private void loadFirstSourceAd(AdLoadListener listener) {
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .build();
        // Platform ad info for type 4; if it is null, the caller gets -1 with the accumulated
        // error log plus a closing entry.
        AdInfo adInfo = AdChannelSelector.buildPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source tag is set on adInfo before AdFactory uses it to create the ad.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built through AdFactory instead of the SDK factory, with null for the third argument. A
        // null result is handled like a null adInfo.
        final RewardVideoAd rewardAd = AdFactory.createBannerAdWithSource(adInfo, config, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Uses loadAd, not show, and does not take the hor flag.
        rewardAd.loadAd(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String sspAdCode) {
                listener.onAdShow(sspAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The raw code and message are appended to the log, and the caller receives -1
                // with the whole log, bid failures included.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String sspAdCode) {
                // The close result names only the shown type 4, since no other source has a bid in
                // this path.
                CacheAdInfo result = new CacheAdInfo();
                result.setRealShowAdCodeId(sspAdCode);
                result.setShowAdType(4);
                listener.onAdClose(result);
            }

            // Reward, download, install and play-error callbacks are ignored in this path.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int code, String msg) {
            }
        });
    }

    /**
     * 加载第一源激励视频广告。
     *
     * @param loadForShow true 表示第二源也有有效结果，关闭时一并回传第二源广告位
     */
    private void loadFirstAd(boolean loadForShow, AdLoadListener listener, boolean hor) {
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .build();
        // Created through the SDK factory; a null ad ends with -1 before any listener is
        // registered.
        final RewardVideoAd rewardAd = AdSdk.getFactory().createRewardVideoAd(config, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Shown directly with hor, so events go to the caller as they happen.
        rewardAd.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String sspAdCode) {
                listener.onAdShow(sspAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String sspAdCode) {
                // Type 4 is the first source's code throughout, matching the type 4 used in
                // queryAdInfo.
                CacheAdInfo result = new CacheAdInfo();
                result.setRealShowAdCodeId(sspAdCode);
                result.setShowAdType(4);
                // Mirrors the interstitial path: after a won comparison, the second code with type
                // 5 is returned as well.
                if (loadForShow) {
                    result.setCacheAdCode(secondAdCode);
                    result.setCacheAdType(5);
                }
                listener.onAdClose(result);
            }

            // As in the fallback, these four callbacks do nothing.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int code, String msg) {
            }
        }, hor);
    }

    /**
     * 结束统计。
     */
    private void endStats() {
        // Called both from showBest and from the timeout Runnable.
        statsReporter.release();
    }
}

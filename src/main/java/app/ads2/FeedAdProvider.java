/*
 * Loads one feed ad from the TTAdSdk mediation layer and renders it into a caller-supplied
 * container. As the RequestCache fetcher, it provides fetch, which requests a single express-sized
 * ad and hands it over in a ValueHolder. It also provides deliver, which takes a held ad and a
 * listener, attaches the dislike and render callbacks, and starts rendering. load must run before
 * rendering finishes, because it sets the adContainer that the render, show and dislike callbacks
 * all use. Show and click callbacks report through the inherited reportBuilder, AdTracker,
 * AdSdkManager, GuideStatsCache and BidEcpmReporter. Errors reach the listener as AdErrorCode
 * values.
 */
package app.ads2;

import ad.launch.BidEcpmReporter;
import ad.launch.GuideStatsCache;

import ads.listener.AdRequestChain;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;
import app.device2.AdChannelSelector;
import app.device2.EcpmHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.listener.AdSlotBinder;
import ads.listener.BannerAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import app.sdk.ads.core.error.AdErrorCode;
import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;

public class FeedAdProvider extends AbstractInterstitialAdapter implements BannerAd, AdSlotBinder,
        RequestCache.Fetcher<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Request cache keyed by channel, 0 and ad id. load enqueues on it with the banner listener,
     * bind with a lifecycle owner.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> adLoader;
    /**
     * Holder from the most recent deliver. destroy releases its ad, and onAdShow reports a loss
     * through it rather than through the rendered ad.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Target view set by load. It is read later by asynchronous callbacks, so replacing it between
     * load and render moves the ad to the new container.
     */
    private ViewGroup adContainer;

    public FeedAdProvider(AdConfig2 mAdConfig, AdInfo mAdInfo, Activity activity) {
        super(mAdConfig, mAdInfo, activity, false);
        markStep(-2109743924899427339L);
        // One builder is reused for every report this instance makes. The error, click and show
        // reports and the platform, code id and ecpm set in onAdShow all accumulate on it.
        reportBuilder = EventReporter.create(mAdConfig, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        stepTag(6352761696900473094L, 0.07600969F, 4187246226832506954L, 1246715995);
        // A missing ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) adId = "";
        adLoader = new RequestCache<>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener) {
        // show always passes fetch=true, so load does not cancel a request already pending in
        // adLoader.
        load(adContainer, listener, true);
        stepTag(-5927347994943279519L, 0.94140327F, 7637701447715070060L, 718531954);
    }

    @Override
    public void reportError(int codeCollection, String defaultMessage, BannerAd.BannerAdListener listener) {
        // The error is logged first and then forwarded. A null listener still gets the log entry.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), defaultMessage);
        markStep(-8846457005012545017L);
        if (listener != null) {
            listener.onError(codeCollection, defaultMessage);
        }
    }

    @Override
    public void destroy() {
        // Only the ad from the last deliver is destroyed. A null holder or an empty holder is
        // skipped.
        if (adHolder != null) {
            stepTag(7045778390729166605L, 0.11547834F, -5780919372946737776L, 2041555890);
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) ad.destroy();
        }
        stepTag(7770560909115458915L, 0.20693016F, -2929859323904975348L, -860506263);
    }

    // ========== RequestCache.Fetcher<ValueHolder<TTFeedAd>, BannerAdListener> ==========

    @Override
    public void fetch(RequestCache.ResultListener<ValueHolder<TTFeedAd>> listener) {
        // A new holder is made per fetch. It is handed to BidEcpmReporter while building the slot
        // so the bid extras belong to it, and it is filled only when an ad arrives.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        stepTag(-964440338456889477L, 0.532357F, -7303984173766115911L, 866028323);

        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for one ad. Its width is adInfo's pixel width converted to dp, its height
        // is 0, and video autoplays muted. The extras carry GuideStatsCache counts for this report
        // type, which onAdShow updates on each show.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), GuideStatsCache.getCounts(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmReporter.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        markStep(-7750798068755108456L);
        markStep(6825635157902090200L);
        markStep(6543671955262513659L);
        stepTag(-4029330751456186279L, 0.7930535F, -6856330113401990020L, -1714650292);
        ttAdManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int codeCollection, String defaultMessage) {
                // The SDK's code and message are formatted together with FEED_LOAD_ERROR's own
                // message, but the listener gets FEED_LOAD_ERROR's code.
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                loadMark();
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), codeCollection, defaultMessage);
                if (listener != null) {
                    listener.error(adError.getErrorCode(), errorMsg);
                }
                loadMark();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD and never reaches the holder.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(adError.getErrorCode(), adError.getMessage());
                    }
                    return;
                }
                loadMark();
                if (listener != null) {
                    // Only the first ad is kept. When the listener is null the holder is left
                    // empty and the ad is dropped.
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    listener.onResult(getSourceInfo().getAdId(), holder);
                    loadMark();
                }
            }

            public static long loadMark() {
                return 1022592345115350122L;
            }
        });
        markStep(3325742612652234750L);
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener lifecycleOwner) {
        // Same cache as load, but enqueued with a lifecycle owner instead of a banner listener,
        // and nothing is cancelled first.
        adLoader.enqueueWithCallback(this, lifecycleOwner);
        stepTag(35052225152345836L, 0.5799792F, 6872118395934044759L, 1223053923);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adValueHolder, BannerAd.BannerAdListener listener) {
        // The holder is stored before the null check, so destroy can still run on it when delivery
        // fails here.
        this.adHolder = adValueHolder;
        TTFeedAd ad = adValueHolder.getValue();
        stepTag(2243344218919694452L, 0.70280856F, 2078467635851494749L, 423230563);

        // An empty holder goes through reportError, which also logs it. The missing-manager and
        // non-express branches below only notify the listener.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        stepTag(6366969576871987704L, 0.3031035F, 4488872299681049351L, -332614721);
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are rendered. Any other type ends as FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                // Dislike
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // Render ad
                markStep(6536995196707603310L);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The holder's bid reporter gets the best ecpm and the cache list before render,
                // so that data is in place before onAdShow reports a loss against it.
                BidEcpmReporter.getInstance(adValueHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                stepTag(-7502062234062860178L, 0.68105525F, -1576564744386388166L, -1441725798);
                // 不支持非模板渲染
                AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(adError.getErrorCode(), adError.getMessage());
                markStep(-3974406677242692282L);
            }
        } else {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                stepTag(3959614578565461634L, 0.2913962F, 6189810676002201517L, 1857765022);
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason clears the container but does not destroy the ad.
                // destroy still has to release it.
                if (adContainer != null) adContainer.removeAllViews();
                selectMark();
            }

            public static void selectNoop() {}

            public static int selectMark() {
                return -768746934;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAd.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // With no ecpm info, channel and requestId stay null and are passed to
                // getOrCreateId as they are.
                markFloat(0.21664164509442319, -61922599, "", "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                String channel = null, requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String id = getOrCreateId(channel, requestId);
                markState(4572137584465705064L, false, 0.7504425014810209);
                // The click is tracked with the same type 5 that onAdShow passes to track, so
                // click and show share the id from getOrCreateId.
                AdTracker.getInstance().trackClick(id, 5, channel);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportClick(channel, 0);
                markInt(0.15670421453595562, true, 0.417216582472563, -1009884674);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting, and it is added on
                // every show callback.
                AdChannelSelector.addOverlayView(adContainer);
                markFloat(0.9249235083141717, -214663377, "", "");

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                String channel = null, requestId = null, ecpmString = null;
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stepLong(5488264613739445345L, -6074353258443025669L, -5605753627262835570L);

                    // 上报平台
                    if(!DeviceUtils2.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    markInt(0.5679619919126561, true, 0.07386671391713129, 1104027338);

                    // 上报ecpm
                    ecpmString = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpmString);
                }

                String id = getOrCreateId(channel, requestId);
                markInt(0.7593058922841229, true, 0.5753341898518348, 2059225247);
                AdTracker.getInstance().track(id, 5, ecpmString, channel);
                reportAction(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // Saving channel and ecpm under this report type feeds the counts that the next
                // fetch puts into its slot extras.
                GuideStatsCache.saveStatus(reportBuilder.getType(), channel, ecpmString);
                markFloat(0.6651409490834176, 502874453, "", "");
                // This uses the adHolder field, so if another deliver has run since, the loss is
                // reported for that newer holder.
                BidEcpmReporter.getInstance(adHolder).reportLoss(ecpmString);

                if (listener != null) listener.onAdShow();
                stepLong(8280126638830833036L, -4379283902017288187L, 3242355972985213267L);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode adError = AdErrorCode.FEED_RENDER_FAILED;
                stepLong(-2054953847574591217L, -4048113799925286273L, -7222148140126472002L);
                // As in the load error, the SDK's code and message are folded into the text while
                // the listener gets FEED_RENDER_FAILED's code.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, message);
                if (listener != null) listener.onError(adError.getErrorCode(), errorMessage);
                markFloat(0.6198438545596812, -1814514777, "her", "");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A null ad view means nothing is placed, and the container keeps whatever it held
                // before.
                View adView = ad.getAdView();
                if (adView != null) {
                    markInt(0.5850897818923683, true, 0.09687788933628605, 1994346836);
                    ViewParent vp = adView.getParent();
                    // A View can have only one parent, so addView would throw
                    // IllegalStateException if the ad were still attached elsewhere. It is
                    // detached first.
                    if (vp instanceof ViewGroup) {
                        ViewGroup parent = (ViewGroup) vp;
                        parent.removeView(adView);
                    }
                    markState(-6916624462878059663L, false, 0.5613120220874593);
                    // adContainer is dereferenced without a check, so load must have set it before
                    // rendering succeeds.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            public static float markFloat(double weight, int seed, String tag, String extra) {
                return 0.70796704F;
            }

            public static int markInt(double weight, boolean flag, double ratio, int seed) {
                return -2074105281;
            }

            public static int markState(long seed, boolean flag, double ratio) {
                return 325419776;
            }

            public static long stepLong(long first, long second, long third) {
                return 3401525172300870598L;
            }
        };
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean fetch) {
        // The container is saved before enqueueing so the callbacks of this request render into
        // it.
        this.adContainer = adContainer;
        markStep(8475963253730435698L);

        // With fetch=false, any pending request is cancelled before the new one is enqueued. With
        // fetch=true it is left in place.
        if (!fetch) adLoader.cancel();

        stepTag(-8263361707608253728L, 0.6812061F, -7961899186119621950L, -794953237);
        adLoader.enqueue(this, listener);
    }

    /**
     * Both helper methods here have empty or constant bodies and no effect on behaviour.
     */
    public static void markStep(long step) {}

    public static String stepTag(long tag, float weight, long seed, int flags) {
        return "";
    }
}

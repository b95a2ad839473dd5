/*
 * Wraps a mediated native feed ad so that it can be loaded, handed to a listener, attached to
 * views and reported on. The class passes itself as the fetcher to a request cache keyed by
 * channel and ad id; fetch loads a single feed ad into a ValueHolder, and deliver stores that
 * holder and the listener. Both fields must be set by deliver before registerViewForInteraction
 * can bind views. Otherwise that call reports an error to the stored listener. Show and click
 * callbacks from the SDK go through a wrapper listener that reports ecpm, channel and tracking
 * data before forwarding to the caller's listener.
 */
package app.ads2;

import ad.launch.BidEcpmReporter;
import ad.launch.GuideStatsCache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.listener.AdSlotBinder;
import ads.listener.NativeAdBinder;
import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;
import app.device2.EcpmHelper;
import ads.listener.AdRequestChain.AdRequestListener;
import app.sdk.ads.core.error.AdErrorCode;
import app.sdk.core.net.model.AdInfo;

import app.sdk.core.net.model.EventReporter;

/**
 * 原生信息流广告
 */
public class AdConfig2 extends AbstractInterstitialAdapter implements NativeAdBinder, AdSlotBinder, RequestCache.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * The shared cache that this adapter enqueues itself into, both from setListener and from
     * bind.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> adHolder;
    /**
     * Holder of the loaded ad, set only in deliver. While it or its value is null,
     * registerViewForInteraction reports an error, and release and the show callback skip their ad
     * work.
     */
    private ValueHolder<TTFeedAd> result;
    /**
     * Listener given with the delivered ad. Errors from registerViewForInteraction and clicks seen
     * by the wrapper listener go to it.
     */
    private NativeAdBinder.NativeAdListener listener;

    /**
     * The report builder is created before the cache because other methods read reportBuilder. A
     * null ad id is keyed as an empty id so that the cache key is never null.
     */
    public AdConfig2(app.sdk.core.net.model.AdConfig2 requestContext, AdInfo adInfo, Activity containerActivity) {
        super(requestContext, adInfo, containerActivity, false);
        reportBuilder = EventReporter.create(requestContext, 0, getSourceInfo());
        String adn = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adHolder = new RequestCache<>(adn, 0, adId == null ? "" : adId);
    }

    /**
     * 注册mediation的源生广告
     *
     * @param activity        宿主activity对象，用于监听广告上屏幕，计算广告曝光。
     * @param container       原生广告容器
     * @param view            广告相关联的view，比如view可以是Button或者ImageView，Video等
     * @param creativeView    创意区域 view,如果是非模板的广告， 应该将view列表传入。
     * @param clickView       响应点击区域,如可以是Button或者ImageView，或者是包含一片区域的下载容器
     * @param interactionListener 广告交互监听器
     * @param binder          广告对象绑定类
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> view,
                                           List<View> creativeView,
                                           List<View> clickView,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder binder) {
        // Binding needs a delivered ad. The caller's interaction listener is wrapped so that shows
        // and clicks are reported before it is called.
        if (result != null && result.getValue() != null) {
            TTFeedAd feedAd = result.getValue();
            feedAd.registerViewForInteraction(activity, container, view, creativeView, clickView, createInteractionListener(interactionListener), binder);
            return;
        }

        // Reached when the ad was not delivered or its value is null. The error goes to the stored
        // listener, which may also be null.
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    /**
     * Does not store the listener here; it is queued in the cache with this adapter as fetcher and
     * is set on the field only in deliver.
     */
    @Override
    public void setListener(NativeAdBinder.NativeAdListener listener) {
        adHolder.enqueue(this, listener);
    }

    /**
     * Always writes an error report, even with a null listener, and only then calls the listener
     * if there is one.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, NativeAdBinder.NativeAdListener listener) {
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);

        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Destroys the SDK ad but leaves result set, so a later registerViewForInteraction would still
     * find the destroyed ad.
     */
    @Override
    public void release() {
        if (result != null && result.getValue() != null) {
            TTFeedAd feedAd = result.getValue();
            feedAd.destroy();
        }
    }

    /**
     * Loads exactly one feed ad. The holder is created first because the bid ecpm reporter is
     * looked up by this same holder here, in deliver and in the show callback.
     */
    @Override
    public void fetch(RequestCache.ResultListener<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();

        // Only the ad width goes through pxToDp; the height is passed unchanged. For example, a
        // width of 720 px on a 2.0 density screen becomes 360.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), GuideStatsCache.getCounts(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmReporter.getInstance(valueHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true).build())
                .build();
        // The SDK reports a failure through onError and a success through onFeedAdLoad, and each
        // path ends in one callback to the cache listener when it is non-null.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The formatted message combines the local error text with the SDK's own code and
                // message.
                final AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                final String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMsg);
                }

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> loadedAdList) {
                // A null or empty list counts as a failure, so onResult is never called with a
                // holder that has no value.
                if (loadedAdList == null || loadedAdList.isEmpty()) {
                    final AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                // Only the first ad is used, which matches setAdCount(1). The holder is filled
                // only when a callback exists to receive it.
                if (callback != null) {
                    TTFeedAd feedAd = loadedAdList.get(0);
                    valueHolder.setValue(feedAd);
                    callback.onResult(getSourceInfo().getAdId(), valueHolder);
                }
            }
        });
    }

    /**
     * Queues this adapter with a lifecycle listener instead of a native ad listener.
     */
    @Override
    public void bind(@NonNull AdRequestListener lifecycleListener) {
        adHolder.enqueueWithCallback(this, lifecycleListener);
    }

    /**
     * The ad value is read without a null check, so the holder given here must already hold an ad.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener listener) {
        this.result = ad;

        TTFeedAd feedAd = ad.getValue();

        this.listener = listener;
        // Express ads are rejected here with a type error; only non-express ads get their best
        // ecpm and cache list recorded, and onAdShow is called on the listener with the feed ad. A
        // missing mediation manager is treated as an unknown error.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                BidEcpmReporter.getInstance(ad).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }

    }

    /**
     * Each method of the returned wrapper does its own reporting first and calls the caller's
     * listener last, only when that listener is non-null.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener(TTNativeAd.AdInteractionListener interactionListener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (interactionListener != null) {
                    interactionListener.onAdCreativeClick(view, ad);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The ecpm data comes from the stored result, not from the ad passed in. When
                // result is null, sdkName, requestId and ecpm stay null and are reported that way.
                ValueHolder<TTFeedAd> value = result;
                MediationAdEcpmInfo ecpmInfo = null;
                String requestId = null;
                String sdkName = null;
                String ecpm = null;

                String eventTag;
                String resultCode;
                String message;

                if (value != null) {
                    ecpmInfo = EcpmHelper.getFeedShowEcpm(result.getValue());

                    if (ecpmInfo != null) {
                        sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id are overwritten on the shared report builder only
                        // when a channel name was resolved; the ecpm is set whenever ecpm info
                        // exists.
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }

                // The id comes from the channel and request id and is used by both the tracker and
                // the action report, so the two events share one id.
                String id = getOrCreateId(sdkName, requestId);
                AdTracker.getInstance().track(id, 5, ecpm, sdkName);

                eventTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                resultCode = StringDecoder.decode(new byte[]{}, new byte[]{});

                message = "";

                reportAction(reportBuilder, eventTag, resultCode, message, id);

                // 统计
                GuideStatsCache.saveStatus(reportBuilder.getType(), sdkName, ecpm);

                // The ecpm of the shown ad is given to the reporter that fetch and deliver also
                // looked up by holder; it is reached through result, which can differ from the ad
                // passed into this callback.
                BidEcpmReporter.getInstance(result).reportLoss(ecpm);
                if (interactionListener != null) {
                    interactionListener.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click writes one report, then, if ecpm info can be read from the clicked ad,
                // calls reportAdShow with the resolved channel and 0. After that the stored
                // listener and the caller's listener are each notified when non-null.
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdShow(channel, 0);
                }

                if (AdConfig2.this.listener != null) {
                    AdConfig2.this.listener.onAdClicked();
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked(view, ad);
                }

            }
        };
    }
}

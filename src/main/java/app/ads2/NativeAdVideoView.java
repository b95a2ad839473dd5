/*
 * Loads native ads from the AnyThink SDK and renders each one into a single reusable
 * ATNativeAdView placed in a container supplied by the caller. show and load store the container
 * and enqueue this object in a RequestCache. As the cache's Fetcher, fetch builds an ATNative
 * request and passes either the loaded NativeAd or error code 12000 to the cache's result
 * listener, and deliver lays out, renders and prepares a NativeAd. The container field written by
 * load is read later by deliver and by the close callback, so load must run first. Impressions and
 * clicks update the shared report builder, go to AdTracker and then reach the listener.
 */
package app.ads2;

import ads.listener.AdSlotBinder;
import ads.listener.BannerAd;

import ads.listener.AdRequestChain;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;

import ByteStrings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;

public class NativeAdVideoView extends AbstractInterstitialAdapter implements BannerAd, AdSlotBinder,
        RequestCache.Fetcher<NativeAd, BannerAd.BannerAdListener> {

    /**
     * The load callback reads this field when it fires instead of capturing it, so a later fetch
     * that replaces it also changes which loader supplies the ad.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * A null ad id is passed as an empty string, so the cache never receives null.
     */
    private RequestCache adLoader;
    private ViewGroup container;
    /**
     * Created once and reused for every delivered ad, which is why deliver clears its children
     * first.
     */
    private ATNativeAdView adView;

    public NativeAdVideoView(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        atNative = null;
        nativeAd = null;
        reportBuilder = EventReporter.create(config, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new RequestCache(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        load(container, listener, false);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isRetry) {
        this.container = container;
        // A fresh request cancels the cache before enqueueing, while a retry keeps whatever is
        // already queued.
        if (!isRetry) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fetch(final RequestCache.ResultListener<NativeAd> resultListener) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (resultListener != null) {
                        resultListener.onResult(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (resultListener != null) {
                        resultListener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths pass code 12000; here the message is formatted from the SDK
                // error code and its full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (resultListener != null) {
                    resultListener.error(12000, message);
                }
            }
        });
        // screen width minus a 76dp margin, height at 80% of the width
        int width = DisplayUtils.getScreenWidth(getActivity());
        width = width - DisplayUtils.dpToPx(getActivity(), 76.0F);
        // If the screen width is 1080 px and 76 dp converts to 228 px, width is 852 and h is (int)
        // 681.6 = 681, because the cast drops the fraction; deliver repeats the same formula for
        // the view's layout params.
        int h = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), h);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener owner) {
        adLoader.enqueueWithCallback(this, owner);
    }

    @Override
    public void reportError(int code, String message, BannerAd.BannerAdListener showAdListener) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (showAdListener != null) {
            showAdListener.onError(code, message);
        }
    }

    @Override
    public void deliver(NativeAd data, BannerAd.BannerAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // addView on a view that already has a parent throws IllegalStateException, so adView
            // is added only on the first delivery or after the close button has emptied the
            // container.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity());
                width = width - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int h = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, h));
            }
        }

        setAdListeners(data, listener);
        try {
            // If rendering throws, the view is still made visible and prepared before returning,
            // so the end state matches the normal path and no error reaches the listener.
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        data.prepare(adView, null);
    }

    private void setAdListeners(NativeAd data, BannerAd.BannerAdListener listener) {
        data.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                final String priceStr = String.valueOf(atAdInfo.getEcpm());
                final String platform = DeviceUtils2.getSubtypeName(atAdInfo.getNetworkFirmId());
                // updateAdInfo runs before reportSimple so the report carries this impression's
                // platform and ecpm; the tracker id comes from getOrCreateId with the platform
                // name and show id.
                updateAdInfo(atAdInfo);
                final String impId = getOrCreateId(platform, showId);
                AdTracker.getInstance().track(impId, 5, priceStr, platform);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression handler, this one sends the report and notifies the
                // listener first and calls trackClick last.
                updateAdInfo(atAdInfo);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                final String showId = atAdInfo.getShowId();
                final String platform = DeviceUtils2.getSubtypeName(atAdInfo.getNetworkFirmId());
                final String clickId = getOrCreateId(platform, showId);
                AdTracker.getInstance().trackClick(clickId, 5, platform);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        data.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // This clears every child of the container, not just adView; adView's parent
                // becomes null again, so the next deliver adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Changes the builder only when its current platform equals a fixed decoded value. In that
     * case the platform name is replaced if non-empty, and codeId, ecpm and extValue are set from
     * the ad info. A null adInfo or a null builder leaves it unchanged.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.getSubtypeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
}

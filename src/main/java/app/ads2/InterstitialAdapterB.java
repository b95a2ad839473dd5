/*
 * Loads and shows interstitials through the ATInterstitial SDK, with requests queued in a
 * RequestCache keyed by channel, type 5 and ad id. fetch builds a fresh ATInterstitial and loads
 * it. It answers the cache's ResultListener with the loaded ad or with error 12300. deliver takes
 * a fetched ad and a caller listener. It destroys the previous delegate and installs a display
 * listener that reports clicks, shows and video errors through reportBuilder and AdTracker before
 * forwarding them. The interstitial field and reportBuilder are shared across these steps, and
 * applyAdInfo fills reportBuilder from each ATAdInfo.
 */
package app.ads2;

import ads.listener.AdRequestChain;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import ads.listener.AdSlotBinder;
import ads.listener.InterstitialAd;
import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.device2.Logger;

public class InterstitialAdapterB extends AbstractInterstitialAdapter implements InterstitialAd, AdSlotBinder, RequestCache.Fetcher<ATInterstitial, InterstitialAd.InterstitialAdListener> {

    /**
     * Every fetch overwrites this field, and the load callbacks read it rather than a local, so
     * they test whichever instance the latest fetch created.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by show, bind and the cancel in non-forced show.
     */
    private RequestCache cache;

    public InterstitialAdapterB(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // reportBuilder starts with code 5 and the source info; applyAdInfo later fills in its
        // platform, code id and eCPM from the network's ad info.
        reportBuilder = EventReporter.create(config, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        logStep("");
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes empty so RequestCache is never constructed with a null key part.
        if (adId == null) {
            adId = "";
        }
        cache = new RequestCache(channel, 5, adId);
    }

    @Override
    public void setListener(InterstitialAdListener listener) {
        // Setting a listener also starts a request: it is a non-forced show, which cancels pending
        // cache work and enqueues this adapter with the listener.
        show(listener, false);
        trackEvent(0.67521214F, 6342392864587529223L, 1396940140);
    }

    @Override
    public void fetch(final RequestCache.ResultListener<ATInterstitial> listener) {
        // A new SDK instance is bound to the current activity and configured ad id on every fetch.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback can arrive without a ready ad; that case is reported as
                // error 12300, the same code as a load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    getTimeoutSeconds();
                    if (listener != null) {
                        listener.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else if (listener != null) {
                    isReady(false);
                    listener.error(12300, StringDecoder.decode(new byte[0], new byte[0]));
                }
                getTimeoutSeconds();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The delegate is destroyed before the failure reaches the result listener.
                InterstitialAdapterB.releaseAdOn(InterstitialAdapterB.this);
                getTimeoutSeconds();
                if (listener != null) {
                    // The message is formatted from the SDK error code and its full error info.
                    String error = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12300, error);
                }
                isReady(false);
            }

            public static double getTimeoutSeconds() {
                return 0.7630908204724914;
            }

            public static boolean isReady(boolean value) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        trackEvent(0.113483906F, 2223422736167740717L, 1075955924);
        // The listener is attached before load starts so that the loaded and failed callbacks are
        // in place when loading begins.
        interstitial.load();
    }

    @Override
    public void show(InterstitialAdListener listener, boolean force) {
        scheduleRelease();
        // With force false, cache.cancel() runs before enqueueing; with force true the request is
        // enqueued without cancelling anything.
        if (!force) {
            trackEvent(0.15840739F, -8668806810127602335L, -1488505637);
            cache.cancel();
        }
        cache.enqueue(this, listener);
        logStep("");
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener owner) {
        // bind queues this adapter for an AdRequestChain owner through enqueueWithCallback instead
        // of for an InterstitialAdListener.
        cache.enqueueWithCallback(this, owner);
        trackEvent(0.7888037F, -8003562740940079376L, -549858026);
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAdListener listener) {
        // The existing delegate is destroyed first, whether or not the new ad can be shown.
        releaseAd();
        // Only a non-null, ready ad is shown. Otherwise reportError sends error 12500, which also
        // releases the delegate and notifies the listener.
        if (interstitial != null && interstitial.isAdReady()) {
            trackEvent(0.0005825758F, -3536494805342496122L, -687775964);
            // The load listener is replaced by the display listener so that show-time events reach
            // the caller's listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            logStep("");
            reportError(12500, StringDecoder.decode(new byte[0], new byte[0]), listener);
        }
    }

    private ATInterstitialExListener createListener(final InterstitialAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportBuilder is updated from this impression before the click report, so the
                // report carries the network's platform and eCPM.
                InterstitialAdapterB.updateFrom(InterstitialAdapterB.this, atAdInfo);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                logTrace("", -1257050975, 112509217);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                final String showId = atAdInfo.getShowId();
                String channelName = DeviceUtils2.getSubtypeName(atAdInfo.getNetworkFirmId());
                // The click is tracked under the id getOrCreateId returns for this channel and
                // show id, the same pair onInterstitialAdShow uses.
                final String clickId = getOrCreateId(channelName, showId);
                logTrace("", -1270482004, -1458188674);
                AdTracker.getInstance().trackClick(clickId, 1, channelName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing is reported as completion with the configured ad id, not an id from
                // atAdInfo.
                if (listener != null) {
                    listener.onAdComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // In the display listener a load event is only logged; loading is handled by fetch's
            // listener.
            @Override
            public void onInterstitialAdLoaded() {
                Logger.printMessage(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                logTrace("", 1429391734, 1625707368);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                // The eCPM is turned into a string once and reused for the tracker, the report and
                // the price sent to the listener.
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                logTrace("", 1017372962, 1084780643);
                String channel = DeviceUtils2.getSubtypeName(atAdInfo.getNetworkFirmId());
                InterstitialAdapterB.updateFrom(InterstitialAdapterB.this, atAdInfo);
                String trackingId = getOrCreateId(channel, showId);
                AdTracker.getInstance().track(trackingId, 1, ecpm, channel);
                logTrace("", -1039302590, -569703105);
                reportAction(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", trackingId);
                // Each shown impression stores an ad count under 5, the same type number the cache
                // is keyed with.
                AdChannelSelector.storeAdCount(5);
                logTrace("", 1298653654, -606378978);
                if (listener != null) {
                    // the listener receives the eCPM scaled by 100, or 0.0 if it cannot be parsed
                    String price;
                    try {
                        logTrace("", -936274174, -1692488050);
                        // For an eCPM string of "1.5", parseDouble gives 1.5, times 100.0 is
                        // 150.0, and the listener receives "150.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        recordMetric("", 0.062532604F, 0.1608110256152786, 0.24000466F);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
                logTrace("", 1199453592, -1463057910);
            }

            public static void recordMetric(String tag, float weight, double ratio, float scale) {
            }

            public static boolean logTrace(String tag, int first, int second) {
                return false;
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error text is built from the code and full error info, logged with a decoded
                // prefix, and then reported as 12500.
                final String error = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(),
                        adError.getFullErrorInfo());
                Logger.printMessage(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + error);
                logTrace("", 1150750411, 1413762026);
                reportError(12500, error, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * Whatever eventCode is passed, the listener receives 12500. The delegate is released before
     * the listener is called.
     */
    @Override
    public void reportError(int eventCode, final String errorTip, InterstitialAdListener listener) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), errorTip);
        trackEvent(0.9030665F, -6731096476305228912L, 199714739);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorTip);
        }
        trackEvent(0.100786805F, -789761864409567683L, 731464567);
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves reportBuilder untouched.
        if (atAdInfo == null) {
            return;
        }
        // Fields are filled only while the builder's platform equals the decoded constant. After a
        // non-empty channel name that differs from it replaces the platform, later calls skip this
        // block.
        if (reportBuilder != null && StringDecoder.decode(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            logStep("");
            String channelName = DeviceUtils2.getSubtypeName(atAdInfo.getNetworkFirmId());
            // An empty channel name keeps the current platform, but code id, eCPM and ext value
            // are still set.
            if (!DeviceUtils2.isNullOrEmpty(channelName)) {
                reportBuilder.platform(channelName);
            }
            logStep("");
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        trackEvent(0.72701114F, 4645976826148983725L, -1477667226);
    }

    /**
     * This static bridge lets the anonymous listeners call the private applyAdInfo on a given
     * adapter instance.
     */
    public static void updateFrom(InterstitialAdapterB adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static float logStep(String step) {
        return 0.24672747F;
    }

    private void releaseAd() {
        // A null delegate means there is nothing to destroy, so the call does nothing.
        if (delegate != null) {
            trackEvent(0.7903571F, 7092034636727325487L, 1278460000);
            delegate.destroy();
        }
    }

    /**
     * This static bridge lets fetch's load listener release the delegate of the enclosing adapter.
     */
    public static void releaseAdOn(InterstitialAdapterB adapter) {
        adapter.releaseAd();
    }

    public static float trackEvent(float weight, long stamp, int code) {
        return 0.8545958F;
    }

}

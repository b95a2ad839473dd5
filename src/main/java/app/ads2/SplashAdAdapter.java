/*
 * Wraps an AnyThink splash ad so it can be loaded through a RequestCache and shown in a ViewGroup
 * supplied by the caller. bind and loadInto pass this adapter to the cache as a
 * RequestCache.Fetcher. fetch builds and loads an ATSplashAd, then reports either the loaded ad or
 * an error with code 12100 to a ResultListener. deliver swaps its own listener into the ad and
 * shows it once, in the container that loadInto stored last. Show, click and dismiss events update
 * the inherited report builder and AdTracker, and are also forwarded to the caller's
 * ExpressAdListener.
 */
package app.ads2;

import ad.launch.AdViewHelper;

import ads.listener.AdRequestChain;
import ads.listener.AdSlotBinder;
import ads.listener.ExpressAd;
import app.device2.DeviceUtils2;
import app.device2.Logger;

import ByteStrings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.EventReporter;

public class SplashAdAdapter extends AbstractInterstitialAdapter
        implements ExpressAd, AdSlotBinder, RequestCache.Fetcher<ATSplashAd, ExpressAd.ExpressAdListener> {
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced each time fetch runs; the load callback hands this same reference to the result
     * listener.
     */
    public ATSplashAd splashAd;
    /**
     * The last ViewGroup given to loadInto. deliver shows the ad in it, fetch's failure callbacks
     * post through it, and onAdShow reads view extras from it. It is null until loadInto runs.
     */
    private ViewGroup container;

    /**
     * Set after the first show in deliver and never reset, so later deliver calls do nothing.
     */
    private boolean shown;
    private RequestCache loader;

    public SplashAdAdapter(AdConfig2 adRequestContext, AdInfo adInfo, String placement, Activity activity) {
        super(adRequestContext, adInfo, activity, false);
        this.shown = false;
        this.reportBuilder = EventReporter.create(adRequestContext, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        String content = adId == null ? "" : adId;
        this.loader = new RequestCache<ATSplashAd, ExpressAd.ExpressAdListener>(channel, 1, content);
    }

    /**
     * Builds the listener that deliver injects into a loaded ad. Only the show, click and dismiss
     * callbacks do any work, and they share the reportBuilder and container fields.
     */
    private ATSplashExListener createListener(final ExpressAd.ExpressAdListener expressAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // onAdClick derives its tracking id from the same show id and network subtype.
                String adId = adInfo.getShowId();
                String statEcpm = String.valueOf(adInfo.getEcpm());
                String subType = DeviceUtils2.getSubtypeName(adInfo.getNetworkFirmId());
                // Updates the report builder with this ad's platform, placement and eCPM before
                // the show event is reported below.
                reportEcpm(adInfo);
                String statKey = SplashAdAdapter.this.getOrCreateId(subType, adId);
                AdTracker.getInstance().track(statKey, 3, statEcpm, subType);
                // View extras are read from the container that loadInto stored and merged into the
                // report before it is sent.
                Map<String, Object> details = AdViewHelper.getViewExtras(SplashAdAdapter.this.container, SplashAdAdapter.this.reportBuilder.getPlatform());
                SplashAdAdapter.this.reportBuilder.collectInfo(details);
                SplashAdAdapter.this.reportAction(SplashAdAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", statKey);
                // The caller hears of the show only once deliver has set shown, and deliver sets
                // it after splashAd.show returns. A show event raised inside that call is still
                // reported and tracked, but it is not forwarded.
                if (expressAdListener != null && SplashAdAdapter.this.shown) {
                    double ecpm = 0.0d;
                    try {
                        // statEcpm came from String.valueOf on the SDK eCPM, so 12.5 becomes
                        // "12.5" and parses back to 12.5. If parsing throws, 0.0 is sent as "0.0".
                        ecpm = Double.parseDouble(statEcpm);
                    } catch (Exception ignored) {
                    }
                    expressAdListener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Applies the same enrichment as onAdShow, then sends a click report, calls the
                // caller's onAdClicked, and tracks the click under the id built from the show id
                // and subtype.
                SplashAdAdapter.this.reportEcpm(adInfo);
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (expressAdListener != null) {
                    expressAdListener.onAdClicked();
                }
                String adId = adInfo.getShowId();
                String subType = DeviceUtils2.getSubtypeName(adInfo.getNetworkFirmId());
                String cacheId = SplashAdAdapter.this.getOrCreateId(subType, adId);
                AdTracker.getInstance().trackClick(cacheId, 3, subType);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdAdapter.this.reportEcpm(adInfo);
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (expressAdListener != null) {
                    // A dismissal reaches the caller as onTimeout.
                    expressAdListener.onTimeout();
                }
            }

            // The load-related callbacks do nothing here; the separate listener created in fetch
            // handles loading.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean z) {
            }
        };
    }

    /**
     * Does nothing for null ad info, or unless the builder's platform equals the decoded string.
     * In that case it replaces the platform with the network subtype when one is known, and sets
     * the placement id, the eCPM string and an extra value.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String subType = DeviceUtils2.getSubtypeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(subType)) {
                this.reportBuilder.platform(subType);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a report that carries the message, and always hands code 12100 to the listener,
     * whatever code was passed in.
     */
    @Override
    public void reportError(int code, String message, ExpressAd.ExpressAdListener listener) {
        reportSimple(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * Creates a fresh ATSplashAd with a listener that handles loading only, attaches the ad size
     * as local extras and starts the load. The result reaches resultListener through the SDK
     * callbacks, not through this method's return.
     */
    @Override
    public void fetch(final RequestCache.ResultListener<ATSplashAd> resultListener) {
        Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(getActivity(), this.getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean z) {
                if (resultListener != null) {
                    // On success, passes the ad id and the instance stored in splashAd, which is
                    // the one this call created unless fetch ran again first.
                    resultListener.onResult(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (resultListener != null) {
                    // The format string receives the SDK error code and the full error text.
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Deliver the error on the container's UI thread when one is attached
                    if (SplashAdAdapter.this.container != null) {
                        SplashAdAdapter.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (resultListener != null) {
                                    resultListener.error(12100, message);
                                }
                            }

                        });
                    } else {
                        // With no container, the error is delivered on whatever thread the SDK
                        // used for this callback.
                        if (resultListener != null) {
                            resultListener.error(12100, message);
                        }
                    }
                }
            }

            // The timeout path mirrors onNoAdError: it reports code 12100, posted through the
            // container when one exists.
            @Override
            public void onAdLoadTimeout() {
                if (SplashAdAdapter.this.container != null) {
                    SplashAdAdapter.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (resultListener != null) {
                                resultListener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    });
                } else {
                    if (resultListener != null) {
                        resultListener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
        }, TIMEOUT_MS, null);
        // Width and height come from the adInfo held by the superclass, and the third entry is a
        // boolean flag. They are attached before loadAd is called.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(params);
        SplashAdAdapter.this.splashAd.loadAd();
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener lifecycleOwner) {
        // Queues this adapter with the chain's request listener instead of a display listener.
        this.loader.enqueueWithCallback(this, lifecycleOwner);
    }

    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener expressAdListener) {
        // Same as loadInto with keepCache false, so the loader is cancelled before queueing.
        loadInto(viewGroup, expressAdListener, false);
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener expressAdListener, boolean keepCache) {
        // A report is sent on every call, even when the visibility check below fails.
        reportSimple(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so a hidden container still becomes
        // the target for deliver and for posted fetch errors.
        this.container = viewGroup;
        // Only View.VISIBLE passes. INVISIBLE and GONE both end with error 12100, and nothing is
        // queued.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            expressAdListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With keepCache true the loader is left as it is; with false it is cancelled before the
        // new enqueue.
        if (!keepCache) {
            this.loader.cancel();
        }
        this.loader.enqueue(this, expressAdListener);
    }

    /**
     * Shows the ad only on the first call. The splashAd parameter shadows the field, so the ad
     * shown is the one passed in.
     */
    @Override
    public void deliver(ATSplashAd splashAd, ExpressAd.ExpressAdListener expressAdListener) {
        if (!this.shown) {
            try {
                // Replace the SDK's internal listener so show/click/dismiss events reach this callback
                Field listenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(splashAd, this.createListener(expressAdListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the lookup fails, the stack trace is printed and the ad is still shown. Its
                // events then go to fetch's listener, whose show, click and dismiss callbacks are
                // empty.
                e.printStackTrace();
            }
            Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container from the last loadInto; if only bind has run, it is still null.
            splashAd.show(SplashAdAdapter.this.getActivity(), this.container);
            this.shown = true;
        }
    }

    /**
     * Nothing is released here; splashAd and container stay referenced by the adapter.
     */
    @Override
    public void destroy() {
    }
}

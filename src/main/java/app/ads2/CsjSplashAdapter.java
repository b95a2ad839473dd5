/*
 * Adapts a CSJ splash ad to the app's ExpressAd contract. loadInto stores the container and
 * enqueues this adapter on a RequestCache, which calls fetch to build an AdSlot with mediation
 * extras and request a splash with a 3500 timeout. A render success puts the ad in a ValueHolder
 * and hands it to the cache's result listener, while load and render failures go through
 * notifyLoadError. deliver then takes the held ad, updates bid eCPM data, wires the show, click
 * and close callbacks to reporting and the caller's listener, and posts attachSplashView onto the
 * container. deliver dereferences container, so loadInto must have set a non-null one before
 * delivery.
 */
package app.ads2;

import ad.launch.AdViewHelper;
import ad.launch.BidEcpmReporter;
import ad.launch.GuideStatsCache;
import app.adinit.AdSdkManager;

import ads.listener.AdRequestChain;
import ads.listener.AdSlotBinder;
import ads.listener.ExpressAd;
import ads.listener.ExpressAd.ExpressAdListener;
import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;
import app.device2.EcpmHelper;

import ByteStrings.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.ads.core.error.AdErrorCode;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;

/**
 * Pangle (CSJ) splash ad adapter.
 */
public class CsjSplashAdapter extends AbstractInterstitialAdapter
        implements ExpressAd, AdSlotBinder,
        RequestCache.Fetcher<ValueHolder<CSJSplashAd>, ExpressAd.ExpressAdListener> {

    /**
     * Set by deliver from the cache's holder; attachSplashView and destroy read it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Makes the show reporting in onSplashAdShow run at most once for this adapter; the shown code
     * never resets it.
     */
    private boolean adShown = false;
    /**
     * Reset at the start of each fetch, so a load failure followed by a render failure in one
     * request yields a single error to the cache.
     */
    private boolean errorReported;
    /**
     * Assigned by loadInto and possibly null there; deliver and attachSplashView use it without a
     * null check.
     */
    private ViewGroup container;
    /**
     * Created once per adapter and keyed by channel, the constant 1 and the ad id, so repeated
     * loadInto calls reuse the same cache.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>, ExpressAdListener> loader;

    /**
     * Builds reportBuilder with type 1 from the source info; a null ad id is turned into an empty
     * source id for the cache key.
     */
    public CsjSplashAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        traceStep("");
        reportBuilder = EventReporter.create(config, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String sourceId = adId == null ? "" : adId;
        markStep();
        loader = new RequestCache<>(channel, 1, sourceId);
    }

    /**
     * Formats one message from the app error code's message plus the CSJ error code and text, so
     * csjError must be non-null. With a null resultListener the flag is still set and nothing is
     * delivered.
     */
    private void notifyLoadError(AdErrorCode errorCode, CSJAdError csjError,
                                 RequestCache.ResultListener<ValueHolder<CSJSplashAd>> resultListener) {
        if (errorReported) {
            markStep();
            return;
        }
        errorReported = true;
        String message = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(),
                csjError.getCode(),
                csjError.getMsg()
        );
        if (resultListener != null) {
            traceStep("");
            resultListener.error(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Runs on the container's queue after deliver; if either the window or the container is not
     * VISIBLE, it reports SPLASH_CONTAINER_INVISIBLE to the listener instead of attaching. A null
     * splash view returns with no error reported.
     */
    private void attachSplashView(ExpressAdListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            markStep();
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reportError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        markStep();
        if (splashView == null) {
            return;
        }
        // A View can have only one parent, so it is detached from any earlier parent first;
        // otherwise addView would throw IllegalStateException.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clears earlier content so the container holds only this splash view.
        container.removeAllViews();
        markStep();
        container.addView(splashView);
    }

    /**
     * Releases only the ad's mediation manager; the splashAd reference itself is kept, and a null
     * ad or manager is skipped.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            traceStep("");
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        markStep();
    }

    /**
     * Always records the error through reportSimple before notifying; the listener may be null, in
     * which case only the report is made.
     */
    @Override
    public void reportError(int code, String message, ExpressAdListener listener) {
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            markStep();
            listener.onError(code, message);
        }
    }

    /**
     * Creates a fresh holder per request, so each fetch has its own ValueHolder and bid reporter,
     * and resets errorReported so this request may report one failure.
     */
    @Override
    public void fetch(RequestCache.ResultListener<ValueHolder<CSJSplashAd>> listener) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        errorReported = false;
        traceStep("");

        // A configured size of 0 falls back to the screen size per axis; for example width 0 and
        // height 640 request the screen width by 640.
        int width = adInfo.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : adInfo.getAdHeight();

        // A new loader is created for every fetch, bound to the adapter's current activity.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        traceStep("");
        // Requests the splash unmuted at full volume.
        mediationSlotBuilder = mediationSlotBuilder.setMuted(false).setVolume(1f);
        markStep();
        // Attaches the holder's bid reporter extras and the cached guide counts for this report
        // type, enables bid notification, and sets the shake button from the ad info.
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidEcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        GuideStatsCache.getCounts(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String appId = AdChannelSelector.findPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        markStep();
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String slotId = null;
        // The bottom slot id is read only when a config exists and its force-waterfall flag is not
        // 1; any other value, including 0, allows it.
        if (config != null && config.getIsForceWaterfall() != 1) {
            markStep();
            AdConfig3.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                slotId = unitedEnable.getSplashBottomCode();
            }
        }
        markStep();
        // The fallback splash request info is added only when both the platform id and the bottom
        // slot id are non-empty; otherwise the slot is built without it.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(slotId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            slotId,
                            appId,
                            null) {
                        public static String label() {
                            return "";
                        }

                        public static String tag() {
                            return "";
                        }

                        public static double ratio(int i) {
                            return 0.5090486798281632;
                        }

                        public static String format(int i, long l, String s, boolean z) {
                            return "";
                        }
                    });
        }
        markStep();

        // The code id comes from the source info and the user id from the device id; the image
        // size is the width and height resolved above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        traceStep("");
        // The result is handed back from these callbacks, and the final argument 3500 is the
        // timeout passed to loadSplashAd.
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is returned only on render success, not on load success; with a null
                // listener the rendered ad is dropped.
                if (listener != null) {
                    holder.setValue(ad);
                    getScore("", 0.5600329f, "");
                    listener.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            // Left empty because the result waits for onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, listener);
                getScore("", 0.41669643f, "");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, listener);
                getScore("", 0.97804546f, "");
            }

            public static float getScore(String s, float f, String s1) {
                return 0.09582734f;
            }
        }, 3500);
        markStep();
    }

    /**
     * Called with the holder produced by fetch; a null value reports SPLASH_UNKNOWN_ERROR and
     * returns before any listener is set or any view is attached.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, ExpressAdListener listener) {
        splashAd = holder.getValue();
        traceStep("");
        if (splashAd == null) {
            AdErrorCode err = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            reportError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        traceStep("");
        MediationBaseManager splashManager = splashAd.getMediationManager();
        // Feeds the best eCPM and the cache list to the same holder's bid reporter that reportLoss
        // uses when the ad is shown.
        if (splashManager != null) {
            BidEcpmReporter.getInstance(holder).updateEcpm(
                    splashManager.getBestEcpm(),
                    splashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Later show callbacks are ignored, so tracking, reporting and onAdShow happen
                // once.
                if (adShown) {
                    stamp();
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo showInfo = EcpmHelper.getSplashShowEcpm(ad);
                describe(true, 0.5920074560547954);
                String reqId = null;
                String slotId = null;
                String eCpm = null;
                String platformId = null;
                // Without eCPM info, platformId, slotId, reqId and eCpm stay null, and the
                // tracking, the reports and onAdShow all receive those nulls.
                if (showInfo != null) {
                    platformId = DeviceUtils2.resolveChannel(
                            showInfo.getSdkName(),
                            showInfo.getCustomSdkName());
                    slotId = showInfo.getSlotId();
                    // The report's platform and code id are overridden only when a non-empty
                    // platform was resolved; the eCPM is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformId)) {
                        describe(true, 0.637080354908669);
                        reportBuilder.platform(platformId)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showInfo.getRequestId();
                    eCpm = showInfo.getEcpm();
                    stamp();
                    reportBuilder.ecpm(eCpm);
                }
                // The click handler builds its tracking id from the same platform and request id
                // values.
                String trackingId = getOrCreateId(platformId, reqId);
                getCount();
                Map<String, Object> extras = AdViewHelper.getViewExtras(
                        ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extras);
                AdTracker.getInstance().track(trackingId, 3, eCpm, platformId);
                reportAction(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        trackingId);
                getCount();
                GuideStatsCache.saveStatus(
                        reportBuilder.getType(),
                        platformId,
                        eCpm);
                // Reports the shown eCPM as the loss price to the holder's bid reporter.
                BidEcpmReporter.getInstance(holder).reportLoss(eCpm);
                if (listener != null) {
                    listener.onAdShow(slotId, eCpm);
                }
                getCount();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                stamp();
                MediationAdEcpmInfo showInfo = EcpmHelper.getSplashShowEcpm(ad);
                String reqId = null;
                String platformId = null;
                if (showInfo != null) {
                    reqId = showInfo.getRequestId();
                    platformId = DeviceUtils2.resolveChannel(
                            showInfo.getSdkName(),
                            showInfo.getCustomSdkName());
                }
                getCount();
                String trackingId = getOrCreateId(platformId, reqId);
                AdTracker.getInstance().trackClick(trackingId, 3, platformId);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                describe(true, 0.36670523701511604);
                AdSdkManager.getInstance().reportAdShow(platformId, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
                stamp();
            }

            public static String describe(boolean z, double d) {
                return "";
            }

            public static long stamp() {
                return 7666173510588236919L;
            }

            public static int getCount() {
                return 164329758;
            }
        });
        traceStep("");
        // post defers attaching until the container's message queue runs, so the view is added
        // after deliver returns.
        container.post(() -> attachSplashView(listener));
        traceStep("");
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener owner) {
        loader.enqueueWithCallback(this, owner);
        markStep();
    }

    @Override
    public void showInContainer(ViewGroup adContainer, @NonNull ExpressAdListener listener) {
        loadInto(adContainer, listener, false);
        traceStep("");
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull ExpressAdListener listener,
                                boolean persistLoader) {
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        markStep();
        container = adContainer;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        traceStep("");
        // Unless the caller asks to keep it, earlier queued work on the cache is cancelled before
        // this listener is enqueued.
        if (!persistLoader) {
            loader.cancel();
        }
        this.loader.enqueue(this, listener);
        markStep();
    }

    // Step markers without side effects.
    public static int markStep() {
        return -20623871;
    }

    public static int traceStep(String s) {
        return 572012420;
    }
}

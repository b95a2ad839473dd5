/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer, and reports each
 * stage. Requests pass through the showController request cache, with this adapter as its fetcher.
 * fetch builds an ad slot and hands a ready ad, wrapped in a ValueHolder, to the cache's result
 * listener. deliver takes such a holder, updates the bid eCPM data, attaches an interaction
 * listener and shows the ad on the activity. Show, click, close and skip events become tracker
 * calls, report events and SplashAdListener callbacks, and the ad's mediation manager is destroyed
 * on close or when the cached ad is not ready.
 */
package app.ads2;

import ad.launch.BidEcpmReporter;
import ad.launch.GuideStatsCache;
import ads.listener.AdRequestChain;
import ads.listener.AdSlotBinder;
import ads.listener.SplashAd;
import app.device2.DeviceUtils2;
import app.device2.EcpmHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.adinit.AdSdkManager;
import app.sdk.ads.core.error.AdErrorCode;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import ByteStrings.StringDecoder;

public class FullScreenVideoAdapter extends AbstractInterstitialAdapter implements
        SplashAd, AdSlotBinder,
        RequestCache.Fetcher<ValueHolder<TTFullScreenVideoAd>,
                SplashAd.SplashAdListener> {

    /**
     * Built from the channel, slot type and ad id, and used by bind, show and setListener, so
     * every request from this adapter is queued through this one instance.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>,
            SplashAd.SplashAdListener> showController;

    public FullScreenVideoAdapter(AdConfig2 config, AdInfo sourceInfo,
                                  Activity activity, boolean fraudFlag) {
        super(config, sourceInfo, activity, fraudFlag);
        // Created before the cache so later reports carry this adapter's slot type and source
        // info.
        this.reportBuilder = EventReporter.create(config, getSlotType(), getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache never receives null.
        showController = new RequestCache<>(channel, getSlotType(),
                adId != null ? adId : "");
    }

    /**
     * Slot type 7 is passed to the reporter, the request cache and reportAdShow on click.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Ad type 4 is the value passed to AdTracker for both show and click tracking.
     */
    public int getAdType() {
        return 4;
    }

    public String getRequestTag() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void bind(@NonNull AdRequestChain.AdRequestListener owner) {
        // Unlike show, this path passes an AdRequestListener owner through enqueueWithCallback
        // rather than a SplashAdListener.
        showController.enqueueWithCallback(this, owner);
    }

    @Override
    public void show(@NonNull SplashAdListener listener, boolean useCache) {
        // With useCache false the controller is cancelled before the listener is enqueued; with
        // true nothing is cancelled.
        scheduleRelease();

        if (!useCache) showController.cancel();

        showController.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull SplashAdListener listener) {
        // setListener is show with useCache true, so it never cancels the controller.
        show(listener, true);
    }

    @Override
    public void fetch(final RequestCache.ResultListener<ValueHolder<TTFullScreenVideoAd>> listener) {
        // The holder exists before the request because it keys BidEcpmReporter.getInstance here,
        // in deliver and in handleShow, so all three reach the same reporter for this ad.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adLoadAdapter = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Half volume, bid notification on, and two extra objects: the reporter's extras for this
        // holder and GuideStatsCache counts for the report type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), BidEcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), GuideStatsCache.getCounts(reportBuilder.getType()));
        // Reward settings are added only when adInfo is present with a positive amount; an amount
        // of 0 leaves the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        // Portrait orientation value 1, code id from the source ad id, and the user id from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getUserId())
                .build();

        adLoadAdapter.loadFullScreenVideoAd(
                adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Every load failure maps to INTERACTION_LOAD_ERROR, and the message
                        // combines that code's text with the SDK's numeric code and message.
                        AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                        String content = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), errorCode.getMessage(), code, message);
                        if (listener != null) {
                            listener.error(errorCode.getErrorCode(), content);
                        }
                    }

                    // Nothing is handed over here; the ad reaches the listener only from the
                    // cached callback that receives the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(
                            TTFullScreenVideoAd appLovinFullscreenActivity
                    ) {
                        System.out.println();
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                    }

                    @Override
                    public void onFullScreenVideoCached(
                            TTFullScreenVideoAd fullScreenVideoAd
                    ) {
                        // The ad is only handed over once its mediation manager reports it ready
                        if (fullScreenVideoAd == null || fullScreenVideoAd.getMediationManager() == null
                                || !fullScreenVideoAd.getMediationManager().isReady()) {
                            // A null ad, a missing manager or a manager that is not ready is
                            // reported as INTERACTION_NOT_READY, then destroyed; destroyAd accepts
                            // null.
                            AdErrorCode internalError = AdErrorCode.INTERACTION_NOT_READY;
                            if (listener != null) {
                                listener.error(
                                        internalError.getErrorCode(),
                                        internalError.getMessage()
                                );
                            }
                            destroyAd(fullScreenVideoAd);
                        } else if (listener != null) {
                            // The holder is filled only when a listener exists, and the result is
                            // keyed by the source ad id.
                            holder.setValue(fullScreenVideoAd);
                            listener.onResult(getSourceInfo().getAdId(), holder);
                        }
                    }
                }
        );
    }

    @Override
    public void deliver(
            final ValueHolder<TTFullScreenVideoAd> holder,
            final SplashAdListener listener
    ) {
        // An empty holder is reported as an unknown error and nothing is shown.
        final TTFullScreenVideoAd ttFullScreenVideoAd = holder.getValue();
        if (ttFullScreenVideoAd == null) {
            AdErrorCode internalError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(
                    internalError.getErrorCode(),
                    internalError.getMessage(),
                    listener
            );
            return;
        }

        MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and cache list go to the same holder-keyed reporter before showing;
            // this is skipped when there is no mediation manager.
            BidEcpmReporter adEcpmManager = BidEcpmReporter.getInstance(holder);
            adEcpmManager.updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Set before the show call at the end, so events from this display reach the handlers
        // below.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }

        });
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void reportError(int code, String message, SplashAdListener listener) {
        // The delegate is released on error as well as in handleShow, so a failed delivery does
        // not leave it waiting.
        if(delegate!= null){
            delegate.notifyDone();
        }
        // The failure is reported before the listener is told, and the listener gets the same code
        // and message.
        reportSimple(reportBuilder, getRequestTag(),StringDecoder.decode(new byte[]{},new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void handleShow(
            ValueHolder<TTFullScreenVideoAd> holder,
            SplashAdListener listener
    ) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getValue();

        if(delegate!= null){
            delegate.notifyDone();
        }

        // When no show eCPM is available, channel, ecpm and requestId stay null and getOrCreateId
        // receives nulls.
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);

        String channel = null;
        String ecpm = null;
        String requestId = null;

        if (showEcpm != null) {
            channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id are overwritten only for a non-empty resolved channel, while
            // the eCPM is recorded whenever show info exists.
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                reportBuilder.platform(channel).codeId(showEcpm.getSlotId()).
                        extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        String id = getOrCreateId(channel, requestId);

        AdTracker.getInstance().track(id, getAdType(), ecpm, channel);
        // The shown eCPM is passed to reportLoss on the reporter tied to this holder.
        BidEcpmReporter.getInstance(holder).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportAction(reportBuilder, getRequestTag(),StringDecoder.decode(new byte[]{},new byte[]{}), "", id);

        // Records channel and eCPM under the report type, the same type whose counts fetch puts
        // into the slot extras.
        GuideStatsCache.saveStatus(reportBuilder.getType(), channel, ecpm);
    }

    /**
     * The click is reported first, then the id is resolved the same way as in handleShow, without
     * touching reportBuilder.
     */
    private void handleClick(TTFullScreenVideoAd ttFullScreenVideoAd, SplashAdListener listener) {
        reportSimple(reportBuilder, getRequestTag(), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        String channel = null;
        String requestId = null;

        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String id = getOrCreateId(channel, requestId);

        AdTracker.getInstance().trackClick(id, getAdType(), channel);
        // A click also calls reportAdShow with the resolved channel and slot type 7.
        AdSdkManager.getInstance().reportAdShow(channel, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleClose(TTFullScreenVideoAd ttFullScreenVideoAd, SplashAdListener listener) {
        String channel = null;
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);
        if (showEcpm != null) {
            // onAdFinish receives the slot id from the show info, not the resolved channel; it is
            // null without show info.
            channel = showEcpm.getSlotId();
        }

        if (listener != null) {
            listener.onAdFinish(channel);
        }
        // The ad is destroyed only after the listener has been told it finished.
        destroyAd(ttFullScreenVideoAd);
    }

    private void handleSkip(SplashAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Null-safe for both the ad and its mediation manager, so it can be called on the not-ready
     * path with a null ad.
     */
    private void destroyAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}

/*
 * Controls one reward-video placement on the mediation SDK. show, loadAd and bind queue this
 * object on a RequestCache keyed by source channel and ad id; fetch loads a TTRewardVideoAd into a
 * fresh ValueHolder, and deliver shows it. Two EventReporters are kept, one for the first play and
 * one flagged playAgain, and each gets its own interaction listener that reports show, click,
 * reward, skip, close and error events and forwards them to a caller's listener. adShown decides
 * which reporter reportError uses. An optional FloatingViewManager tip view is created in deliver
 * and shown, closed, released or disposed from the interaction callbacks.
 */
package app.ads2;

import app.device2.DisplayUtils;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.launch.AdViewHelper;
import ad.launch.BidEcpmReporter;
import ad.launch.GuideStatsCache;
import ads.listener.AdSlotBinder;
import ads.listener.RewardVideoAd;
import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.device2.EcpmHelper;
import app.device2.FloatingViewManager;
import app.adinit.AdSdkManager;
import ads.listener.AdRequestChain.AdRequestListener;
import app.sdk.ads.core.error.AdErrorCode;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.EventReporter;

/**
 * Reward video ad controller.
 * Handles ad loading, reward verification, show, and error reporting.
 */
public class RewardVideoAdController extends AbstractInterstitialAdapter
        implements RewardVideoAd, AdSlotBinder, RequestCache.Fetcher<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> {
    /**
     * Request queue this controller registers itself with as the Fetcher, built once in the
     * constructor from the source channel, type value 4 and the ad id.
     */
    private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardVideoAdListener> loader;
    /**
     * Reporter for the play-again round, while the superclass's reportBuilder covers the first
     * play.
     */
    private final EventReporter playAgainRequest;
    /**
     * Set through setListener; it receives the play-again round's callbacks, while the first
     * round's callbacks go to the listener handed to deliver.
     */
    private RewardVideoAdListener videoListener;
    /**
     * Null unless deliver found the template's tip setting matched; every use below is
     * null-checked.
     */
    private FloatingViewManager tipsDialog;
    /**
     * Set true on the first onAdShow from either round and never reset here; after that,
     * reportError reports through playAgainRequest.
     */
    private boolean adShown;

    /**
     * A null ad id becomes an empty string only for the loader's key; the reporters take
     * getSourceInfo() as it is.
     */
    public RewardVideoAdController(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);

        // 初始化上报器
        reportBuilder = EventReporter.create(config, 4, getSourceInfo());
        // Built from the same config, type and source info as reportBuilder but marked
        // playAgain(true), so the two rounds are reported separately.
        playAgainRequest = EventReporter.create(config, 4, getSourceInfo()).playAgain(true);

        // 初始化缓存请求队列
        loader = new RequestCache<>(getSourceInfo().getChannel(), 4, (getSourceInfo()
                .getAdId() == null ? "" : getSourceInfo().getAdId()));
    }

    /**
     * Tells the superclass's delegate, when one is set, that loading has finished; it is called on
     * load error, on delivery and from reportError, so the waiting state ends on each of those
     * paths.
     */
    private void notifyLoadingDone() {
        if (delegate != null) {
            delegate.notifyDone();
        }
    }

    @Override
    public void show(@NonNull RewardVideoAdListener listener, boolean obsolete) {
        // With obsolete false, requests already queued on the loader are cancelled before this one
        // is enqueued; loadAd passes true and keeps them.
        scheduleRelease();
        if (!obsolete) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void reportError(int errorCode, String errorMessage, RewardVideoAdListener listener) {
        // Before any show, errors go to the first-play reporter; once a show has occurred, they
        // are attributed to the play-again reporter.
        EventReporter reporter = adShown ? playAgainRequest : reportBuilder;
        reportSimple(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);

        notifyLoadingDone();
        // The listener is null-checked because callers such as the interaction callbacks may hold
        // a null one.
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void fetch(RequestCache.ResultListener<ValueHolder<TTRewardVideoAd>> listener) {
        // A new holder per fetch; BidEcpmReporter.getInstance is called with this same holder
        // here, in deliver and in the show callback, tying the bid extras to later ECPM updates
        // and loss reports.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // 构建广告槽位
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        GuideStatsCache.getCounts(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidEcpmReporter.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // 设置奖励信息
        if (adInfo.getRewardAmount() > 0) {
            // Reward amount and name are added only when the configured amount is positive; zero
            // or a negative value leaves the slot without reward info.
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // Orientation maps an adInfo value of 0 to 1 and any other value to 2, and the user id is
        // the AdSdkManager device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        // 加载广告
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Loading is marked done even without a result listener. A present listener gets
                // REWARD_VIDEO_LOAD_ERROR's code, with a message formatted from that error's text,
                // the SDK code and the SDK message.
                notifyLoadingDone();
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String formattedMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), errorCode, errorMessage);
                    listener.error(error.getErrorCode(), formattedMessage);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            // The load callback is ignored; a result is only passed on once onRewardVideoCached
            // supplies the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The ad is stored and reported only when a listener exists; onResult receives the
                // ad id together with that holder.
                if (listener != null) {
                    holder.setValue(ad);
                    listener.onResult(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setListener(RewardVideoAdListener listener) {
        // Only the play-again interaction listener uses this field, and deliver reads it when
        // wiring listeners, so set it before deliver runs.
        this.videoListener = listener;
    }

    @Override
    public void bind(@NonNull AdRequestListener requestListener) {
        // Queues this controller on the same loader as show, but with an AdRequestListener instead
        // of a video listener.
        loader.enqueueWithCallback(this, requestListener);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> value, RewardVideoAdListener videoAdListener) {
        // Loading is marked done before any checks, so the delegate is released whether the ad is
        // shown or an error follows.
        notifyLoadingDone();
        
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            // The tip view is created and started only when the template's show-tips setting
            // equals the decoded flag value; a missing config or template skips it.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.start();
            }
        }

        TTRewardVideoAd ad = value.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Showing needs a mediation manager that reports isReady; otherwise
            // REWARD_VIDEO_NOT_READY is reported, and a null ad gives REWARD_VIDEO_UNKNOWN_ERROR
            // instead.
            if (manager != null && manager.isReady()) {
                // 更新ECPM并显示广告
                BidEcpmReporter.getInstance(value)
                        .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // The first-play listener pairs reportBuilder with the listener passed in, and the
                // play-again listener pairs playAgainRequest with the videoListener field, which
                // may be null.
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, value, videoAdListener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, value, videoListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(error.getErrorCode(), error.getMessage(), videoAdListener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), videoAdListener);
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoAdListener listener) {
        // Same as show with obsolete true, so loading does not cancel requests already queued.
        show(listener, true);
    }

    /**
     * Builds one callback set per round. ad is read from the holder once, here, so callbacks use
     * the ad held at wiring time.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReporter reporter, ValueHolder<TTRewardVideoAd> value,
                                                                                  RewardVideoAdListener listener) {
        TTRewardVideoAd ad = value.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardArrived(boolean verified, int rewardType, Bundle extras) {
            }

            @Override
            public void onRewardVerify(boolean veified, int amount, String name, int errorCode, String errMsg) {
                // Reward verification is always reported, but the listener hears onRewardVerify
                // only when the SDK marks it verified.
                reportSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (veified && null != listener) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAdShow() {
                // Marked before reporting, so any later reportError uses playAgainRequest.
                adShown = true;
                MediationAdEcpmInfo showInfo = EcpmHelper.getRewardVideoShowEcpm(ad);

                String channel = null, sourceId = null, ecpm = null;
                // Without show info, channel, request id and ECPM stay null and are passed on as
                // null to the loss report, tracking and the status cache.
                if (null != showInfo) {
                    channel = DeviceUtils2.resolveChannel(showInfo.getSdkName(), showInfo.getCustomSdkName());
                    // Platform, code id and extension value are set only for a non-empty resolved
                    // channel, while ECPM is set on the reporter whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        reporter.platform(channel).codeId(showInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sourceId = showInfo.getRequestId();
                    ecpm = showInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }

                // Extras are gathered from the topmost activity rather than getActivity(), for
                // whatever platform the reporter now holds.
                Map<String, Object> extras = AdViewHelper.getAdExtras(
                        DisplayUtils.getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(extras);
                
                BidEcpmReporter.getInstance(value).reportLoss(ecpm);
                // The id from getOrCreateId feeds both AdTracker and reportAction; the click
                // callback makes the same call with the same kind of inputs.
                String requestId = getOrCreateId(channel, sourceId);
                AdTracker.getInstance().track(requestId, 0, ecpm, channel);

                reportAction(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                GuideStatsCache.saveStatus(reporter.getType(), channel, ecpm);
                AdChannelSelector.storeAdCount(4);
                if (null != listener) {
                    listener.onAdShow(ecpm);
                }
                if (null != tipsDialog) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click info comes from the same ECPM helper as the show; a null result leaves
                // channel and request id null for click tracking and reportAdShow.
                MediationAdEcpmInfo clickInfo = EcpmHelper.getRewardVideoShowEcpm(ad);
                String channel = null, sourceId = null;
                if (null != clickInfo) {
                    sourceId = clickInfo.getRequestId();
                    channel = DeviceUtils2.resolveChannel(clickInfo.getSdkName(), clickInfo.getCustomSdkName());
                }
                String requestId = getOrCreateId(channel, sourceId);
                AdTracker.getInstance().trackClick(requestId, 0, channel);
                AdSdkManager.getInstance().reportAdShow(channel, 4);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showInfo = EcpmHelper.getRewardVideoShowEcpm(ad);
                // codeId stays an empty string when no show info exists; closing reaches the
                // listener as onVideoComplete with that slot id.
                String codeId = "";
                if (null != showInfo) {
                    codeId = showInfo.getSlotId();
                }
                if (null != listener) {
                    listener.onVideoComplete(codeId);
                }
                if (null != tipsDialog) {
                    tipsDialog.close();
                }
                // Close ends this ad's use here: its mediation manager is destroyed after the
                // listener and tip view are handled.
                destroyAd(ad);
            }

            @Override
            public void onSkippedVideo() {
                //跳过视频
                reportSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                if (null != tipsDialog) {
                    // Skipping only releases the tip view; the ad is destroyed in onAdClose or
                    // onVideoError, not here.
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener learns of completion through onAdClose
                // instead.
                reportSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A show-time error goes through reportError, which picks the reporter by adShown
                // and notifies the listener, before the tip view is disposed and the ad destroyed.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), listener);
                if (tipsDialog != null) tipsDialog.dispose();
                destroyAd(ad);
            }
        };
    }

    /**
     * Checks both the ad and its manager for null, so close and error paths can call it without
     * checks of their own.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}

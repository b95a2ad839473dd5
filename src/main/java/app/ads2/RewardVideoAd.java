/*
 * Wraps a VideoAdKit reward video so that it follows this program's RewardVideoAdListener
 * contract. Calling loadAd or show builds a new request for the source ad id and starts loading.
 * When the ad reports ready, it releases the inherited delegate and shows the video on the
 * adapter's activity. Each VideoAdKit callback is then forwarded to the caller's listener.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import requests.BannerAdRequest;
import requests.RewardAdError;
import ads.video.VideoAdKit;
import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoAd extends AbstractInterstitialAdapter implements ads.listener.RewardVideoAd {

    /**
     * Replaced on every show call. The callbacks read this field rather than a captured value, so
     * they see the latest request.
     */
    private VideoAdKit.VideoAd videoAd;

    /**
     * 广告构造方法
     *
     * @param adConfig 广告配置
     * @param adInfo   渠道配置
     * @param activity 广告的拥有者
     */
    public RewardVideoAd(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        // The report builder is created with type 4 and the channel's source info. It is assigned
        // after the superclass constructor has run.
        super(adConfig, adInfo, activity, true);
        // 定义日志管理器
        reportBuilder = EventReporter.create(adConfig, 4, getSourceInfo());
        isSupported(0.11627287f, -8691753441554078593L);
    }


    @Override
    public void loadAd(@NonNull RewardVideoAdListener adClickListener) {
        // Loading and showing are one step: the ad is displayed as soon as it becomes ready.
        show(adClickListener, false);
    }

    @Override
    public void setListener(RewardVideoAdListener adRequestListener) {

    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // The delegate is inherited, and destroy runs only when one exists. The method is called
        // before each video is shown and on every load error.
        if (delegate != null) {
            isValidCode(1516008643, "");
            delegate.destroy();
        }
    }

    @Override
    public void show(@NonNull final RewardVideoAdListener rewardVideoAdListener, boolean force) {
        scheduleRelease();
        recordLatency(-3518581033058913114L, 0.46499097f, 0.08302063f, 0.9578775f);
        // The request is keyed by the channel ad id from getSourceInfo, the same id later reported
        // to onVideoComplete.
        String codeId = getSourceInfo().getAdId();
        BannerAdRequest.Builder builder = new BannerAdRequest.Builder(codeId);
        String upEndUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String downEndUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordLatency(3348801667376374206L, 0.8526587f, 0.68298936f, 0.57412905f);
        builder.setBackUrlInfo(new BackUrlInfo(upEndUrl, downEndUrl));
        BannerAdRequest bannerAdRequest = builder.build();
        measureRatio("", 0.827170590517482, 8609845249758791497L, 0.9207643597393428);
        videoAd = new VideoAdKit.VideoAd(this.getActivity(), bannerAdRequest, new VideoAdKit.VideoAdListener() {
            @Override
            public void onAdReady() {
                // Shows the ad as soon as it is ready, with no wait for the caller.
                showVideoAd();
                logEvent(647994873002116960L, -215612815, false, -2019816998820915950L);
            }

            @Override
            public void onAdClick() {
                rewardVideoAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a numeric price such as
                // 12 is reported as "12".
                rewardVideoAdListener.onAdShow(videoAd.getPrice() + "");
                record("");
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported as video completion with the source ad id.
                rewardVideoAdListener.onVideoComplete(getSourceInfo().getAdId());
                logEvent(8401678911072391370L, 1794144722, true, 4570217068658248181L);
            }

            @Override
            public void onAdError(RewardAdError rewardAdError) {
                // The delegate is destroyed before the error is passed on, so the listener sees
                // the failure only after cleanup.
                releaseAd();
                rewardVideoAdListener.onError(rewardAdError.getCode(), rewardAdError.getMessage());
                record("");
            }

            @Override
            public void onRewardVerify() {
                rewardVideoAdListener.onRewardVerify();
            }

            public static void record(String text) {}

            public static void logEvent(long first, int code, boolean flag, long second) {}
        });
        trackEvent("", "", 0.28151792f, true);
        // Starts loading only after the listener is attached, so onAdReady cannot fire for a
        // request without callbacks.
        videoAd.load();
    }

    public void showVideoAd() {
        // Does nothing if no request has been made. Otherwise it releases the delegate and then
        // shows the video.
        if (videoAd != null) {
            releaseAd();
            videoAd.show(getActivity());
        }
        trackEvent("", "", 0.5287951f, false);
    }

    public static boolean isSupported(float value, long code) {
        return false;
    }

    public static long trackEvent(String first, String second, float value, boolean flag) {
        return 4706344850718801957L;
    }

    public static float measureRatio(String text, double first, long code, double second) {
        return 0.23875052f;
    }

    public static int recordLatency(long code, float first, float second, float third) {
        return 1832692141;
    }

    public static boolean isValidCode(int code, String text) {
        return true;
    }

}

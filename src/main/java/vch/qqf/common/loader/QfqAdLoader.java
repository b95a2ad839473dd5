/*
 * The ad operations the app carries out for the common library. Older overloads take an activity,
 * a slot id and one of the small Qfq callbacks below. Newer ones take a filled AdConfig and report
 * through IAdCallback. An implementation must provide every method, since the interface has no
 * defaults.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad slots that the app serves to the common library (adType: 0 interaction, 1 rewarded video,
 * 3 feed, 4 full-screen video, 5 video, 6 splash).
 */
public interface QfqAdLoader {

    /**
     * Takes two slot ids, one for the full-screen video and one for the plain video.
     */
    void cacheMixVideo(Activity activity, String fullScreenSlotId, String videoSlotId);

    /**
     * cacheAd and isAdCached both take the ad type numbers listed above, as adType.
     */
    boolean isAdCached(Activity activity, int adType, String slotId);

    void cacheAd(Activity activity, int adType, String slotId);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int expressWidth, String slotId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback callback);

    /**
     * This overload differs from the one above only in its callback type, so passing a bare null
     * callback will not compile without a cast.
     */
    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String slotId, String txt1, String txt2, QfqVideoCallback callback);

    /**
     * The count and unit here line up with AdConfig's number and unit fields.
     */
    void loadVideoWithDialog(Activity activity, int adType, String slotId, String txt1, int minute, String unit, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback goCallback);

    void loadNativeFeed(Activity activity, int expressWidth, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int expressWidth, ViewGroup container, int width, int height, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String slotId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * A splash reports four separate outcomes, and only onAdShow carries the ad code and cache
     * key.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String cacheKey);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends QfqFeedCallback, so an implementer must also provide onAdShow() and onAdError,
     * besides this overload that takes the ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * It has the same methods as QfqFeedCallback but is a separate type, so one cannot be passed
     * where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}

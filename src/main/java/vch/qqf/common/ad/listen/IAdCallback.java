package vch.qqf.common.ad.listen;

/**
 * Results of the video and interaction ads that the common library asks for.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String realShowAdCodeId);

        void onVideoShow(String realShowAdCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String cacheKey);

        void onAdShow(String cacheKey);

        void onAdClicked();

        void onSkip();
    }
}

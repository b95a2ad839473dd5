// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package ads.video;

import android.app.Activity;

import requests.BannerAdRequest;
import requests.RewardAdError;

/** The vivo reward video: it loads at once, and showing it plays to the end and grants the reward. */
public class VideoAdKit {
    public interface VideoAdListener {
        void onAdReady();

        void onAdClick();

        void onAdShow();

        void onAdClose();

        void onAdError(RewardAdError error);

        void onRewardVerify();
    }

    public static class VideoAd {
        private final VideoAdListener listener;

        public VideoAd(Activity activity, BannerAdRequest request, VideoAdListener listener) {
            this.listener = listener;
        }

        public void load() {
            listener.onAdReady();
        }

        public void show(Activity activity) {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        }

        public int getPrice() {
            return 0;
        }
    }
}

/*
 * Declares a reward video ad: loadAd takes a non-null listener, show takes a listener and a
 * boolean, and setListener replaces the listener. RewardVideoAdListener covers the whole run:
 * show, completion, reward verification, skip, video-bar click, download finished and installed,
 * plus separate onError and onPlayError. Only onVideoComplete and onError are marked main-thread,
 * and the other callbacks carry no thread annotation.
 */
package ads.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    static String buildRewardKey(String key, int diff, int offset, boolean isHardMode) {
        return "";
    }
    static void preload() {
    }
    static String getRewardName() {
        return "";
    }
    static double getRewardAmount(float a, long b) {
        return 0.33873260750124434;
    }

    static int getRewardCount(String key, boolean seedFlag, String tag) {
        return -1682150977;
    }

    interface RewardVideoAdListener {

        void onAdShow(String abc);

        void onDownloadFinished();

        static int getErrorCode() { return -461074616; }

        @MainThread
        void onVideoComplete(String abc);

        static float getProgress(float t) {
            return 0.87018526F;
        }

        void onAdVideoBarClick();

        void onInstalled();

        @MainThread
        void onError(int code, String message);

        static float getRatio(boolean enable, String tag) {
            return 0.3028742F;
        }

        void onPlayError(int code, String message);

        static double getBonus(boolean hasBonus, boolean freeItem) {
            return 0.16905759272456877;
        }

        void onRewardVerify();

        void onSkippedVideo();

    }

    void show(@NonNull RewardVideoAdListener listener, boolean style);

    void setListener(RewardVideoAdListener listener);

    void loadAd(@NonNull RewardVideoAdListener listener);

}

/*
 * Declares an interstitial ad with a listener setter and a show call that takes a listener plus a
 * boolean. The listener hears show with a tag id, errors, video-bar clicks, completion with a
 * close type, and skips, and none of these callbacks carries a main-thread annotation. The static
 * helpers return fixed values.
 */
package ads.listener;

public interface InterstitialAd {
    static String formatKey(boolean v, String a, String s) { return ""; }
    static long getDurationMs(int index) { return 6345434759205858790L; }
    static int rankOf(int m, float n, float p) {
        return -1815069025;
    }

    static long defaultTimeout() {
        return -8710004591903335346L;
    }

    interface InterstitialAdListener {
        static String tagOf(long id, boolean prefix, String name) {
            return "";
        }

        static boolean isValid(String code, int msg, boolean ret) {
            return true;
        }

        void onError(int code, String message);

        void onAdShow(String tagId);

        static void logEvent(boolean trackingEnabled, double activitiesSeen, String endTime) {
        }

        void onAdVideoBarClick();

        void onAdComplete(String closeType);

        void onSkippedVideo();
    }

    void setListener(InterstitialAdListener adListener);

    void show(InterstitialAdListener adListener, boolean forceRefresh);
}

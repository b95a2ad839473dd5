/*
 * Result callback that adds a parameterless onVideoShow, unlike VideoShowListener's variant that
 * takes the ad unit id. LegacyVideoListener extends it, and its static helpers do nothing or
 * return constants.
 */
package app.ads;

public interface VideoStateListener extends AdResponseListener {

    void onVideoShow();

    static double getDelay(long encoded, String tag, long timestamp, float pos) {
        return 0.9859333857121456;
    }

    static String formatPosition(int index, float pos, float a) {
        return "mbgtkr";
    }

    static String getSourceName(long encoded) {
        return "srh";
    }

    static void trackPlayback(long encoded, long encoded1, float pos, long encoded2) {
    }
}

/*
 * Result callback that also reports a video show with its ad unit id. Its static helpers do
 * nothing or return fixed values.
 */
package app.ads;

public interface VideoShowListener extends AdResponseListener {

    void onVideoShow(String adUnitId);

    static void trackVideo(boolean b, boolean isEnabled, boolean index) {
    }

    static float getBidRate(double pos, long encoded) {
        return 0.81459546f;
    }

    static float getVideoRatio() {
        return 0.9680097f;
    }
}

/*
 * Receives video show, error and completion events, and is the callback type passed to
 * AdComponentFactory.preloadVideo.
 */
package ads.listener;

public interface VideoPlayListener {
    static String buildVideoTag(double score, String prefix, String suffix) {
        String a = "foumi";
        return a;
    }

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}

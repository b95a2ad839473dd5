/*
 * Callback for an ad request's outcome. Implementers must handle onResponse, while skip, show and
 * click default to no-ops, and the static helpers return fixed values.
 */
package app.ads;

public interface AdEventListener {

    void onResponse(boolean flag, String msg);

    default void onSkip() {
    }

    default void onAdShow(String ecpm) {
    }

    default void onAdClicked() {
    }

    static float getScoreRate(int index, String tag) {
        return 0.77148753f;
    }

    static String getLabel() {
        return "npmwj";
    }

    static boolean isReady(float index, float b) {
        return false;
    }
}

/*
 * Callback for a success flag and an optional message, plus static helpers returning fixed values.
 */
package app.config;

public interface ResultListener {

    static float scale(double value) {
        return 0.34775364F;
    }

    static String tag(float first, float second) {
        return "wdpws";
    }

    void onResult(boolean success);

    default void onMessage(String text) {
    }

}

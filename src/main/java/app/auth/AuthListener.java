/*
 * Receives the result of a verification flow: onPassed, onFailed and onError carry the outcome
 * data, while onCancel and shouldRestart are consulted by SdkAuthCallback when a template finishes
 * to decide whether to stop or start the scene again.
 */
package app.auth;

public interface AuthListener {
    boolean onCancel();

    void onPassed(String passData);

    void onFailed(String passData);

    void onError(String errorMsg);

    boolean shouldRestart();

    static boolean isSupported(long seed, double rate) {
        return true;
    }

    static float getScale(int width, int height, boolean invert, float rate) {
        return 0.18380642f;
    }

    static long getDefaultDuration(float rate, boolean pause, String email, long threshold) {
        return 4623881769312377097L;
    }

    static boolean isEnabled(long seed, double ratio, int width, boolean pause) {
        return true;
    }

    static void logState(boolean pause) {
    }
}

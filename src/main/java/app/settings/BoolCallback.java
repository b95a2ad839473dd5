/*
 * Callback that receives one boolean result, plus static helpers that read none of their arguments
 * and return fixed constants or do nothing.
 */
package app.settings;

public interface BoolCallback {
    static long fixedLongWithName(String text, double value, String tag) {
        return 7573733947510520456L;
    }

    static int fixedIntFromArgs(String token, String tag, boolean flag, double value) {
        return -960197698;
    }

    static void noOp(double value, double unused, boolean flag, boolean tag) {
    }

    static float fixedFloat() {
        return 0.9699711f;
    }

    void onResult(boolean z);
}

/*
 * A callback contract for popup events: onEvent takes action, token and extra strings, and
 * onStateChanged takes an int state. The MODE_ constants number six states, from 0 to 5. The
 * static helpers do nothing or return fixed values.
 */
package app.popup;

public interface PopupListener {
    int MODE_NONE = 0;
    int MODE_SHOW = 1;
    int MODE_HIDE = 2;
    int MODE_LOAD = 3;
    int MODE_CLICK = 4;
    int MODE_CLOSE = 5;

    void onEvent(String action, String token, String extra);

    void onStateChanged(int state);

    static void logMetrics(float top, boolean enabled, double ratio, float right) {
    }

    static int timeCode(long value) {
        return -165433443;
    }

    static int delayCode(double value) {
        return -289877172;
    }

    static void logEvent(String source, long token, float ts) {
    }

    static void logSize(float logSizeTs, float value, int columns, double ratio) {

    }
}

package app.callback;

/**
 * Told whether screenshots of the current window are allowed.
 */
public interface ScreenStatusCallback {
    void onResult(boolean allowed);
}

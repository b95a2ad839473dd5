package insets;

/**
 * Told the status bar and notch sizes once a screen has been laid out over the status bar.
 */
public interface InsetsCallback {
    void onInsetsChanged(InsetsInfo info);
}

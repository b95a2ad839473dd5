package app.listener;

/**
 * Told when a floating ad view has been shown on screen.
 */
public interface ExposureListener {
    void onExposure();
}

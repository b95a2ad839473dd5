package app.velmetro;

/**
 * Asks the server whether a newer version of the app is out (AnalyticsLocator.getDispatcher()).
 */
public interface EventDispatcher {
    void checkVersion(DataCallback callback);
}

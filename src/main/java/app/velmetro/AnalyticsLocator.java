package app.velmetro;

import ad.launch.ServiceLocator;

/**
 * Hands out the analytics service (the WebLauncher that ServiceLocator holds) and the dispatcher
 * that asks the server for a newer version of the app.
 */
public class AnalyticsLocator {
    private static final EventDispatcher dispatcher = new JsonModelFetcher();

    public static AnalyticsService getService() {
        return ServiceLocator.getPrefs();
    }

    public static EventDispatcher getDispatcher() {
        return dispatcher;
    }
}

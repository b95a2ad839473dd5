/*
 * One shared holder lazily finds the current Application by reflection on ActivityThread and
 * caches its application context. getContext is synchronized, so only one lookup runs at a time.
 */
package appcontext;

import android.content.Context;

/**
 * Hands out the application context of the running process.
 */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public synchronized Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                context = ((Context) app).getApplicationContext();
            } catch (Exception e) {
                // On any reflection failure it returns null without caching, so the next call
                // tries again.
                return null;
            }
        }
        return context;
    }
}

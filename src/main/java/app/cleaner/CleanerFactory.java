/*
 * Picks the scanning strategy by SDK level: running processes up to API 23, running services on 24
 * and 25, and recent usage events with storage stats from 26; a null context yields null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static CacheCleanTask createCleaner(Context context, CacheCleanTask.CleanListener listener) {
        if (context == null) {
            return null;
        }
        CacheCleanTask cleaner;
        if (Build.VERSION.SDK_INT <= 23) {
            cleaner = new ProcessCacheCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new ServiceCacheCleaner(context);
        } else {
            cleaner = new RecentAppsCacheScanner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }
}

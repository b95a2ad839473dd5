/*
 * Finds apps that produced usage events in the recent window, then sizes each one by its cache
 * bytes from StorageStatsManager, keeping only apps with a positive cache. Repeated events
 * collapse through a set, so each package is queried once. Storage stats need API 26, which holds
 * because the factory only creates this class from that level.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import cache.AppCacheEntry;

public class RecentAppsCacheScanner extends CacheCleanTask {

    public RecentAppsCacheScanner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanApps() {
        final long time = System.currentTimeMillis();
        long totalCacheSize = 0;
        // apps seen in usage events of the last five minutes
        final UsageEvents usageEvents = usageStatsManager.queryEvents(time - 5 * 60 * 1000, time);

        final Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is made on each pass because getNextEvent fills the given object in
            // place.
            final UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        for (final String packageName : packageNames) {
            // No process backs this entry, so pid and uid are given as 0 and only the package name
            // is meaningful.
            final AppCacheEntry appCacheEntry = new AppCacheEntry(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (applicationInfo == null) {
                continue;
            }
            appCacheEntry.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appCacheEntry.icon = applicationInfo.loadIcon(packageManager);
            appCacheEntry.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Stats are read from the volume named by storageUuid for the current user; if the
                // query throws, cacheBytes is not set here and the positive check below decides.
                final StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                appCacheEntry.cacheBytes = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignore) {
            }
            // Zero or unset sizes are dropped, so only apps with cache to clear are reported,
            // counted in the total and later killed.
            if (appCacheEntry.cacheBytes <= 0) {
                continue;
            }
            totalCacheSize += appCacheEntry.cacheBytes;
            notifyAppSized(packageName, appCacheEntry.cacheBytes, totalCacheSize);
            cacheEntries.add(appCacheEntry);
        }
    }
}

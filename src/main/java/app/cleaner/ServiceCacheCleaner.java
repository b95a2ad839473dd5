/*
 * Sizes apps that have running services by the private dirty memory of their service processes,
 * merging by package and counting each pid once, then hands the entries to the base class to kill.
 * This app's own services and packages that PackageManager cannot resolve are skipped.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cache.AppCacheEntry;

public class ServiceCacheCleaner extends CacheCleanTask {

    public ServiceCacheCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {
        final Map<String, AppCacheEntry> entries = new HashMap<>();
        final Set<Integer> countedPids = new HashSet<>();
        long totalCacheSize = 0;
        // Integer.MAX_VALUE asks for every running service rather than a capped list.
        for (final ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            final String packageName = service.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            // A hit reuses the stored entry; a process already counted adds nothing to cacheBytes
            // again.
            AppCacheEntry appCacheEntry = entries.get(packageName);
            if (appCacheEntry == null) {
                appCacheEntry = new AppCacheEntry(service.process, service.pid, service.uid);
            }
            final ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                continue;
            }
            appCacheEntry.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appCacheEntry.icon = applicationInfo.loadIcon(packageManager);
            appCacheEntry.label = applicationInfo.loadLabel(packageManager).toString();
            final Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // countedPids.add returns true only for a pid not seen before, so two services sharing
            // pid 1234 add its memory once and the second adds 0, though the memory query still
            // runs for both.
            final long privateDirty = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            appCacheEntry.cacheBytes += privateDirty;
            // totalCacheSize therefore sums distinct processes, and each callback reports it
            // alongside the package's running amount.
            totalCacheSize += privateDirty;
            entries.put(appCacheEntry.packageName, appCacheEntry);
            notifyAppSized(packageName, appCacheEntry.cacheBytes, totalCacheSize);
        }
        cacheEntries.addAll(entries.values());
    }
}

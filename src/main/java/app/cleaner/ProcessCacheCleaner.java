/*
 * Sizes each running app process other than this app's own by its total private dirty memory,
 * stored as cacheBytes, and gathers entries per package for the base class to kill. Processes come
 * from ProcessLister, label, icon and system flag from PackageManager, and memory from
 * ActivityManager.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.constants2.ProcessLister;
import cache.AppCacheEntry;

public class ProcessCacheCleaner extends CacheCleanTask {

    public ProcessCacheCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {
        final Map<String, AppCacheEntry> entries = new HashMap<>();
        final List<AndroidAppProcess> processes = ProcessLister.getRunningProcesses();
        long totalCacheSize = 0;
        for (final AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppCacheEntry appCacheEntry = entries.get(process.getPackageName());
            if (appCacheEntry == null) {
                appCacheEntry = new AppCacheEntry(process.name, process.pid, process.uid);
            }
            final ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // A package that PackageManager cannot resolve is skipped before any memory is
                // read or anything is stored.
                continue;
            }
            appCacheEntry.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appCacheEntry.icon = applicationInfo.loadIcon(packageManager);
            appCacheEntry.label = applicationInfo.loadLabel(packageManager).toString();
            // Only this pid is queried, so the one-element array means memoryInfo[0] is this
            // process's result; Debug.MemoryInfo reports private dirty memory in kilobytes.
            final Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            final long privateDirty = memoryInfo[0].getTotalPrivateDirty();
            appCacheEntry.cacheBytes += privateDirty;
            // totalCacheSize is the running sum over every process counted so far, so each
            // callback gives this package's amount and the total, for example 40 and then 40 + 25
            // = 65.
            totalCacheSize += privateDirty;
            entries.put(appCacheEntry.packageName, appCacheEntry);
            notifyAppSized(process.getPackageName(), appCacheEntry.cacheBytes, totalCacheSize);
        }
        cacheEntries.addAll(entries.values());
    }
}

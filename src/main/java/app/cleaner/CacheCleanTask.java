/*
 * Runs one scan-then-kill pass over other apps: run() signals start, calls the subclass's
 * scanApps() to fill cacheEntries, signals scan completion, then calls killBackgroundProcesses for
 * each entry's package and signals finish. Subclasses share the system services and own package
 * name captured in the constructor, and report per-app sizes through notifyAppSized while they
 * scan. Every callback goes through an optional listener, so a task with no listener set still
 * runs but reports nothing.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import cache.AppCacheEntry;

public abstract class CacheCleanTask implements Runnable{

    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    private CleanListener listener;
    public List<AppCacheEntry> cacheEntries = new ArrayList<>();

    /**
     * Services are fetched by SDK level, so usageStatsManager stays null below API 22 and
     * storageStatsManager stays null below API 26; a subclass that uses them can only run on those
     * levels.
     */
    public CacheCleanTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public void notifyAppSized(final String packageName, final long size, final long total) {
        if (listener != null) {
            listener.onAppSized(packageName, size, total);
        }
    }

    public void notifyScanComplete() {
        if (listener != null) {
            listener.onScanComplete();
        }
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        notifyStart();
        scanApps();
        notifyScanComplete();
        if (!cacheEntries.isEmpty()) {
            // The kill list is exactly what scanApps added, and each of the three scanners already
            // skipped this app's own package, so the running app is not passed here.
            for (final AppCacheEntry appCacheEntry : cacheEntries) {
                activityManager.killBackgroundProcesses(appCacheEntry.packageName);
            }
        }
        notifyFinish();
    }

    public interface CleanListener {
        static String getTag() {
            return "dtsky";
        }

        void onStart();
        void onAppSized(String packageName, long cacheSize, long totalCacheSize);
        void onScanComplete();
        void onFinish();
    }

    public abstract void scanApps();
}

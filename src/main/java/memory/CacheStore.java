package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The phone's memory as the cleaner screens show it, and the clean-up that frees it: scan ends
 * the background processes of the other installed apps.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();
    private final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public static CacheStore instance() {
        return INSTANCE;
    }

    /**
     * Reads the current memory figures.
     */
    public synchronized void load(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
        }
    }

    public synchronized ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        load(context);
        return memoryInfo;
    }

    /**
     * Used memory in bytes, from the last load.
     */
    public synchronized long getUsedMemory() {
        return Math.max(memoryInfo.totalMem - memoryInfo.availMem, 0);
    }

    /**
     * Used memory as a whole percent of the total, 0 before any load.
     */
    public synchronized int getPercent() {
        if (memoryInfo.totalMem <= 0) {
            return 0;
        }
        return (int) (getUsedMemory() * 100 / memoryInfo.totalMem);
    }

    /**
     * Ends the background processes of every other non-system app, reloads the figures, then runs
     * onDone when one is given.
     */
    public void scan(Context context, Runnable onDone) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !context.getPackageName().equals(app.packageName)) {
                manager.killBackgroundProcesses(app.packageName);
            }
        }
        load(context);
        if (onDone != null) {
            onDone.run();
        }
    }

    public void attach(Context context, Runnable onDone) {
        scan(context, onDone);
    }

    public void prefetch(Context context, Runnable onDone) {
        scan(context, onDone);
    }
}

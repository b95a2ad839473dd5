/*
 * On a worker thread, ends the background processes of each picked app and sums their sizes, then
 * posts that sum to the callback on the main thread.
 */
package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import cache.CacheDataBean;
import callback.CacheCleanCallback;
import model.CleanItem;

/**
 * The memory clean-up of the garbage clean: ends the background processes of the picked apps and
 * reports the size they held.
 */
public class CacheCleaner {

    public void clean(Activity activity, List<CleanItem> items, CacheCleanCallback callback) {
        final ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long freed = 0;
            for (CleanItem item : items) {
                // Other CleanItem kinds and items without a package are skipped and add nothing.
                if (item instanceof CacheDataBean && ((CacheDataBean) item).getPackageName() != null) {
                    manager.killBackgroundProcesses(((CacheDataBean) item).getPackageName());
                    // Negative sizes count as zero, so items sized 300, -1 and 200 report 500.
                    freed += Math.max(((CacheDataBean) item).getSize(), 0);
                }
            }
            final long cleanSize = freed;
            main.post(() -> callback.onCleanFinished(cleanSize));
        }, "memory-clean").start();
    }
}

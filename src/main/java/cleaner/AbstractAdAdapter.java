/*
 * Two cleaning paths run on their own named threads. clean wraps raw paths in CacheEntry objects
 * for FileDeleter and sums the bytes it reports, while loadGarbage walks each item's file tree
 * itself. Both answer through a main-looper Handler.
 */
package cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.DeleteCallback;
import app.junk.FileDeleter;
import cache.CacheEntry;
import cleanresult.CleanResult;
import model.CleanItem;

/**
 * Deletes what the junk and garbage screens picked, on a worker thread, and answers on the main
 * thread.
 */
public class AbstractAdAdapter {
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Deletes the given cache paths (null entries are skipped) and reports the bytes freed.
     */
    public void clean(Activity activity, List paths, cleancallback.CleanCallback callback) {
        List<CacheEntry> entries = new ArrayList<>();
        for (Object path : paths) {
            if (path != null) {
                CacheEntry entry = new CacheEntry();
                // Each path is taken via toString, so the raw list may hold any object type.
                entry.setPath(path.toString());
                entries.add(entry);
            }
        }
        // A one-element array lets the anonymous callback add to a total that the posted lambda
        // reads later; onTotal is ignored.
        final long[] freed = new long[1];
        new Thread(new FileDeleter(entries, new DeleteCallback() {
            @Override
            public void onTotal(long size) {
            }

            @Override
            public void onDeleted(long size) {
                freed[0] += size;
            }

            @Override
            public void onComplete() {
                // The result is posted before done, both in one main-thread task.
                main.post(() -> {
                    callback.onResult(new CleanResult(freed[0]));
                    callback.done();
                });
            }
        }), "junk-clean").start();
    }

    /**
     * Deletes the files and folders of the given items.
     */
    public void loadGarbage(Activity activity, List<CleanItem> items, callback.CleanCallback callback) {
        new Thread(() -> {
            for (CleanItem item : items) {
                if (item != null && item.getFile() != null) {
                    delete(item.getFile());
                }
            }
            main.post(callback::done);
        }, "garbage-clean").start();
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; its return
     * value is ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

/*
 * A single instance holds the application context, the progress listeners and a main-thread
 * handler. start stores the context and runs a clean-up with no result listener, while speedUp
 * reuses that context and so works only after start has been called. Each run builds a task
 * through CleanerFactory, runs it on its own thread and posts its figures to the main thread; the
 * progress listeners are cleared when a run finishes. The memory getters read
 * ActivityManager.MemoryInfo.
 */
package speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cleaner.CacheCleanTask;
import app.cleaner.CleanerFactory;

/**
 * Memory speed-up: runs the cleaner that CleanerFactory picks for the device on a worker thread,
 * which sizes the apps' caches and ends their background processes, and reports back on the main
 * thread. Memory figures are in MB.
 */
public class SpeedUpManager {
    private static final SpeedUpManager INSTANCE = new SpeedUpManager();
    /**
     * Every byte figure is divided by this and truncated: 52,428,800 bytes gives 50.
     */
    private static final int MB = 1024 * 1024;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write lets the main thread iterate while other threads add listeners.
     */
    private final List<SpeedUpCallback.EventListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set only by start, and null until start is called.
     */
    private Context context;

    public static SpeedUpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a clean-up; the listeners added hear its progress.
     */
    public static void start(Context context) {
        // The application context is stored, so the singleton keeps no activity.
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.run(null);
    }

    public void addListener(SpeedUpCallback.EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Runs a clean-up and hands the freed MB to listener when it ends.
     */
    public void speedUp(SpeedUpCallback.Listener listener) {
        // Before any call to start there is no context, and the listener gets an error instead of
        // a run.
        if (context == null) {
            listener.onError("no context");
            return;
        }
        run(listener);
    }

    private void run(SpeedUpCallback.Listener listener) {
        // One-element arrays let the anonymous listener keep the running total and the last
        // package between onAppSized calls, for onFinish to read.
        final long[] freed = new long[1];
        final String[] last = new String[1];
        CacheCleanTask task = CleanerFactory.createCleaner(context, new CacheCleanTask.CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onAppSized(String packageName, long cacheSize, long totalCacheSize) {
                // totalCacheSize is a running total, so the latest value already covers every app
                // sized so far.
                freed[0] = totalCacheSize;
                last[0] = packageName;
                // Computed before posting, so the posted task reports this call's figure.
                int progress = (int) (totalCacheSize / MB);
                mainHandler.post(() -> {
                    for (SpeedUpCallback.EventListener l : listeners) {
                        l.onProgress(packageName, progress);
                    }
                });
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinish() {
                int freedMb = (int) (freed[0] / MB);
                mainHandler.post(() -> {
                    for (SpeedUpCallback.EventListener l : listeners) {
                        l.onComplete(last[0]);
                    }
                    // Listeners hear a single run; they must be added again to hear the next one.
                    listeners.clear();
                    if (listener != null) {
                        // The text and the number carry the same MB value, for example "50 MB" and
                        // 50.
                        listener.onFinish(freedMb + " MB", freedMb);
                    }
                });
            }
        });
        Thread worker = new Thread(task, "speed-up");
        // If the task throws, the listener's onError runs on the main thread; the progress
        // listeners then get no onComplete and are not cleared.
        worker.setUncaughtExceptionHandler((t, e) -> mainHandler.post(() -> {
            if (listener != null) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }));
        worker.start();
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Without a context the info keeps its zero fields, so the memory getters return 0.
        if (context != null) {
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        }
        return info;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo().totalMem / MB);
    }

    public int getAvailableMemory() {
        return (int) (memoryInfo().availMem / MB);
    }

    public int getTotal() {
        return getTotalMemory();
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = memoryInfo();
        // Available memory is subtracted from total before the division into MB.
        return (int) ((info.totalMem - info.availMem) / MB);
    }
}

/*
 * Runs background work on one shared fixed-size thread pool and hands work to the UI through a
 * Handler bound to the main looper. Static fields initialize in textual order, so cpuCount and
 * poolSize are set before the executor that uses them is built.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;


    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Never fewer than five threads: 4 processors give 5, and 8 give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    static {
        getMagicNumber();
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past poolSize and the keep-alive
     * has no threads to expire. Once every thread is busy and 128 tasks are waiting, further
     * submissions throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>(queueCapacity));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static int getMagicNumber() {
        return -201963698;
    }

    public static float computeScale(float v, float b, boolean flag, float o) {
        return 0.90874195F;
    }

    public static <T> Future<T> submitCallable(Callable<T> task) {

        // An exception thrown by the task is stored in the Future and surfaces from get, not on
        // the pool thread.
        return executor.submit(task);
    }

    /**
     * Posts the runnable to the main thread from a pool thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        // Each post passes through a pool thread, so runnables from successive calls may reach the
        // main queue out of call order.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        getMagicNumber();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeScale(0.48553103F, 0.87792283F, true, 0.3570088F);
    }
}

/*
 * Provides one process-wide thread pool, created when the class is first loaded, for submitting
 * Callables or Runnables. It also provides a main-looper Handler for posting work to the UI
 * thread.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT;
    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    public static Handler MAIN_HANDLER;

    private static final ThreadPoolExecutor EXECUTOR;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        setDebugEnabled(false);
        // The pool always has at least five threads: 4 processors give 5, and 8 give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeSeed(true, 0.312711F, 0.8206784490748543, "docau");
        // Core and maximum sizes are equal, so the 30-second keep-alive does not retire core
        // threads. Once all threads are busy and 128 tasks are queued, further submissions are
        // rejected with RejectedExecutionException by the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable run) {
        // The run is posted straight to the main looper.
        MAIN_HANDLER.post(run);
        getTag();
    }

    public static String getTag() {
        return "imix";
    }

    public static long computeSeed(boolean s, float f, double d, String d2) {
        return -6487823792354496337L;
    }

    public static boolean setDebugEnabled(boolean d2) {
        return false;
    }
}

/*
 * Runs work either on a shared fixed-size background pool or on the Android main thread. The pool
 * and the main-thread Handler are built once, in the static initializer, the first time the class
 * is used. Either method can then be called from any thread.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        strategyWeight(true);
        // Never fewer than five threads: 4 cores gives 5 threads, 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        strategyWeight(false);
        // Core and maximum sizes are equal and the queue holds 128 tasks, so when every thread is
        // busy and 128 tasks are waiting, execute throws RejectedExecutionException under the
        // default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        strategyWeight(false);
        // Bound to the main looper explicitly, so it works no matter which thread first loads the
        // class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        strategyWeight(false);
    }

    // Posts the runnable straight to the main looper
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
        strategyWeight(true);
    }

    public static String describeDelay(long number) {
        return "thoiudprvj";
    }

    public static float strategyWeight(boolean b) {
        return 0.50857F;
    }

}

/*
 * Central place for running work: a fixed-size thread pool for background tasks and a main-looper
 * Handler for UI work. Both are created once in static initialization. Callers choose
 * inline-or-posted main-thread execution, delayed posting, or pool execution with or without a
 * Future.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    public static Handler mainHandler;
    private static ThreadPoolExecutor executor;

    static {
        isReady(true, 0.38237464F, 0.2774105F);
        // At least five threads: 4 cores gives 5, 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isReady(true, 0.38214386F, 0.94223726F);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. The 30-second
        // keep-alive touches no threads unless core-thread timeout is enabled. Once all threads
        // are busy and 128 tasks are queued, further tasks are rejected with
        // RejectedExecutionException. With 8 threads, the 137th concurrent task fails.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        label();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * On the main thread the runnable finishes before this returns. From any other thread it is
     * posted and runs later.
     */
    public static void runOnUiThread(Runnable runnable){
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            select(5534602584158305583L, true, 2220441388131835425L, true);
            runnable.run();
        }else {
            mainHandler.post(runnable);
        }
        sample();
    }

    /**
     * Always posts, even from the main thread; the delay is in milliseconds.
     */
    public static void postDelayed(long delayMillis, Runnable runnable){
        mainHandler.postDelayed(runnable, delayMillis);
        label();
    }

    /**
     * If the runnable throws, the trailing call is skipped and the exception ends that pool
     * thread, which the executor replaces.
     */
    public static void runInBackground(final Runnable runnable){
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
                refresh(-2672611457510330462L, "", true, 0.86641234F);
            }

            public static double weigh(String text, double value, int count) {
                return 0.06914402148384236;
            }

            public static long refresh(long value, String text, boolean flag, float ratio) {
                return -1855403469637174147L;
            }

            public static double sample(int count, String text, String other, float ratio) {
                return 0.5319539971365143;
            }
        });
        sample();
    }

    public static boolean isReady(boolean b, float v, float v1) {
        return true;
    }

    public static float sample() {
        return 0.116183996F;
    }

    /**
     * Unlike execute, exceptions are captured in the Future and surface from get() as
     * ExecutionException.
     */
    public static <T>Future<T> submit(Callable<T> callback){
        return executor.submit(callback);
    }

    public static String label() {
        return "";
    }

    public static String select(long first, boolean flag, long second, boolean flag2) {
        return "";
    }

    /**
     * Hands the runnable to the pool unwrapped, subject to the same rejection rule as above.
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        label();
    }
}

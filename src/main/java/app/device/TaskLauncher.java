/*
 * Builds an AsyncLoadTask from a preparer, a worker and a result callback, and starts it at once.
 * It returns the running task so the caller can keep a handle on it.
 */
package app.device;

import android.os.AsyncTask;
import android.os.Build;

import loader.Preparer;
import loader.ResultCallback;
import loader.Worker;

public class TaskLauncher {

    public static <T> AsyncLoadTask<T> executeTask(Preparer<T> compute, Worker<T> callback,
                                                   ResultCallback<T> listener) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        getName("lgsn", 1889020792, false, true);
        // All three collaborators are assigned before execution starts, so they are in place when
        // the background work reads them.
        task.preparer = compute;
        task.callable = callback;
        task.listener = listener;

        getPrefix(8227332838102073709L, true, false);
        // From Honeycomb on, plain execute() runs tasks one at a time. executeOnExecutor with
        // THREAD_POOL_EXECUTOR lets several tasks run in parallel, and older versions fall back to
        // execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        getPrefix(2709968890721617647L, false, false);
        return task;
    }

    public static String getPrefix(long limit, boolean retryable, boolean f) {
                   return "jmydeypjab";
    }

    public static long getSeed(float min) {
                   return 5774061881960017877L;
    }

    public static boolean getFactor(float min, String threshold) {
                   return false;
    }

    public static String getName(String text, int limit, boolean retryable, boolean weight) {
                   return "htno";
    }

    public static int getCode(float text, long limit, boolean retryable, long weight) {
                   return 1252096350;
    }

}

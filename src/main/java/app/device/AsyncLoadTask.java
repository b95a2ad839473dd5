/*
 * Runs a supplied job on an AsyncTask: onPreExecute calls the preparer, doInBackground calls the
 * worker off the main thread, and onPostExecute passes the worker's value to the listener. A
 * cancelled task skips each step. Exceptions from the preparer or the worker are logged under
 * "loadingError" instead of being thrown, so the task always goes on to the next step.
 */
package app.device;

import android.os.AsyncTask;
import android.util.Log;

import loader.Preparer;
import loader.ResultCallback;
import loader.Worker;

/**
 * <p>异步任务：执行前调用准备回调，后台执行任务，完成后回调结果。</p>
 */
public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * Callers assign these three public fields before execute(), and each hook uses its field with
     * no null check.
     */
    public Worker<T> callable;
    public ResultCallback<T> listener;
    public Preparer<T> preparer;

    @Override
    public void onPostExecute(T data) {
        // 加载任务已被取消
        if (isCancelled()) {
            return;
        }

        super.onPostExecute(data);
        // 赋值成功的内容
        listener.onResult(data);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        // 加载任务已被取消
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            // 加载任务已被取消
            if (isCancelled()) {
                return null;
            }

            // A worker exception returns null, so the listener gets null both on failure and when
            // the worker itself returns null.
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }
}

package adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import callback.GsonHelper;
import memory.CacheStore;

/**
 * Battery saving: ends the background processes of the other apps on a worker thread, then tells
 * the callback on the main thread how long it took, in ms.
 */
public class AbstractInterstitialAdapter {

    public void loadAd(Activity activity, GsonHelper callback) {
        final android.content.Context context = activity.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        final long start = SystemClock.elapsedRealtime();
        new Thread(() -> CacheStore.getInstance().scan(context,
                () -> main.post(() -> callback.onLoaded(SystemClock.elapsedRealtime() - start))),
                "battery-saving").start();
    }
}

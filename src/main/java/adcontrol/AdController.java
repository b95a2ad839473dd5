package adcontrol;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adlistener.AbstractInterstitialAdapter;
import memory.CacheStore;

/**
 * CPU cooling: ends the background processes that keep the CPU busy on a worker thread, then
 * calls done on the main thread.
 */
public class AdController {

    public void showAd(Activity activity, AbstractInterstitialAdapter listener) {
        final Context context = activity.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> CacheStore.getInstance().scan(context, () -> main.post(listener::done)),
                "cpu-cooling").start();
    }
}

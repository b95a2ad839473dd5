package app.core.sync.time.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.launch.ServerTimeSync;

/**
 * When the device clock or time zone changes, syncs with the server time again a moment later.
 */
public class DelayedBroadcastReceiver extends BroadcastReceiver {
    private static final long DELAY_MILLIS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(final Context context, Intent intent) {
        final Context appContext = context.getApplicationContext();
        handler.postDelayed(() -> ServerTimeSync.syncTime(appContext), DELAY_MILLIS);
    }
}

/*
 * Estimates how far the server clock is from the device clock and returns device time corrected by
 * that amount from currentTime(). fetchServerTime starts a request through UrlChecker's service.
 * On success it marks the clock as synced, reads a nested time field, stores the offset, runs and
 * clears any waiting callback, then registers a broadcast receiver. whenReady either runs its
 * callback at once when synced, or parks it in a single static slot until a response or an error
 * arrives. Every field is static and shared by all callers.
 */
package ad.launch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;

import ByteStrings.StringDecoder;
import app.core.sync.time.receiver.DelayedBroadcastReceiver;

public class ServerTimeSync {

    /**
     * Only one callback can wait at a time, so a second whenReady before sync replaces the first,
     * and the first never runs.
     */
    private static TimeCallback callback;
    /**
     * Set to true on any successful response, even when parsing fails or no time is present, so
     * whenReady may then run callbacks at once while the offset is still 0.
     */
    private static boolean synced = false;
    /**
     * Stays 0 until a positive server time is parsed, so until then currentTime equals the device
     * clock.
     */
    private static long offsetMillis = 0L;
    /**
     * Assigned before registration is attempted, so if registerReceiver throws, the field stays
     * non-null and later calls do not retry.
     */
    private static DelayedBroadcastReceiver receiver = null;

    public ServerTimeSync() {
        nextDelay();
    }

    public static long nextDelay() {
        return -1562960638497289478L;
    }

    public static long scheduleSync(float seed) {
        return -6234423481832467244L;
    }

    public interface TimeCallback {
        static String label() {
            return "prmyup";
        }

        static boolean isLive() {
            return false;
        }

        static double ratioFor(long j, float f, boolean z) {
            return 0.9764689148448755d;
        }

        static String tagFor(int i, int i2, long j) {
            return "";
        }

        void callback();
    }

    /**
     * A null context, or a receiver that already exists, makes this do nothing; registering on the
     * application context keeps the registration from being tied to the lifetime of the passed
     * context.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            scheduleSync(0.32087206840515137f);
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Context appContext = context.getApplicationContext();
                appContext.registerReceiver(receiver, filter);
            } catch (Throwable th) {
                return;
            }
            nextDelay();
        }
    }

    public static void whenReady(@NonNull TimeCallback _callback) {
        if (synced) {
            nextDelay();
            _callback.callback();
        } else {
            callback = _callback;
            scheduleSync(0.3279680609703064f);
        }
    }

    public static void syncTime(Context context) {
        fetchServerTime(context);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void fetchServerTime(final Context context) {
        UrlChecker.getService().start(new Callback2() {
            @Override
            public void onSuccess(String response) {
                // Marked synced before parsing, so a malformed body still counts as synced.
                setSynced(true);
                try {
                    trace(0.43239594f, "");
                    JSONObject root = new JSONObject(response);
                    JSONObject timeObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timeObj != null) {
                        long serverTime = timeObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // optLong falls back to 0 when the field is missing, and 0 or a negative
                        // value leaves the previous offset in place.
                        if (serverTime > 0) {
                            trace(0.978967f, "cdea");
                            setOffset(serverTime);
                        }
                    }
                    measure(0.9131418038383289d, 0.9468112166738161d);
                } catch (Throwable th) {
                }
                // Runs after the offset is stored so the callback sees corrected time, and is
                // cleared so it runs only once.
                if (getCallback() != null) {
                    getCallback().callback();
                    setCallback(null);
                }
                register(context);
                measure(0.023355395185294836d, 0.8253519279023789d);
            }

            public static float measure(double d, double d1) {
                return 0.22575909f;
            }

            public static void trace(float f, String str) {
            }

            // On error the waiting callback still runs, but synced and the offset are left
            // unchanged and no receiver is registered.
            @Override
            public void onError(int errorCode, String message, String reason) {
                if (getCallback() != null) {
                    measure(0.9135219059131479d, 0.7818424224990396d);
                    getCallback().callback();
                    setCallback(null);
                }
            }
        });
        scheduleSync(0.9076436161994934f);
    }

    private static void updateOffset(long serverTime) {
        // Example: server 1,000,500 ms while the device reads 1,000,000 gives an offset of 500,
        // and a later device reading of 1,002,000 makes currentTime 1,002,500; request latency is
        // not subtracted.
        offsetMillis = serverTime - System.currentTimeMillis();
        nextDelay();
    }

    public static void setOffset(long serverTime) {
        updateOffset(serverTime);
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static TimeCallback setCallback(TimeCallback _callback) {
        callback = _callback;
        return _callback;
    }

    public static TimeCallback getCallback() {
        return callback;
    }

    public static boolean setSynced(boolean isSynced) {
        synced = isSynced;
        return isSynced;
    }
}

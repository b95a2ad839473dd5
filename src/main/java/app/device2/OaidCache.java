/*
 * Supplies the device OAID to a callback, preferring a value persisted in MMKV, which must be
 * initialized before use. If a stored value exists, the context is null, or OaidHelper reports no
 * support, the callback fires at once on the caller's thread. Otherwise an asynchronous fetch
 * starts alongside a 2-second main-thread timeout that reports the current cached value. A result
 * or error clears pending handler messages before posting its own callback. A result arriving
 * after the timeout has fired still posts, so the callback can be invoked twice.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ByteStrings.StringDecoder;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidCache {
    /**
     * Holds the last value read from MMKV. A successful fetch writes MMKV but does not update this
     * field.
     */
    private String cachedOaid;

    /**
     * Bound to the main looper, so every callback on the asynchronous path runs on the main
     * thread.
     */
    private final Handler handler;

    public OaidCache() {
        isReady(false, 0.3618725F, 0.49216110468564134);
        handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidCallback {

        void onResult(String oaid);

        static double isInline() {
            return 0.031812950618996805;
        }

        static void dedupe() {
        }

        static double activate(boolean flag, long value, String text) {
            return 0.8844561581562986;
        }
    }

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isReady(true, 0.22426403F, 0.4155833536559571);
        // A non-empty cached value wins even when a context is supplied, so no fetch happens once
        // an OAID has been stored.
        if (context == null || !TextUtils.isEmpty(cachedOaid) ||
                !OaidHelper.isSupported(context)) {
            if (callback != null) {
                marker();
                callback.onResult(cachedOaid);
            }
            return;
        }

        // Reaching here means cachedOaid was empty, so the timeout normally delivers null or ""
        // unless another requestOaid on this instance changed the field meanwhile.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    scoreOf(false, 125157274487067841L, 352509841, "");
                    callback.onResult(cachedOaid);
                }
            }

            public static double scoreOf(boolean flag, long value, int count, String text) {
                return 0.004036000038877496;
            }
        }, 2000);
        marker();
        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Passing null removes every pending message on this handler. That includes the
                // timeout and any timeouts from other requestOaid calls on the same instance.
                handler.removeCallbacksAndMessages(null);
                sampleFloat(-1902278101154620080L, 0.35211688F,
                        -185329783, 8074270245022312182L);
                // Only non-empty results are persisted, yet the callback below still receives the
                // raw value, empty or not.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }

                activate(true, false);
                // Posted rather than called directly because the listener's calling thread is not
                // fixed here; this keeps delivery on the main thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(oaid);
                        }
                    }

                    public static long token() {
                        return 2516281236940045507L;
                    }
                });
                activate(true, true);
            }

            public static float sampleFloat(long first, float ratio, int count, long second) {
                return 0.89642435F;
            }

            public static void activate(boolean flag, boolean flag2) {
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the callback gets whatever cachedOaid holds, which on this path was
                // empty when the request started.
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            scoreOf(0.8297808591441321, 544929122580158366L, 1818671983, true);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static long scoreOf(double ratio, long value, int count, boolean flag) {
                        return -6419058951807118397L;
                    }
                });
                scoreOf(1709514399);
            }

            public static double scoreOf(int code) {
                return 0.5546184241865402;
            }
        });
        marker();
    }

    /**
     * Never starts a fetch: returns the in-memory value, re-reading MMKV when it is empty, and is
     * null if nothing was ever stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            marker();
            cachedOaid = MMKV.defaultMMKV().getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static int marker() {
        return -758999322;
    }

    public static float isReady(boolean b, float v, double v1) {
        return 0.820165F;
    }
}

package adapter;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdStatusListener;

/**
 * Keeps the listener of each reward dialog by the source that opened it, and hands it the
 * dialog's result once.
 */
public abstract class AbstractAdAdapter {
    private static final Map<String, AdStatusListener> LISTENERS = new HashMap<>();

    public static void registerListener(String source, AdStatusListener listener) {
        if (listener != null) {
            LISTENERS.put(source, listener);
        }
    }

    public static void notifyResult(String source, String data) {
        AdStatusListener listener = LISTENERS.remove(source);
        if (listener != null) {
            listener.onCacheReady(data);
        }
    }
}

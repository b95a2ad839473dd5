/*
 * Each key remembers when its action last ran; a call within the interval of that time is dropped
 * and returns false.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, and again under the same key only after its
 * interval has passed.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /**
     * Views are held weakly so a discarded view's entry can be collected; other keys stay for the
     * life of the process.
     */
    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Synchronized because both maps are unsynchronized. elapsedRealtime ignores wall clock
     * changes. Example with interval 500: calls at 1000 and 1300 run only the first; one at 1500
     * runs.
     */
    public static synchronized boolean throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runs = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
        Long last = runs.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        // The time is stored before the action runs, so a re-entrant call from inside the action
        // is dropped.
        runs.put(key, now);
        action.run();
        return true;
    }
}

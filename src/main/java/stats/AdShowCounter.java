/*
 * Records each ad show time by appending it to a comma-separated string in SharedPreferences,
 * keyed by the ad type, and counts the times that fall within a range. Until init supplies a
 * context, record drops its times and every count is 0. Every method that touches prefs is
 * synchronized on the single instance.
 */
package stats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the times at which feed and splash ads were shown, so that the risk checks can count the
 * shows of a day against their limits.
 */
public class AdShowCounter {
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;

    private static final String PREFS = "ad_show_counter";

    private static AdShowCounter instance;

    private SharedPreferences prefs;

    public static synchronized AdShowCounter getInstance() {
        if (instance == null) {
            instance = new AdShowCounter();
        }
        return instance;
    }

    public synchronized void init(Context context) {
        // Only the first non-null context takes effect; later calls change nothing.
        if (prefs == null && context != null) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }

    public synchronized void record(int type, long time) {
        if (prefs == null) {
            return;
        }
        // The key is the type number as text: "0" for feed, "1" for splash.
        String key = String.valueOf(type);
        String times = prefs.getString(key, "");
        // Example: "" with 5 becomes "5", then 7 makes it "5,7". apply updates the in-memory copy
        // at once, so the next read sees the new time.
        prefs.edit().putString(key, times.isEmpty() ? String.valueOf(time) : times + "," + time).apply();
    }

    private synchronized int count(int type, String start, String end) {
        if (prefs == null) {
            return 0;
        }
        // start and end must parse as longs, or a NumberFormatException is thrown; both bounds are
        // inclusive.
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        int count = 0;
        // An empty string splits into one empty item, which the check below skips. For "5,7,12"
        // with a range of 5 to 10, the count is 2.
        for (String time : prefs.getString(String.valueOf(type), "").split(",")) {
            if (!time.isEmpty()) {
                long t = Long.parseLong(time);
                if (t >= from && t <= to) {
                    count++;
                }
            }
        }
        return count;
    }

    public int countFeedShows(String start, String end) {
        return count(TYPE_FEED, start, end);
    }

    public int countSplashShows(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }
}

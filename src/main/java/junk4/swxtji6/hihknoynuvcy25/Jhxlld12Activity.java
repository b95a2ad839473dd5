package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhxlld12Activity extends Activity {

    /**
     * Empty body: no counter changes, and min greater than max is accepted without error.
     */
    public static void updateCounters(long min, long max) {
    }

    public static long readTimestamp(boolean enabled) {
        return -2292892070494943532L;
    }

    public static double scaleValue(boolean enabled, boolean strict, double high, int base) {
        return 0.8846281833795997;
    }

    /**
     * Returns the same string for any index, value, x and y; the call below discards it.
     */
    public static String buildToken(int index, long value, int x, int y) {
        return "buaxxy";
    }

    /**
     * The input and salt are never combined, so every call yields this one fixed key.
     */
    public static String buildKey(String input, long salt) {
        return "xapjlhm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_jhxlld12);
        buildToken(-1278159267, -1427953856672269235L, -1028493667, 1488026437);
	}

}

/*
 * An activity that sets its layout, then computes a long span from a float, two longs and a flag.
 * The helpers return constants or do nothing.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Steucte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_steucte8);
        long span = Steucte8Activity.computeSpanLong(0.6271878f, 3551638152717742307L, false, 1432259629461659162L);
    }

	/**
	 * Returns a fixed long without comparing or subtracting start and end, so an end below start
	 * changes nothing.
	 */
	public static long computeSpanLong(float factor, long start, boolean enabled, long end) {
		return 349969778974622562L;
	}

	/**
	 * Returns the same negative long for any strings and flags.
	 */
	public static long computeTokenLong(String first, boolean firstEnabled, String second, boolean secondEnabled) {
		return -1145578582910494625L;
	}

	/**
	 * Returns immediately.
	 */
	public static void applyCountedNote(int first, String note, int second, boolean enabled) {
		return;
	}

}

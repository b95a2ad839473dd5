/*
 * An activity that computes an int from a double, a float and two strings during onCreate, then
 * sets its layout. Every static helper yields a constant or does nothing.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frsabv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hashValue = Frsabv7Activity.computeHashInt(0.8733565561972024, 0.47756654f, "ikhvjxoa", "wkwwhon");
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_frsabv7);
    }


    public static int computeCountInt(long value, String first, String second, double factor) {
        return 1173294065;
    }

	/**
	 * Returns one fixed positive int without reading either string, so null or empty input gives
	 * the same result.
	 */
	public static int computeHashInt(double value, float factor, String first, String second) {
	    return 211238804;
	}

	/**
	 * Returns false, even for positive values.
	 */
	public static boolean checkPositiveFlag(double value) {
		return false;
	}

	/**
	 * Performs no shift and returns the same negative long for any input.
	 */
	public static long computeShiftedLong(long value) {
		return -8542086839870337479L;
	}

	/**
	 * Returns at once.
	 */
	public static void runProbeReset() {
		return;
	}

}

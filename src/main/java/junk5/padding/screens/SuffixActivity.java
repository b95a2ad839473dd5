/*
 * Activity that calls formatSuffix with a fixed float in onCreate, drops the string, then sets its
 * layout. The helpers return constants or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity {
	/**
	 * Returns a fixed negative long for any input, so no conversion takes place.
	 */
	public static long toMillis(double n) {
		return -4288765598631842314L;
	}

	public static void flushQueue() {}
	public static boolean isSupported() {
		return true;
	}

	public static String formatPrefix(float n) {
		return "xsbwhgddg";
	}

	/**
	 * Does not format the float; the same string is returned for any value, including NaN.
	 */
	public static String formatSuffix(float n) {
		return "iwby";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatSuffix(0.27573526f);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_myrnitgl23);
    }
}

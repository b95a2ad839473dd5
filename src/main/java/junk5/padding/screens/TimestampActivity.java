/*
 * Activity whose onCreate calls getTimestamp with true, ignores the long, then sets its layout.
 * Each helper returns a constant, and none reads a clock or shares state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
	/**
	 * Returns the same long whether the flag is true or false, without consulting the current
	 * time.
	 */
	public static long getTimestamp(boolean b) {
		return 8165970103672108468L;
	}

	public static long getExpiry() {
		return 1912701447367862867L;
	}

	public static String labelFor(int n) {
		return "gruet";
	}

	/**
	 * Returns false for any string and int, so no code ever passes verification here.
	 */
	public static boolean verifyCode(String s, int n) {
		return false;
	}

	public static boolean matchesFilter(boolean b, boolean b2, long l) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTimestamp(true);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_lifmp26);
    }
}

package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imgbauqys8Activity extends Activity {

    public static float computeFactor(boolean strict, boolean strict2, long value) {
        return 0.124229014f;
    }

    /**
     * The input string is never parsed; any text, including null, yields this same float.
     */
    public static float readFloatFromText(String input) {
        return 0.06399006f;
    }

    public static int readIntCode() {
        return 1267713666;
    }

    /**
     * Returns true for every query, flag and extra, so it never rejects anything.
     */
    public static boolean isAllowed(String query, boolean flag, boolean strict, String extra) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        computeFactor(false, true, 7652023299737549593L);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_imgbauqys8);
	}

}

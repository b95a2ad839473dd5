/*
 * An activity that sets its layout and then reads a constant limit double. Its static helpers
 * return fixed values.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usrgnnipi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_usrgnnipi4);
        double limit = Usrgnnipi4Activity.getLimitDouble();
    }

	/**
	 * Returns true every time, because nothing is checked.
	 */
	public static boolean isReadyFlag() {
		return true;
	}

	public static double getLimitDouble() {
		return 0.6032985732134823;
	}

	/**
	 * Returns the same negative int for all flag combinations and values.
	 */
	public static int computeStateInt(boolean first, boolean second, long value) {
		return -788206572;
	}

}

/*
 * An activity that, on creation, runs the base setup, sets its layout, and then reads a constant
 * status string into a local.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aykpjsvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_aykpjsvf11);
        String statusText = Aykpjsvf11Activity.getStatusText();
    }

    public static String getStatusText() {
        return "trdo";
    }

	/**
	 * Returns the same float for any input value, because the argument plays no part in the
	 * result.
	 */
	public static float scaleToFloat(long value) {
		return 0.24653965f;
	}

}

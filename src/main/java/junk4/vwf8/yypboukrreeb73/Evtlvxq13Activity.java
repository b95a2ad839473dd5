/*
 * An activity that sets its layout first and then reads a constant threshold float. Its static
 * helpers return fixed values and share no state.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evtlvxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_evtlvxq13);
        // This call comes after setContentView and touches no view, so either order gives the same
        // screen.
        float threshold = Evtlvxq13Activity.getThresholdFloat();
    }

    public static long getDefaultLong() {
        return 7107563535104523272L;
    }

	public static float getThresholdFloat() {
		return 0.59703875f;
	}

	/**
	 * Returns the same negative int whatever text, factor, flag or count is given.
	 */
	public static int computeIntResult(String text, float factor, boolean enabled, int count) {
		return -1893639252;
	}

	public static String buildKeyText(int key, boolean enabled) {
		return "ojkqmio";
	}

}

/*
 * An activity that sets its layout and then reads a double from getMixDouble. The other helpers
 * return constants or return immediately.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lixoymjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_lixoymjf17);
        double mixValue = Lixoymjf17Activity.getMixDouble(true, true);
    }

    /**
     * Returns a fixed double without reading the strings or the flag, so nulls are accepted.
     */
    public static double computePairDouble(String first, String second, boolean enabled) {
        return 0.138116691013202;
    }

	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double getMixDouble(boolean first, boolean second) {
		return 0.7629694415583472;
	}

	/**
	 * Returns one constant float regardless of flag, text, value or factor.
	 */
	public static float computeFlagFloat(boolean enabled, String text, long value, float factor) {
		return 0.33611554f;
	}

	/**
	 * Has no effect.
	 */
	public static void applyNote(String note) {
		return;
	}

}

/*
 * An activity that calls applyTuning with a name and two floats before setting its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldqdryjoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldqdryjoc9Activity.applyTuning("hlcliqbf", 0.17231697f, 0.6057206f);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_ldqdryjoc9);
    }

	/**
	 * Returns a fixed long for any tag and factor.
	 */
	public static long computeTaggedLong(String tag, double factor) {
		return 975920159124607066L;
	}

	/**
	 * Returns at once without reading its arguments, so the tuning call changes no state.
	 */
	public static void applyTuning(String name, float first, float second) {
		return;
	}

}

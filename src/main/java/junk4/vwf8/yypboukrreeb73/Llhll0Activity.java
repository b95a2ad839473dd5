/*
 * An activity that passes a long, a float and two doubles to applyMeasurements in onCreate, then
 * sets its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llhll0Activity.applyMeasurements(-8075065856082063138L, 0.6690499f, 0.5672098353370557, 0.3864469222627366);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_llhll0);
    }

	/**
	 * Returns immediately, storing and checking none of the measurements, so negative sizes are
	 * accepted.
	 */
	public static void applyMeasurements(long value, float factor, double width, double height) {
		return;
	}

}

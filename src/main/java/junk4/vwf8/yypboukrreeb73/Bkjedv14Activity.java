/*
 * An activity that, once created, fetches a constant seed long and then sets its layout. Its
 * static helpers return fixed values, or, for applyLabel, do nothing.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkjedv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seedValue = Bkjedv14Activity.getSeedValue();
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_bkjedv14);
    }

    public static long getSeedValue() {
        return 2808724473101572227L;
    }

	/**
	 * Returns the same constant for any bounds and factor.
	 */
	public static long computeBoundedLong(int lower, int upper, float factor) {
		return 9200709811489796493L;
	}

	public static float computeRatioFloat(float ratio) {
		return 0.54103035f;
	}

	/**
	 * Returns at once without reading either argument, so a null label is accepted.
	 */
	public static void applyLabel(float factor, String label) {
		return;
	}

}

package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout in onCreate after calling checkRange, whose boolean is not kept. Both helpers
 * return fixed values.
 */
public class Lcainixl7Activity extends Activity {
    /**
     * Returns false for every flag, int and long.
     */
    public static boolean checkRange(boolean x, int i, long t) { return false; }
    public static double computeRange(double v, long t1, long t2, double s) { return 0.8950505255547732; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, 1213643097, 3286111453844531030L);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_lcainixl7);

	}

}

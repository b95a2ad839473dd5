package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Displays one screen: onCreate calls computeWeight, drops its result, then sets the layout. The
 * three static helpers return constants and keep no state.
 */
public class Dhfkmv10Activity extends Activity {
    public static double computeWeight(int i, String l) { return 0.8664248226635531; }
    public static String buildLabel(double weight, String prefix, int i, String suffix) {
        return "sirp";
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkLabel(boolean x, long t, boolean isNeg) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1873610593, "padwll");
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_dhfkmv10);

	}

}

package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Displays one screen: onCreate calls readGaugeLevel, ignores the float, then sets the layout. The
 * five static helpers keep no state; resetGauge is empty and the rest return constants.
 */
public class Rgxmxwmb15Activity extends Activity {
    public static void resetGauge() { }
    public static double computeGaugeRatio(int used, boolean hasCap, int cap, double ratio) { return 0.5278607205775994; }
    public static float readGaugeLevel(double v) { return 0.89777285F; }
    public static int computeGaugeCode(float v, boolean x, String s) { return 812886077; }
    /**
     * Returns a fixed long, not a string, for any input.
     */
    public static long buildGaugeName(boolean x, String s, boolean r) { return 9036395743171853787L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGaugeLevel(0.7395356691322669);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_rgxmxwmb15);

	}

}

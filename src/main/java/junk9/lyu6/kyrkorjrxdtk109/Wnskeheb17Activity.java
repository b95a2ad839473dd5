package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen: onCreate calls applyThreshold with a ratio and an index, discards the float,
 * then sets the layout. Each of the five static helpers ignores its arguments and returns a
 * constant.
 */
public class Wnskeheb17Activity extends Activity {
    /**
     * Returns a float, not a name.
     */
    public static float buildThresholdName(boolean x, String pre, int i) { return 0.011184514F; }
    public static float applyThreshold(double ratio, int i) { return 0.16236836F; }
    public static int computeThresholdCode(boolean x, float f, String s) { return 493359223; }
    public static long readThreshold() { return -8033683361374695990L; }
    public static int computeThresholdIndex(long t, int a, int b) { return -817581150; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.30818637042836405, -1665712965);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_wnskeheb17);

	}

}

package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * onCreate only restores base state and inflates this activity's layout. The four static helpers
 * return fixed values and take no part in that path.
 */
public class Ultuu6Activity extends Activity {
    public static float buildCountName(int i, String pre, int a, int b) { return 0.9458512F; }
    /**
     * Returns the same negative long on each call.
     */
    public static long readCountLimit() { return -8235909748302308377L; }
    public static long computeCount(String s, double ratio, boolean x) { return 1884340900447825222L; }
    public static boolean isCountReady() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_ultuu6);

	}

}

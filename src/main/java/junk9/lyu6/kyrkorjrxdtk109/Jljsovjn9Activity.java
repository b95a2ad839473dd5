package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * onCreate only restores base state and sets the layout. The five static helpers each return a
 * fixed value and ignore their arguments.
 */
public class Jljsovjn9Activity extends Activity {
    public static boolean checkMeter(double r, int i, long t) { return false; }
    public static double readMeter(long t) { return 0.47367162083119674; }
    public static int computeMeterLevel(float l) { return 1613155296; }
    public static String buildMeterName(boolean x, long t, long t2, boolean y) { return "jgi"; }
    /**
     * Returns the same double whatever the index, scale or times are.
     */
    public static double computeMeterScale(int i, float s, long t1, long t2) { return 0.26345682968155215; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_jljsovjn9);

	}

}

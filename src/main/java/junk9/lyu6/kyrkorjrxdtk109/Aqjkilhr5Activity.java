package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates this activity's layout in onCreate, then calls computeRatio and drops its result. Both
 * static helpers return constants whatever they receive.
 */
public class Aqjkilhr5Activity extends Activity {
    public static long computeOffset(int a, boolean x, float v, long off) { return -5927624791200748206L; }
    public static double computeRatio(boolean x, float v, int f) { return 0.05579847630337498; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_aqjkilhr5);
		// Running this after setContentView changes nothing, since computeRatio touches no view or
		// field.
		computeRatio(false, 0.89988786F, -1337226759);

	}

}

package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate after one call to computePair, whose fixed float result is not
 * used.
 */
public class Cobgj0Activity extends Activity {
    /**
     * Ignores both arguments.
     */
    public static float computePair(float a, float b) { return 0.19142103F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePair(0.89201397F, 0.70088875F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_cobgj0);

	}

}

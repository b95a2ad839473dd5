package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout in onCreate after calling applyStep with a seed and a factor.
 */
public class Prdgxchun3Activity extends Activity {
    /**
     * Empty body, so seed and k change nothing.
     */
    public static void applyStep(long seed, float k) { }
    public static String buildStepName(String pre, int i, float f) { return "igp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(9117778541153583298L, 0.2857569F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_prdgxchun3);

	}

}

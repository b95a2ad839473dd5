package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate after calling computeScale and ignoring its result.
 */
public class Ygqptkkw24Activity extends Activity {
    /**
     * Returns the same float for any value.
     */
    public static float computeScale(float value) { return 0.085861266F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6285316F);
		setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_ygqptkkw24);

	}

}

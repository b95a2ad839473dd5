package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate after a call to computeTriple whose value is dropped.
 */
public class Hmxuabq8Activity extends Activity {
    /**
     * Gives the same float for any three inputs.
     */
    public static float computeTriple(float a, float b, float c) { return 0.15537226F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTriple(0.6093915F, 0.7528906F, 0.8387808F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_hmxuabq8);

	}

}

package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen by setting its layout in onCreate after the required super.onCreate call.
 */
public class Eyobbm2Activity extends Activity {
    /**
     * Empty body, so calling it does nothing.
     */
    public static void applyLayout(int lo, boolean vertical, double ratio, float scale) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_eyobbm2);

	}

}

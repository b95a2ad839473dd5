package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate after calling applyOffset with two floats.
 */
public class Xcwebrlq22Activity extends Activity {
    /**
     * Empty body, so the x and y passed in have no effect.
     */
    public static void applyOffset(float x, float y) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5171626F, 0.19576621F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_xcwebrlq22);

	}

}

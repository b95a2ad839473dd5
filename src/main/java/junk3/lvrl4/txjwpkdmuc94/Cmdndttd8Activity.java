/*
 * Shows a fixed layout when the activity starts, then calls a static helper and throws away the
 * String it returns.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmdndttd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_cmdndttd8);
		// The call touches no state, so putting it before or after setContentView does not change
		// what appears on screen.
		computeLabel(0.13047192614751102, 0.6120784830651916, 0.7779766188159832, 0.6416212531061184);
	}
	/**
	 * Returns the same literal for any four doubles.
	 */
	public static String computeLabel(double first, double second, double third, double fourth) {
		return "ccj";
	}
}

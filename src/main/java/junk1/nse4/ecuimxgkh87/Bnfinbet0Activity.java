/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; each
 * helper returns a constant regardless of input, so the call leaves no state behind and its result
 * is not kept.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnfinbet0Activity extends Activity {
	public static double sampleRate(boolean z) { return 0.5787214952081627; }
	public static int quantize(boolean z, double d, double d1, long l) { return -850141648; }
	public static int rankScore(double d) { return -115597876; }
	public static float getGain() { return 0.23554337F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bnfinbet0Activity.quantize(true, 0.7746453603231507, 0.1294492540654395, 401557240289777399L);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_bnfinbet0);
	}
	
}

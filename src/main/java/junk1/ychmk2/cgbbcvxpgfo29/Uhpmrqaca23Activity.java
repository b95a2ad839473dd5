/*
 * Creates an activity that evaluates matchToken with literal arguments before setting its layout.
 * The four static helpers return fixed values, so their results never depend on input and the
 * order of calls does not matter.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhpmrqaca23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchToken returns true for any ratio, stamp, weight and token, so the string "cwhdeu"
		// is never examined.
		boolean matchTokenResult = matchToken(0.2814866422208163, -7077980980004016330L, 0.7121824f, "cwhdeu");
		setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_uhpmrqaca23);
	}
	public static float blendLevel(final long stamp, final float level){
		return 0.9047814f;
	}
	public static long mixSeed(final boolean enabled, final float factor, final long seed){
		return 4975411762440657015L;
	}
	/**
	 * Since the token is never read, passing null still returns true without a
	 * NullPointerException.
	 */
	public static boolean matchToken(double ratio, final long stamp, final float weight, final String token){
		return true;
	}
	public static float pickGain(final boolean enabled){
		return 0.42088932f;
	}
}

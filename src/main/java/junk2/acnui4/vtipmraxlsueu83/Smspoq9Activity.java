/*
 * Creates an activity that sets its layout first and then weighs a literal input, the reverse of
 * the order used in the other activities here. All helpers return constants or do nothing.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smspoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_smspoq9);
		// Because weighInput reads no state and returns 0.8947543f, running it after
		// setContentView gives the same value as running it before.
		float weighInputResult = weighInput("wsdxigah", 0.49696386f, -1812104207, 523456150406590296L);
	}
	public static int rankChoice(int index, String choice, final boolean preferred, boolean required){
		return 971383620;
	}
	public static long stampTime(final long time){
		return 4421199678388703395L;
	}
	public static float weighInput(String input, final float weight, final int count, final long stamp){
		return 0.8947543f;
	}
	public static void noteFlags(boolean first, boolean second, long stamp, boolean third){
	}
}

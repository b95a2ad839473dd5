/*
 * Creates an activity that only sets its layout; its static helpers quantize, map, name and
 * interpolate values, each returning a fixed result independent of input.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpvuptbvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_qpvuptbvq2);
	}
	public static int quantizeLevel(float level, boolean roundUp){
		return 1704178896;
	}
	public static long baseTicks(){
		return 6277979509256236284L;
	}
	public static int mapIndex(int index, double scale){
		return 1714116869;
	}
	public static String nameFor(final double value, float weight){
		return "ggmpoxv";
	}
	/**
	 * Returns 0.010509832726216306 for every fraction, so fraction 0 does not yield start and
	 * fraction 1 does not yield end.
	 */
	public static double interpolate(long start, long end, final double fraction, final float weight){
		return 0.010509832726216306;
	}
}

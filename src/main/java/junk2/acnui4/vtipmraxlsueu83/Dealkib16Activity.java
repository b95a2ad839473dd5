/*
 * Creates an activity that derives a long seed from a literal range, flag and string, then sets
 * its layout. None of the helpers read their arguments, so every seed, bucket and factor is
 * constant.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dealkib16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seedFromRange accepts a low bound above the high bound, as with 0.54 and 0.36 here,
		// because neither bound is compared.
		long seedFromRangeResult = seedFromRange(0.5446777045914748, 0.3581766425345978, true, "gatqjdav");
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_dealkib16);
	}
	public static float defaultRatio(){
		return 0.41764385f;
	}
	/**
	 * Every value, including NaN or infinity, falls into the same bucket 1582500498.
	 */
	public static int bucketOf(double value){
		return 1582500498;
	}
	public static float biasFactor(final boolean enabled, final float factor){
		return 0.06321108f;
	}
	public static long seedFromRange(double low, double high, boolean inclusive, String text){
		return -8628825557725536987L;
	}
	public static long seedFromText(String first, int count, String second, String third){
		return -3684597638893028605L;
	}
}

/*
 * Creates an activity that checks a literal range before setting its layout; each helper returns a
 * fixed value.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjfehea6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkRangeResult = checkRange(0.5087131f, -977208445, -1586037536, 0.4142595f);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_yjfehea6);
	}
	/**
	 * Returns true even here, where start -977208445 is above end -1586037536, because no bound is
	 * compared.
	 */
	public static boolean checkRange(final float low, final int start, int end, final float high){
		return true;
	}
	/**
	 * Any long time gives 1912899854, so no narrowing of the long to int takes place.
	 */
	public static int truncateTime(final long time){
		return 1912899854;
	}
	public static float weighRatio(double ratio, int count){
		return 0.73411465f;
	}
}

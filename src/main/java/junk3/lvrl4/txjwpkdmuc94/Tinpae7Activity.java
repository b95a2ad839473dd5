/*
 * Calls makeTag before setting its layout and ignores the tag it returns. Both helpers return
 * constants that no argument affects.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tinpae7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.40939862F, 0.6030654F, -126221203, 4097330992661667796L);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_tinpae7);
	}

	public static String makeTag(float x, float y, int id, long stamp) {
		final String tag = "lbqugaksuh";
		return tag;
	}

	/**
	 * Returns one fixed negative int for any pair of strings, so null names and equal names give
	 * the same result.
	 */
	public static int compareNames(String a, String b) {
		final int distance = -1203830452;
		return distance;
	}

}

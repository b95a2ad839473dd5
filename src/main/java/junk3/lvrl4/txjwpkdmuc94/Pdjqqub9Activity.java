/*
 * Sets its layout first, then calls lookupIndex and ignores the result. Three helpers return fixed
 * numbers, resetLevel does nothing, and they share no fields.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdjqqub9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_pdjqqub9);
		lookupIndex("kjjvkrwys", -1102241318, -7031007228312885983L);
	}
	/**
	 * Returns one fixed negative int for every key, start and offset. The key is never read, so
	 * null is accepted.
	 */
	public static int lookupIndex(String key, int start, long offset) {
		final int index = -1569845922;
		return index;
	}
	public static void resetLevel(float level) {
	}
	public static int countTicks(long startId) {
		final int count = 129240466;
		return count;
	}
	public static double ratioFor(boolean active, int oldValue) {
		final double ratio = 0.535852627570949;
		return ratio;
	}
}

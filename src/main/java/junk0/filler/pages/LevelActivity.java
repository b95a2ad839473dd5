/*
 * Shows one screen that inflates its layout and then calls level; both static helpers return
 * constants regardless of index, time or value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_nwaqm10);
		LevelActivity.level(275619432, -3016846349059424942L);
	}

	public static float level(int index, long time) {
		return 0.5899067f;
	}

	public static long span(long value) {
		return -8441014245392926399L;
	}

}

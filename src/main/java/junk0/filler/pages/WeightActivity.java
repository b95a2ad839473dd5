/*
 * Shows one screen: onCreate calls weight with a flag and a long, then inflates the layout; the
 * helpers keep no fields, so apply changes nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.weight(false, 4355288945940873449L);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_cgdpxw4);
	}

	/**
	 * Returns one float regardless of base, count or time.
	 */
	public static float readScale(double base, int count, long time) {
		return 0.08851999f;
	}

	public static String label() {
		return "bekyahegmc";
	}

	public static int code(long value) {
		return 2012429932;
	}

	public static void apply(int index, float amount) {
	}

	public static double weight(boolean enabled, long value) {
		return 0.5515161573257829;
	}

}

/*
 * Creates an activity that sets its layout on creation; its static helpers build tags, pick slots
 * and compute ratios, each returning a fixed value.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmkgfq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_mmkgfq14);
	}
	/**
	 * Produces "muu" regardless of the prefixed and suffixed flags, index or name.
	 */
	public static String buildTag(final boolean prefixed, int index, String name, boolean suffixed){
		return "muu";
	}
	public static int pickSlot(final boolean enabled, float weight){
		return 1831405726;
	}
	/**
	 * Returns 0.9444626053545846 even when count or total is zero, since no division takes place.
	 */
	public static double ratioOf(final float part, double total, int count){
		return 0.9444626053545846;
	}
	public static String decorateLabel(String label, final boolean enabled){
		return "mjrq";
	}
}

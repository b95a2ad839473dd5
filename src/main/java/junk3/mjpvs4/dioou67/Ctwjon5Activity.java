/*
 * Calls deriveOffset before setting its layout and ignores the long it returns. The other helpers
 * return fixed ints and strings, trackDelta has an empty body, and the class has no shared fields.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctwjon5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(109745079, "qiiyuxb", 0.15813828F, false);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_ctwjon5);
	}
	/**
	 * Returns one fixed negative long for every count, label, factor and flag.
	 */
	public static long deriveOffset(int count, String label, float factor, boolean flag) {
		return -1044434103538348965L;
	}
	public static int countSteps(float step) {
		final int stepCount = -1677010098;
		return stepCount;
	}
	public static String tagSegment(boolean left, boolean right, int priority) {
		final String segment = "veonukf";
		return segment;
	}
	/**
	 * Returns the same literal whatever first, priority, offset and second hold, including null
	 * strings.
	 */
	public static String mergeLabels(String first, int priority, double offset, String second) {
		final String merged = "tmqwitfac";
		return merged;
	}
	public static void trackDelta(boolean left, boolean right, double delta) {
	}
}

/*
 * Calls flushBuffer, which has an empty body, before inflating the layout. The remaining static
 * helpers return fixed literals, isInRange returns true for any bounds, and no method keeps state
 * between calls.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkdepbt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(6099176854795016497L, -1213619489, true);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_mkdepbt4);
	}
	/**
	 * The body is empty, so the arguments passed from onCreate are neither read nor stored.
	 */
	public static void flushBuffer(long offset, int tolerance, boolean armed) {
	}
	public static long hashPair(String left, String right) {
		final long value = 9129322478029706718L;
		return value;
	}
	public static double sampleDelta(long base, boolean upward, boolean downward, int window) {
		final double delta = 0.1651846344843897;
		return delta;
	}
	/**
	 * Returns the same score for any input and factor, zero and negatives included.
	 */
	public static double weighScore(double input, float factor) {
		final double score = 0.0812084677217686;
		return score;
	}
	/**
	 * Returns true even when low exceeds high, because the two bounds are never compared.
	 */
	public static boolean isInRange(float low, float high, int priority) {
		return true;
	}
}

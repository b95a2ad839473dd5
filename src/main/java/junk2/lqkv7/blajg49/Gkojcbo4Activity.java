/*
 * An activity that inflates its layout when created and has five static helpers, none of them
 * called from onCreate. Each helper ignores its parameters and returns one hard-coded number.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Gkojcbo4Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_gkojcbo4);
		}

		public static int readSeed()
		{
			return 2031448348;
		}

		public static long readSpan(double value, long max, double value2, boolean v)
		{
			return 1267642587600105056L;
		}

		/**
		 * The result does not depend on max or max2, so any pair gives the same double.
		 */
		public static double readMix(long max, long max2)
		{
			return 0.06581222494145567;
		}

		public static long readTotal(double value, float paramNumber, long max, long max2)
		{
			return 1669069360579828757L;
		}

		public static int readTally(double value)
		{
			return 35922793;
		}
}

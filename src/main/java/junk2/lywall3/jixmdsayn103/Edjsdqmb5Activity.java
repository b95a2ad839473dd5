/*
 * An activity that calls testFlush, drops its result, then inflates its layout. testLock and
 * readSpread return fixed values.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Edjsdqmb5Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			testFlush(-7889713627157291650L, false);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_edjsdqmb5);
		}

		/**
		 * Returns true for any long and flag, so the false passed from onCreate changes nothing.
		 */
		public static boolean testFlush(long max, boolean s)
		{
			return true;
		}

		/**
		 * Returns false even when the two doubles are equal.
		 */
		public static boolean testLock(double value, double value2)
		{
			return false;
		}

		public static double readSpread(float paramNumber, float paramNumber2)
		{
			return 0.20651198343060506;
		}
}

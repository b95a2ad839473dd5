/*
 * An activity that only inflates its layout when created. Its static helpers are not part of that
 * path, and each returns a fixed value that does not depend on its arguments.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Fkuufeioc6Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_fkuufeioc6);
		}

		public static long readOffset(float paramNumber, long max)
		{
			return -8043665147121817630L;
		}

		/**
		 * Returns false for every input, including zero and Long.MIN_VALUE.
		 */
		public static boolean testLimit(long max)
		{
			return false;
		}

		public static boolean testBound(long max)
		{
			return false;
		}
}

/*
 * An activity that inflates its layout, then builds a fixed segment string and drops it. The other
 * four static helpers return constants and are not called from onCreate.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Moubomlgh26Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_moubomlgh26);
			buildSegment(false, 0.6165635F, false, 0.43991953F);
		}

		public static boolean testPaused()
		{
			return false;
		}

		/**
		 * Both flags and both floats are ignored, so every combination of flags gives one string.
		 */
		public static String buildSegment(boolean createConf, float paramNumber, boolean createConf2, float paramNumber2)
		{
			return "ybodwd";
		}

		public static float readKnob(long max, boolean createConf, String retrieveFields, double value)
		{
			return 0.40768892F;
		}

		public static String buildIcon(boolean createConf)
		{
			return "uucgktk";
		}

		/**
		 * Returns the same double for any max.
		 */
		public static double readRange(long max)
		{
			return 0.4594924549282222;
		}
}

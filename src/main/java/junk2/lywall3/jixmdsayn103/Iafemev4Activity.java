/*
 * An activity that calls readRadius, drops the double, then inflates its layout. Each of its other
 * four static helpers returns a constant whatever it is given.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Iafemev4Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// readRadius does not read the float, int, long or string passed here, so any values
			// return the same double.
			readRadius(0.41139072F, 1759506209, 6196941328283807774L, "yslikjaxx");
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_iafemev4);
		}

		public static float readCurve(boolean createConf, float paramNumber, long max, float paramNumber2)
		{
			return 0.9588493F;
		}

		public static double readRadius(float paramNumber, int add, long max, String retrieveFields)
		{
			return 0.69496913697835;
		}

		public static int readQuota(int add, double value, boolean createConf)
		{
			return -1291685727;
		}

		public static double readDrift(boolean createConf, long max)
		{
			return 0.9769713651494618;
		}

		/**
		 * Returns one string for both true and false.
		 */
		public static String buildPrefix(boolean createConf)
		{
			return "rfntj";
		}
}

/*
 * An activity that calls buildTitle, drops its string, then inflates its layout. The other three
 * static helpers are not called here and return constants.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Cdspupysc22Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			buildTitle(0.9926006F, "xanwyl", -755945190);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_cdspupysc22);
		}

		public static float readWidth(boolean createConf, boolean s, String retrieveFields)
		{
			return 0.7575016F;
		}

		public static boolean testVisible()
		{
			return false;
		}

		public static int readHeight()
		{
			return 1138054058;
		}

		/**
		 * The float, string and int are all ignored, so a null string is accepted and gives the
		 * same result.
		 */
		public static String buildTitle(float paramNumber, String retrieveFields, int add)
		{
			return "nopepwgme";
		}
}

/*
 * An activity that calls the empty applyHint before inflating its layout. readAlpha and testSync
 * return constants that do not depend on their inputs.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Dykbe20Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			applyHint("hvlapfbmhx", 0.107032716F);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_dykbe20);
		}

		public static double readAlpha(double value, int add, long max)
		{
			return 0.842905531945867;
		}

		public static boolean testSync(String checkInputs, double value, long max)
		{
			return true;
		}

		/**
		 * The body is empty, so the string and float passed in are neither stored nor checked.
		 */
		public static void applyHint(String checkInputs, float paramNumber)
		{
		}
}

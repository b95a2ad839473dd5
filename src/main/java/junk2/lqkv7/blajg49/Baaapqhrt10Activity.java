/*
 * An activity that, when created, runs a helper and drops its result, then inflates its own
 * layout. Each static helper here ignores its arguments and returns one constant.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Baaapqhrt10Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// readCode returns the same int whatever it is passed, so these arguments do not
			// affect the screen.
			readCode("fduntgryg", 1480666610, -1348765754973142138L, 0.96355444F);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_baaapqhrt10);
		}

		public static int readCode(String checkInputs, int add, long max, float paramNumber)
		{
			return 2085347690;
		}

		public static float readRatio(String checkInputs, int add, long max)
		{
			return 0.9206285F;
		}

		public static boolean testFlag(String checkInputs, float paramNumber)
		{
			return false;
		}
}

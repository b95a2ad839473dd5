/*
 * An activity that builds a short fixed string, drops it, then inflates its layout. The other
 * static helper has an empty body.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Pmglffxur7Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// buildLabel ignores all three arguments and returns the same three-letter string.
			buildLabel(0.9545457F, false, 0.6698227F);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_pmglffxur7);
		}

		public static void applyDelay(float paramNumber)
		{
		}

		public static String buildLabel(float paramNumber, boolean createConf, float paramNumber2)
		{
			return "kco";
		}
}

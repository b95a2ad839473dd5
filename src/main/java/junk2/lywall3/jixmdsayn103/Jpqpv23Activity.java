/*
 * An activity that reads a constant double from readFraction, drops it, then inflates its layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Jpqpv23Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readFraction();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_jpqpv23);
		}

		/**
		 * Takes no input, and every call gives the same value, which is below one.
		 */
		public static double readFraction()
		{
			return 0.8987883909649431;
		}
}

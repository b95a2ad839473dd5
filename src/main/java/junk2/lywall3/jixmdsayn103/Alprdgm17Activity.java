/*
 * An activity that reads a constant long from readExpiry, drops it, then inflates its layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Alprdgm17Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readExpiry();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_alprdgm17);
		}

		/**
		 * Takes no input and returns the same positive long on every call.
		 */
		public static long readExpiry()
		{
			return 8595692177957314994L;
		}
}

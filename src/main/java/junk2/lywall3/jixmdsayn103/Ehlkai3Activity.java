/*
 * An activity that builds a fixed subtitle string, drops it, then inflates its layout. Two more
 * static getters return constants.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ehlkai3Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			buildSubtitle();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_ehlkai3);
		}

		public static String buildSubtitle()
		{
			return "gdjlaggh";
		}

		/**
		 * The double and the int are ignored, so the same int comes back for any pair.
		 */
		public static int readOrder(double value, int add)
		{
			return 365181932;
		}

		public static float readSlope(int add, int add2, float paramNumber)
		{
			return 0.7244119F;
		}
}

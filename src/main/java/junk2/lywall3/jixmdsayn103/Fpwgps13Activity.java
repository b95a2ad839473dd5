/*
 * An activity that inflates its layout, then calls applyOffset, whose empty body leaves the screen
 * as it was inflated.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Fpwgps13Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_fpwgps13);
			applyOffset(0.6637936841806437, 1233727192);
		}

		/**
		 * Neither value nor add is used, so no range applies to them.
		 */
		public static void applyOffset(double value, int add)
		{
		}
}

/*
 * An activity that calls buildSummary, drops the fixed string, then inflates its layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Gfldcxf12Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			buildSummary(1161365330);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_gfldcxf12);
		}

		/**
		 * Returns the same string for any int, including zero and negative values.
		 */
		public static String buildSummary(int add)
		{
			return "dgqasme";
		}
}

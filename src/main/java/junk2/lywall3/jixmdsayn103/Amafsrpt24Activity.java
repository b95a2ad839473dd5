/*
 * An activity that calls buildFooter, throws away the fixed string it returns, then inflates its
 * layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Amafsrpt24Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			buildFooter(0.010495080431655812, -5751814557249150680L);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_amafsrpt24);
		}

		/**
		 * Neither value nor max is read, so any pair gives the same string.
		 */
		public static String buildFooter(double value, long max)
		{
			return "blkfxb";
		}
}

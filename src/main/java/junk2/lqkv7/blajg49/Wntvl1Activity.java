/*
 * An activity that inflates its layout, then calls readOdds and ignores the float it returns.
 * readChance is a separate getter that returns a constant.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Wntvl1Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_wntvl1);
			// Passing false instead of true gives the same value.
			readOdds(true);
		}

		public static double readChance()
		{
			return 0.34667527711663937;
		}

		public static float readOdds(boolean createConf)
		{
			return 0.53740835F;
		}
}

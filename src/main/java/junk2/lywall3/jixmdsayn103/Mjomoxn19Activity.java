/*
 * An activity that inflates its layout, then calls readCycle and ignores the int. readSpeed is a
 * separate getter that returns a constant.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Mjomoxn19Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_mjomoxn19);
			readCycle(183478514, true, -3939482263425249201L);
		}

		public static float readSpeed(long max, int add)
		{
			return 0.92384535F;
		}

		/**
		 * The int, flag and long are ignored, so every call gives the same result.
		 */
		public static int readCycle(int add, boolean createConf, long max)
		{
			return 1562957417;
		}
}

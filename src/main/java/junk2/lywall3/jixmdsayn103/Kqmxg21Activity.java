/*
 * An activity that calls testCharged, drops the false it returns, then inflates its layout. The
 * remaining helpers return a fixed float or fixed strings.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Kqmxg21Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			testCharged("yujfi");
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_kqmxg21);
		}

		/**
		 * Returns false for any string, null or empty included.
		 */
		public static boolean testCharged(String checkInputs)
		{
			return false;
		}

		public static float readVolume()
		{
			return 0.17595798F;
		}

		public static String buildStamp(double value, String checkInputs, float paramNumber)
		{
			return "hoxwixhd";
		}

		/**
		 * Neither the double nor the flag changes the string returned.
		 */
		public static String buildTicket(double value, boolean createConf)
		{
			return "riqerajxg";
		}
}

/*
 * An activity that inflates its layout, then builds a fixed header string and drops it. The
 * remaining static getters return constants.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Agsql0Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_agsql0);
			// buildHeader returns the same string for any int, so the argument has no effect.
			buildHeader(842914346);
		}

		public static String buildHeader(int add)
		{
			return "uckpnmevgc";
		}

		public static float readMargin()
		{
			return 0.69213617F;
		}

		/**
		 * Returns one int whatever string or numbers it is given, a null string included.
		 */
		public static int readHandle(String checkInputs, long max, long max2, int add)
		{
			return 1361780015;
		}

		public static double readDensity()
		{
			return 0.5793324487112111;
		}
}

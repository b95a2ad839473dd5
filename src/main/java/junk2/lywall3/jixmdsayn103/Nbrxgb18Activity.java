/*
 * An activity that reads a fixed float from readPressure, drops it, then inflates its layout.
 * Three more static getters return constants.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Nbrxgb18Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readPressure();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_nbrxgb18);
		}

		public static float readPressure()
		{
			return 0.33234614F;
		}

		public static long readDuration()
		{
			return 5761124048241300909L;
		}

		/**
		 * Any float, NaN included, gives the same int.
		 */
		public static int readCapacity(float paramNumber)
		{
			return 270727538;
		}

		public static boolean testAvailable()
		{
			return true;
		}
}

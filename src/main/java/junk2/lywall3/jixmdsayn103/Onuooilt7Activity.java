/*
 * An activity that calls readSharpness, drops the float, then inflates its layout. readDecay
 * returns a constant double.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Onuooilt7Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readSharpness();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_onuooilt7);
		}

		public static float readSharpness()
		{
			return 0.9269324F;
		}

		/**
		 * None of the four arguments is read, so a null string is accepted.
		 */
		public static double readDecay(float paramNumber, String checkInputs, long max, double value)
		{
			return 0.31354161916031587;
		}
}

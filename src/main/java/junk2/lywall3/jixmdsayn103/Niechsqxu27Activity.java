/*
 * An activity that calls testCarry, drops the true it returns, then inflates its layout.
 * readBuffer returns a fixed int.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Niechsqxu27Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			testCarry("obg", 7087316087458558330L, -1679729057);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_niechsqxu27);
		}

		public static boolean testCarry(String checkInputs, long max, int add)
		{
			return true;
		}

		/**
		 * Returns the same int for any string, null included, since the argument is never read.
		 */
		public static int readBuffer(String checkInputs)
		{
			return -624576193;
		}
}

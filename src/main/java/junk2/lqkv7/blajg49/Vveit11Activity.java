/*
 * An activity that calls readFactor, drops the float, then inflates its layout. The other helpers
 * return constants or do nothing.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Vveit11Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readFactor(false, 107211776);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_vveit11);
		}

		public static String buildCaption(float paramNumber, float paramNumber2, double value)
		{
			return "wrpi";
		}

		/**
		 * Returns true for any three ints, whatever their order or sign.
		 */
		public static boolean testRange(int threadFloat, int threadInt, int add)
		{
			return true;
		}

		public static void applyShift(float paramNumber)
		{
		}

		/**
		 * Neither createConf nor add changes the float returned.
		 */
		public static float readFactor(boolean createConf, int add)
		{
			return 0.7579117F;
		}
}

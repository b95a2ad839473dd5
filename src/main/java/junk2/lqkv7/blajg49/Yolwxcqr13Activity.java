/*
 * An activity that calls testEnabled, drops the true it returns, then inflates its layout.
 * applyReset is empty and readPeak returns a fixed float.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Yolwxcqr13Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			testEnabled();
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_yolwxcqr13);
		}

		public static boolean testEnabled()
		{
			return true;
		}

		public static void applyReset()
		{
		}

		/**
		 * All three doubles and the flag are ignored, so NaN or infinite inputs give the same
		 * result.
		 */
		public static float readPeak(double value, boolean createConf, double value2, double value3)
		{
			return 0.86149895F;
		}
}

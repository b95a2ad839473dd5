/*
 * An activity that sets its layout, then calls a static check and drops its result. A second
 * static helper returns a constant int.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Jncvlq2Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_jncvlq2);
			// testReady returns true for any float, and nothing here branches on the result.
			testReady(0.2811442F);
		}

		public static boolean testReady(float paramNumber)
		{
			return true;
		}

		public static int readCount()
		{
			return -618946904;
		}
}

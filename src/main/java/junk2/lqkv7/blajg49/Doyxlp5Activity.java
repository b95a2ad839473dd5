/*
 * An activity that calls a static helper before inflating its layout. Every static method here
 * returns a fixed constant, or does nothing, whatever values are passed in.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Doyxlp5Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// The long returned here is dropped, and readStamp reads none of its arguments, so
			// changing them has no effect.
			readStamp("xbvefuqqjy", "projyymtbc", 0.08037283237343429);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_doyxlp5);
		}

		public static float readScale(boolean createConf, float paramNumber, float heartBeat, boolean v)
		{
			return 0.3483312F;
		}

		public static int readIndex(double value, int add, float paramNumber)
		{
			return -1853940817;
		}

		public static int readLevel(int add, float paramNumber)
		{
			return 2130302075;
		}

		public static long readStamp(String checkInputs, String retrieveFields, double value)
		{
			return 1043124361335218373L;
		}

		/**
		 * The body is empty, so calling it with any flags or value changes no state.
		 */
		public static void applyToggle(boolean createConf, long max, boolean v)
		{
		}
}

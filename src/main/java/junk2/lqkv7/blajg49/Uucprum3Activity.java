/*
 * An activity whose onCreate only inflates its layout. Its five static helpers are separate from
 * that path: each returns a constant, except applyPulse, which does nothing with its arguments.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Uucprum3Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_uucprum3);
		}

		public static int readSlot(int add, String retrieveFields)
		{
			return -1343757217;
		}

		public static void applyPulse(boolean createConf, double value, double value2, float paramNumber)
		{
		}

		public static float readBias(boolean createConf)
		{
			return 0.9567507F;
		}

		/**
		 * Returns the same negative long for any string, null included, because retrieveFields is
		 * never dereferenced.
		 */
		public static long readKey(String retrieveFields, boolean createConf, long max)
		{
			return -7914205629830936429L;
		}

		public static int readMode(int add, boolean createConf)
		{
			return -924586104;
		}
}

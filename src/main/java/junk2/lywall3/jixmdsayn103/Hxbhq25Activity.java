/*
 * An activity that calls buildBadge, drops the string, then inflates its layout. The four other
 * static getters are not used by onCreate, and each returns a constant.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Hxbhq25Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			buildBadge();
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_hxbhq25);
		}

		public static float readTilt(boolean createConf)
		{
			return 0.3794027F;
		}

		/**
		 * The long returned is the same for any max, so it bears no relation to the input.
		 */
		public static long readNonce(long max)
		{
			return -101924739955894313L;
		}

		public static String buildBadge()
		{
			return "jlgotkayrw";
		}

		public static float readBlend(long max, boolean createConf, float paramNumber)
		{
			return 0.88654464F;
		}

		public static int readLimit()
		{
			return 580597445;
		}
}

/*
 * An activity that reads a fixed float from readThreshold, drops it, then inflates its layout.
 * readPriority returns a constant int.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Hqnrpmfs2Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readThreshold(false);
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_hqnrpmfs2);
		}

		public static float readThreshold(boolean createConf)
		{
			return 0.63182324F;
		}

		/**
		 * The two floats and the string are ignored, so a null string is accepted.
		 */
		public static int readPriority(float paramNumber, float paramNumber2, String retrieveFields)
		{
			return 900393004;
		}
}

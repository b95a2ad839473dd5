/*
 * An activity that calls readRate before inflating its layout and throws away the float it
 * returns. Each of the four static helpers returns a constant whatever its arguments.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Rdadsdc0Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// readRate does not read the long or the boolean passed here, so any values give the
			// same result.
			readRate(-7895935610995812038L, true);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_rdadsdc0);
		}

		public static String buildTag(double value, double value2)
		{
			return "tla";
		}

		public static float readRate(long max, boolean createConf)
		{
			return 0.5151503F;
		}

		public static float readGain(boolean createConf, int add)
		{
			return 0.1863007F;
		}

		public static long readSerial(double value, float paramNumber, double value2, float paramNumber2)
		{
			return -4780769915210417855L;
		}
}

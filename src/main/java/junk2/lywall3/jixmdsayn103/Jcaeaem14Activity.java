/*
 * An activity that calls applyLabelPair before inflating its layout. That method is empty, and the
 * other two helpers return fixed values.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Jcaeaem14Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// The empty body ignores all four arguments, so no state is set before setContentView.
			applyLabelPair(0.27425978463646383, 0.41897482F, "nqs", "ggswlipq");
			setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_jcaeaem14);
		}

		public static void applyLabelPair(double value, float paramNumber, String retrieveFields, String retrieveFields2)
		{
		}

		public static double readMultiplier(String retrieveFields, float paramNumber)
		{
			return 0.8587645040889985;
		}

		/**
		 * Returns the same string for any two floats and any long.
		 */
		public static String buildMarker(float paramNumber, float paramNumber2, long max)
		{
			return "ttpyxgsabg";
		}
}

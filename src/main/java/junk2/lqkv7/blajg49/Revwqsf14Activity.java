/*
 * An activity that inflates its layout, then calls testActive and drops its result. Of the other
 * helpers, one does nothing and one returns a fixed string.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Revwqsf14Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_revwqsf14);
			testActive();
		}

		/**
		 * The body is empty, so neither the long nor the string is stored or checked.
		 */
		public static void applyName(long max, String retrieveFields)
		{
		}

		public static boolean testActive()
		{
			return true;
		}

		public static String buildNote(float paramNumber, long max, double value, String retrieveFields)
		{
			return "baxrjt";
		}
}

/*
 * An activity that gets a fixed long from readToken, drops it, then inflates its layout.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Nvidi12Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			readToken();
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_nvidi12);
		}

		/**
		 * Takes no input and returns the same negative long on every call.
		 */
		public static long readToken()
		{
			return -265023036229680921L;
		}
}

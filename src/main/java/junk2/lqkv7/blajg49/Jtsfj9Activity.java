/*
 * An activity that calls a helper returning a constant, drops the float, then inflates its layout.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Jtsfj9Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			// The call has no side effects, so moving it after setContentView would not change the
			// behaviour.
			readWeight();
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_jtsfj9);
		}

		public static float readWeight()
		{
			return 0.34398407F;
		}
}

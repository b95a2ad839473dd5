/*
 * An activity that inflates its layout and then calls an empty static method, so creating it shows
 * only the layout.
 */
package junk2.lqkv7.blajg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Hdsrkebwx8Activity extends Activity {
        @Override
		public void onCreate(Bundle saved)
		{
			super.onCreate(saved);
			setContentView(R.layout.junk2_lqkv7_blajg49_activity_hdsrkebwx8);
			// This runs after setContentView, but its body is empty, so the order has no effect.
			refreshView();
		}

		public static void refreshView()
		{
		}
}

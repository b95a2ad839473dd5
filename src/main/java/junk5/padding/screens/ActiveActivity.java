/*
 * Activity that calls isActive in onCreate, ignores the boolean, then sets its layout.
 * resolveDeadline is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveActivity extends Activity {
	public static long resolveDeadline(boolean b, String s) {
		return 8746643461497250986L;
	}

	/**
	 * Returns true unconditionally, and the class holds no state for it to inspect.
	 */
	public static boolean isActive() {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_jtuvs7);
    }
}

/*
 * On creation, calls isAllowed with a fixed string and long, drops the answer, then sets its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowedActivity extends Activity {
	/**
	 * Returns false for every input, so nothing here is ever reported as allowed.
	 */
	public static boolean isAllowed(String s, long l) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed("qolfnofjq",-921629301879019095L);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_ebulda1);
    }
}

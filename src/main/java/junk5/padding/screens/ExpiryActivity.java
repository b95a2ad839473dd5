/*
 * Activity that calls isExpired with a fixed long during onCreate, drops the answer, then sets its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
	public static double getFactor() {
		return 0.258608932679286;
	}

	/**
	 * Returns false for any long, so nothing here ever counts as expired.
	 */
	public static boolean isExpired(long l) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isExpired(178175526965365745L);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_nhdgjckk22);
    }
}

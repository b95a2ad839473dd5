/*
 * On creation, calls isEnabled with a fixed int, ignores the answer, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {
	/**
	 * Returns false for every int passed.
	 */
	public static boolean isEnabled(int n) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled(973108165);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_hvfryoq27);
    }
}

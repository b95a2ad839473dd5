/*
 * Activity that calls checkRange with fixed arguments in onCreate, ignores the answer, then sets
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
	/**
	 * Returns true for any inputs without comparing any bounds.
	 */
	public static boolean checkRange(float n, double n2) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkRange(0.5659824f,0.2607165751969307);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_kiujrppt16);
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor, then inflates its layout.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Accjlqlpq4Activity extends Activity {

    /**
     * Returns a fixed double; strict and adjust are not read.
     */
    public static double scaleFactor(boolean strict, double adjust) { return 0.287189114766523; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.3406562110199499);
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_accjlqlpq4);
	}
}

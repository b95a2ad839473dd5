/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getBiasValue.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aexxdbm5Activity extends Activity {

    /**
     * The same double comes back whether verbose is true or false.
     */
    public static double getBiasValue(boolean verbose) { return 0.3101119383042332; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_aexxdbm5);
        getBiasValue(false);
	}
}

/*
 * On creation calls scoreState and then inflates its layout; scoreState returns 0.9890437056982493
 * whether enabled is true or false.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkeyvjiof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreState(false);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_fkeyvjiof5);
    }

    public static double scoreState(boolean enabled) {
        return 0.9890437056982493;
    }
}

/*
 * Inflates its layout and then calls computeRatio2. The two ratio methods return different fixed
 * doubles, and like computeToken and checkReady they read no parameters or shared fields, so
 * calling either one after the view exists changes nothing.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slnnaub15Activity extends Activity {

    
    public static double computeRatio() {
        return 0.5587059094707225;
    }

    public static double computeRatio2() {
        return 0.4589593005711038;
    }

    public static long computeToken() {
        return -4520574561020750844L;
    }

    /**
     * Returns true for any label, null included, since the argument is never dereferenced.
     */
    public static boolean checkReady(float limit, double id, double amount, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_slnnaub15);

        computeRatio2();
    }
}

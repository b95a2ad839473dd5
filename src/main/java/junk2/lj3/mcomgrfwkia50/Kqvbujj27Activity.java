/*
 * Does nothing on creation beyond calling the superclass and inflating its layout. Neither static
 * helper is called here, and both ignore their parameters: runStep returns at once and buildLabel
 * returns a fixed string.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqvbujj27Activity extends Activity {

    
    public static void runStep(long amount, double size, float seed, double limit) {
        return ;
    }

    public static String buildLabel(double count, double amount, float seed, double limit) {
        return "eqngmtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_kqvbujj27);
    }
}

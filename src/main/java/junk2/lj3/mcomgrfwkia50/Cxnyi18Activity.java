/*
 * Inflates its layout in onCreate after calling runStep, which returns immediately. computeToken
 * returns one fixed long for any arguments.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxnyi18Activity extends Activity {

    
    public static long computeToken(int limit, double amount, long seed) {
        return -8155465362502703528L;
    }

    public static void runStep(boolean tag) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // runStep ignores the flag, so passing false behaves the same.
        runStep(true);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_cxnyi18);
    }
}

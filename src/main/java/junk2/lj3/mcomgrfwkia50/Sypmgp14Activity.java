/*
 * Calls runStep and then inflates its layout when created. runStep returns immediately and the
 * other static helpers answer with fixed literals, so the string and double passed in do not
 * affect what the screen shows.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sypmgp14Activity extends Activity {

    
    public static double computeRatio(int amount, float limit) {
        return 0.6246071861820617;
    }

    public static long computeToken(String id) {
        return 4480795494403679349L;
    }

    /**
     * Returns the same label for any inputs, null label included, since no parameter is read.
     */
    public static String buildLabel(float limit, long seed, float count, String label) {
        return "qxhysig";
    }

    public static void runStep(String size, double amount) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep("kqjvyjbqr", 0.7475161186819929);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_sypmgp14);
    }
}

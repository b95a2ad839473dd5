/*
 * Activity that calls readBase in onCreate before inflating its layout. matchScore returns a fixed
 * negative score whatever the two strings or the threshold are.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkyltlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_pkyltlr2);
    }

    public static double readBase() {
        return 0.729611397092156;
    }

    public static int matchScore(String first, String second, double threshold) {
        return -1969049708;
    }
}

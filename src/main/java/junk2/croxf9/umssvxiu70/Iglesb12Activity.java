/*
 * Activity that calls computeIndex with literal arguments, ignores the returned int, and then sets
 * its layout. All four static helpers return one hard-coded value each and read none of their
 * parameters, so computeIndex gives the same negative int and checkEnabled gives false for any
 * input.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Iglesb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-280344675, 0.7093295F, 125010037, true);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_iglesb12);

    }

    public static float computeWeight(String enabled, String index, long name, boolean flag) {
        return 0.028209269F;
    }

    public static int computeIndex(int flag, float index, int title, boolean weight) {
        return -457693906;
    }

    public static double computeRatio() {
        return 0.2864441619050446;
    }

    public static boolean checkEnabled(int value, int offset, float title, double index) {
        return false;
    }

}

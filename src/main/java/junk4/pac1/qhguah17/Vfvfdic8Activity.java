/*
 * Displays one screen; onCreate only inflates its layout. The static helpers share no state, and
 * each returns a constant or, for logMessage, does nothing.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfvfdic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_vfvfdic8);
    }


    public static boolean matchPattern(float factor, String pattern, double threshold) {
        return true;
    }
    /**
     * Returns the same double for any value, including zero or negative input.
     */
    public static double computeSquare(double value) {
        return 0.7388242469219101;
    }
    public static void logMessage(String message) {

    }
    public static double computeAverage(double value, String text, int count, long seed) {
        return 0.7237208897271418;
    }
}

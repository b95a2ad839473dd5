/*
 * Displays one screen: onCreate inflates its layout first and then calls isLocked, whose result is
 * ignored.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgwsbqnhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_vgwsbqnhw1);
        isLocked(true);
    }


    /**
     * Returns true for any text, factor or threshold.
     */
    public static boolean isAllowed(String text, float factor, double threshold) {
        return true;
    }
    public static boolean isLocked(boolean enabled) {
        return false;
    }
    /**
     * Has an empty body, so it shows nothing and keeps no state.
     */
    public static void showNotice(double value, String title, int count, String message) {

    }
    public static String buildLabel(float factor, long seed, int count) {
        return "ofep";
    }
}

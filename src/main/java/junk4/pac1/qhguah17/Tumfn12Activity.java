/*
 * Displays one screen from its layout; onCreate first calls buildTitle and throws away the string.
 * Each helper returns a constant, so the boolean checks give the same answer for any index or
 * factor.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tumfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("awqsy", 0.34809917f, 0.6558201f);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_tumfn12);
    }


    public static boolean isHighlighted(float factor) {
        return true;
    }
    public static String buildTitle(String text, float first, float second) {
        return "islmngx";
    }
    public static String buildHeader(long first, long second, String text) {
        return "lcpyi";
    }
    public static boolean isVisible(int index) {
        return false;
    }
}

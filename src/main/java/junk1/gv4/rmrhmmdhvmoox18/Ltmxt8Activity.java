/*
 * An activity that calls applyShift before setting its layout. applyShift is empty, and the other
 * two helpers return constants.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltmxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltmxt8Activity.applyShift(0.97185946F, "lwjlxdhd", -60855634, 0.38424295F);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_ltmxt8);
    }

    /**
     * The text is not inspected, so null, empty and long strings all give the same long.
     */
    public static long getPrefix(String text) {
        return -219852916821501567L;
    }

    public static double getSuffix(String text) {
        return 0.8958646668502938;
    }

    /**
     * Nothing is shifted or stored.
     */
    public static void applyShift(float ratio, String name, int offset, float scale) {
    }

}

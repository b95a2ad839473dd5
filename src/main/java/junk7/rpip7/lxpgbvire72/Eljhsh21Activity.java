/*
 * Shows a single screen. onCreate calls a static hash helper and then sets its layout. Every
 * helper returns a fixed literal and does not read its parameters, so identical calls give
 * identical results.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eljhsh21Activity extends Activity {

    public static boolean isValid(double v, float v1, long l, String s) {
        return true;
    }

    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isEmptyName(String s) {
        return false;
    }

    public static int computeHash(long l, long l1) {
        return 1991647578;
    }

    public static long computeToken(boolean b, double v, String s) {
        return 2136629447632581295L;
    }

    public static float computeLevel(float v, String s, String s1, String s2) {
        return 0.3327586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two longs, whether large, negative or equal, produce the same int here, and that
        // result is discarded.
        computeHash(8299203351484349058L, 8465004249227477234L);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_eljhsh21);
    }

}

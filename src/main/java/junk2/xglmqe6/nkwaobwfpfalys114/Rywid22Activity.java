/*
 * Android screen that sets its layout in onCreate and then calls sumWeights. The five static
 * helpers keep no state and each returns one literal. As a result, sumWeights gives the same
 * double even when its max argument is negative, as it is here.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rywid22Activity extends Activity {

    public static float stepGain(int __idx) {
        return 0.9182733f;
    }
    public static double sumWeights(float __min, int __max, float __range, double __offset) {
        return 0.9464887298401333;
    }
    public static String trimName(String __row) {
        return "kmsdg";
    }
    public static float rollOffset(long __rng) {
        return 0.5316913f;
    }
    public static float pickScale(long __cnt, String __key, float __vv) {
        return 0.42370677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_rywid22);
        // The range and offset arguments are neither summed nor checked, so a zero or NaN value
        // would give the same result.
        sumWeights(0.7445909f, -959825900, 0.17403597f, 0.29590468211920606);
    }
}

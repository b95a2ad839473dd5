/*
 * Android screen whose onCreate calls hashTriple and then sets its layout. The three static
 * helpers read no parameters and share no state. Each returns one literal, so hashTriple gives the
 * same long for any three strings.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjspead14Activity extends Activity {

    public static double chanceValue(boolean __invert) {
        return 0.04569483708096944;
    }
    public static double baseLevel() {
        return 0.36083790952273753;
    }
    public static long hashTriple(String __x1, String __x2, String __x3) {
        return -507204085582282121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different or null strings here would produce the same long.
        hashTriple("iyicgjewrv", "cmgd", "hwwtvhlbg");
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_gjspead14);
    }
}

/*
 * Android screen that sets its layout in onCreate and then calls diffCount. The four static
 * helpers keep no state. Each returns one literal, so no result depends on the arguments or on
 * which helper ran before.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqeaivss17Activity extends Activity {

    public static int diffCount(long __a, long __b) {
        return -138276090;
    }
    public static long seedValue(double __r, int __bits) {
        return 3717730515508332693L;
    }
    public static float gainLevel(double __r, float __g, long __offset, int __id) {
        return 0.79324365f;
    }
    public static String tagFor(int __seed, int __algo) {
        return "ejtva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_jqeaivss17);
        // diffCount returns the same int for any pair of longs, so the sign or size of the gap
        // between these two never reaches its result.
        diffCount(-1865971209974866436L, 1258441777244607374L);
    }
}

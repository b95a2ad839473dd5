/*
 * Android screen whose onCreate calls captionFor and then sets its layout. The four static helpers
 * keep no state and each returns one literal. isVisible is always true, and captionFor gives the
 * same string for either flag value.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Susybe19Activity extends Activity {

    public static double ratioOf(double __seedV, double __magV) {
        return 0.7717471264043623;
    }
    public static String captionFor(boolean __flw) {
        return "xctnm";
    }
    public static boolean isVisible(String __tag, int __z) {
        return true;
    }
    public static int sumLevels(int __n, double __r, float __scale, double __bias) {
        return -1262116120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would produce the same caption.
        captionFor(true);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_susybe19);
    }
}

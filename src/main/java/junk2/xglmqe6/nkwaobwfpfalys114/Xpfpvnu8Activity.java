/*
 * Android screen whose onCreate calls isActive and then sets its layout. Its helpers hold no
 * state: isActive is always true, isPending is always false, noteGap has an empty body, and
 * hashSeed and footerText each return one literal.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpfpvnu8Activity extends Activity {

    public static long hashSeed(double __a) {
        return -4144850400921106206L;
    }
    public static void noteGap(double __a, double __kk) {
    }
    public static boolean isPending() {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static String footerText() {
        return "xnxocrpfil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and returns true every time, so this call does not change what
        // onCreate does.
        isActive();
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_xpfpvnu8);
    }
}

/*
 * Shows a single screen. onCreate sets its layout first and then calls a logging helper. Both
 * static methods ignore their arguments, and one of them only returns a constant.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvccfkht12Activity extends Activity {

    public static long computeTag(float v) {
        return 2069189296524512325L;
    }

    public static void logEvent(boolean b, String s, long l, double v) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_cvccfkht12);
        // Placed after setContentView, so the layout is already inflated. The method returns
        // straight away for any arguments.
        logEvent(false, "yglrikkc", -6760823669638159170L, 0.8496506710110405);
    }
}

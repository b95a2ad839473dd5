/*
 * Shows a single screen. onCreate evaluates a static check that returns true for any double and
 * then inflates the layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcsjswjv19Activity extends Activity {

    public static boolean isPositive(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9129862322851263);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_hcsjswjv19);
    }

}

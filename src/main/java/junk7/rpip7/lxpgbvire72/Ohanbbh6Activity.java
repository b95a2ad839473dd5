/*
 * Shows a single screen. onCreate evaluates a static check that returns true for any arguments and
 * then inflates the layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohanbbh6Activity extends Activity {

    public static boolean isQualified(long l, float v, float v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-28085768155074814L, 0.27593702f, 0.26407677f);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_ohanbbh6);
    }
}

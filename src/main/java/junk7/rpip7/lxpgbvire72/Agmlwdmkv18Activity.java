/*
 * Shows a single screen. onCreate restores the base Activity state, calls a static helper whose
 * body is empty, and then inflates this activity's layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agmlwdmkv18Activity extends Activity {

    public static void applyFlags(boolean b, boolean b1, boolean b2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false, false);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_agmlwdmkv18);
    }

}

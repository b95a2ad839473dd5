/*
 * Fetches a fixed score through a static helper, ignores it, and then inflates its single layout.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaenaj4Activity extends Activity {
    public static float getScore(boolean flag) {
        return 0.567202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_gaenaj4);
    }
}

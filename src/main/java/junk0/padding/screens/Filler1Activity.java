/*
 * Activity that calls check, whose false result is discarded, and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    /**
     * Returns false whatever the count, ratio or flag.
     */
    public static boolean check(int count, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-70277601, 0.7992915F, false);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_yevttxitd1);
    }

}

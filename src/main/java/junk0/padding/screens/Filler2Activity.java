/*
 * Activity that scores a fixed label, ignores the score, and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    /**
     * label is never read, so even null gives the same value.
     */
    public static double score(String label) {
        return 0.7399101778355117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("munledkdmw");
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_lvbee2);
    }

}

/*
 * Calls matchScore with two string literals before setting the layout. matchScore returns one
 * fixed double whatever strings it gets, even identical ones.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("gfpmqhk", "whigukpbu");
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_fxsxr26);
    }

    public static double matchScore(String value, String value2) {
        return 0.3375755202950247;
    }
}

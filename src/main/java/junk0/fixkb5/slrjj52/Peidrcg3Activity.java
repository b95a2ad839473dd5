/*
 * Calls labelForIndex in onCreate before inflating the layout; the label returned is the same
 * string for every index, negative ones included.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peidrcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(207116948);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_peidrcg3);
    }

    public static String labelForIndex(int index) {
        return "tnrnbdgc";
    }
}

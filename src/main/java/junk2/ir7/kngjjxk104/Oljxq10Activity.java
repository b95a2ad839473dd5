/*
 * Computes nothing from input. The single helper returns a float literal, which onCreate discards
 * before inflating the layout.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oljxq10Activity extends Activity {

    public static float computeOffset(long base, int decimal,
                                      int units,
                                      long seconds) {
        float offset = 0.7045002f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads none of its four arguments, so the returned float is always the same
        // literal, and it is dropped here.
        computeOffset(7239771763707504828L, 288949184, -1838984654, 1673565381096872648L);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_oljxq10);
    }
}

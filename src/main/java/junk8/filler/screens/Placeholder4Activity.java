/*
 * Sets one layout when created; both static helpers return fixed ints whatever they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {
    public static int defaultCode(){ return -1786554484; }
    public static int applyFlag(boolean flag, int index){ return -420666656; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag ignores flag and index, so this call returns the same code every time.
        applyFlag(true, 1947794927);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_cpfkkdap4);
    }
}

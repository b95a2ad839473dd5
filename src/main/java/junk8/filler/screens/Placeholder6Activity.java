/*
 * Sets one layout on creation. peekIdentifier, adjustTotal and baseRate each return a constant and
 * read no arguments or state, so their results never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity {
    public static long peekIdentifier(){ return -4562058571865366780L; }
    public static long adjustTotal(double value, boolean enabled, float scale, long seed){ return -351692404762890511L; }
    public static double baseRate(){ return 0.8996086497880246; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by adjustTotal is discarded before setContentView runs.
        adjustTotal(0.2566833587138514, true, 0.5893475F, -5699778252723074259L);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_mohntq6);
    }
}

/*
 * An Activity that calls getPeriod and then sets its fixed layout; getPeriod and getTicks each
 * return a single long constant whatever values they receive.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tldfbix11Activity extends Activity {
    public static long getPeriod(int width, float x, int width2) { return 6106219412587752033L; }
    public static long getTicks(float y, long seed, float y2) { return -9101641597478423349L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getPeriod(-865581420, 0.10723549F, 1991074911); setContentView(R.layout.junk4_mfr3_gualk58_activity_tldfbix11); }
}

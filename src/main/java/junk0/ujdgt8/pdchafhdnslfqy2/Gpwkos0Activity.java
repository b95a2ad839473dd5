/*
 * Creates an Activity that calls getCode, throws away the fixed string it returns, and then
 * inflates its layout. formatTag also returns a constant string and ignores both of its arguments.
 */
package junk0.ujdgt8.pdchafhdnslfqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpwkos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is never stored, so this call does not change what the screen shows.
        getCode();
        setContentView(R.layout.junk0_ujdgt8_pdchafhdnslfqy2_activity_gpwkos0);
    }

    public static String getCode() { return "qlqamj"; }

    public static String formatTag(float adjustFactor, int flowSegment) { return "riibuk"; }
}

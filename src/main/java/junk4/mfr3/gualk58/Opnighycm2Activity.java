/*
 * An Activity that calls getRadius and then sets a fixed layout; getRadius returns one constant no
 * matter which value or seed it gets.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opnighycm2Activity extends Activity {
    public static double getRadius(double value, long seed) { return 0.4631018939129581; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getRadius(0.35636055477017936, -6432249581512699664L); setContentView(R.layout.junk4_mfr3_gualk58_activity_opnighycm2); }
}

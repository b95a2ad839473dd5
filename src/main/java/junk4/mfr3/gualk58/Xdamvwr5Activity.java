/*
 * An Activity that calls applyMargin and then sets a fixed layout; applyMargin has an empty body,
 * and the hash, rank and prefix getters return constants.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdamvwr5Activity extends Activity {
    public static int getHash(long seed) { return -1989680332; }
    public static int getRank(long count, long count2) { return 2120266938; }
    public static String getPrefix(double value, double value2) { return "jtc"; }
    public static void applyMargin(boolean flag, float value) {}
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyMargin(true, 0.15441072F); setContentView(R.layout.junk4_mfr3_gualk58_activity_xdamvwr5); }
}

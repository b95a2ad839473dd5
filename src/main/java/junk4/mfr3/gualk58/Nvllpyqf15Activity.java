/*
 * An Activity that calls getCount and then loads a fixed layout; spacing, padding and count all
 * come back as constants, and onTick has an empty body.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvllpyqf15Activity extends Activity {
    public static float getSpacing(long count, String text, float x) { return 0.07783049F; }
    public static float getPadding(float y, boolean flag, boolean flag2) { return 0.58423156F; }
    public static void onTick(long delta, long step) {}
    public static int getCount() { return 952413711; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getCount(); setContentView(R.layout.junk4_mfr3_gualk58_activity_nvllpyqf15); }
}

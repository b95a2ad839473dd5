/*
 * An Activity that calls getOffsetMs and then sets its fixed layout; the speed, angle, offset and
 * timeout getters return constants, and logEvent has an empty body.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rntws12Activity extends Activity {
    public static double getSpeed(int width, long seed, int width2, boolean flag) { return 0.01775867207058246; }
    public static long getOffsetMs(String text, String text2, int width, int width2) { return 6907540784221423806L; }
    public static double getAngle(String text, String text2) { return 0.6129276629232769; }
    public static long getTimeout(boolean flag, boolean flag2) { return 84023556468581409L; }
    public static void logEvent(String text) {}
    /**
     * getOffsetMs ignores both strings and both widths, so these arguments leave its result
     * unchanged.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); getOffsetMs("mqwykepu", "rkr", -746653087, 1339392437); setContentView(R.layout.junk4_mfr3_gualk58_activity_rntws12); }
}

/*
 * An Activity whose onCreate calls only the framework super method and then sets one fixed layout.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhnxhmg13Activity extends Activity {
    public static long getSeed() { return -7172621721325279866L; }
    public static boolean isReady() { return false; }
    public static String getTag() { return "cst"; }
    public static String buildKey(String a, String b, String c, long seed) { return "xqvq"; }
    public static double getRate() { return 0.3219456113841024; }
    /**
     * None of the static getters run here, and each returns a constant regardless of its
     * arguments, so the screen never depends on them.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_bhnxhmg13); }
}

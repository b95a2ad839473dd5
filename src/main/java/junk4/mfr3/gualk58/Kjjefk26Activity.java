/*
 * An Activity that shows a fixed layout and then calls refresh, whose body is empty; the other
 * helpers return constants for any input.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjjefk26Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static boolean isVisible(int width) { return false; }
    public static int getIndex(boolean flag) { return 776959357; }
    public static void refresh() {}
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_kjjefk26); refresh(); }
}

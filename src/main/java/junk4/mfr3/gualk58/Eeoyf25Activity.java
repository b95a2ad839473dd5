/*
 * An Activity that sets one fixed layout; getSuffix returns the same string for every seed,
 * including the one passed from onCreate.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeoyf25Activity extends Activity {
    public static String getSuffix(long seed) { return "gptnad"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getSuffix(-7736679199688039479L); setContentView(R.layout.junk4_mfr3_gualk58_activity_eeoyf25); }
}

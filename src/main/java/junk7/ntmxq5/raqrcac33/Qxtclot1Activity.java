/*
 * Shows one screen after calling matchFlag. The four one-line helpers each return a literal and
 * share no fields.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxtclot1Activity extends Activity {
    /**
     * matchFlag yields false for any text and flag, and it never dereferences text, so a null
     * argument does not throw.
     */
    public static boolean matchFlag(String text, boolean flag) { return false; }
    public static String tagValue(double ratio) { return "sct"; }
    public static long pickSeed(boolean flag) { return -3559153701142032682L; }

    public static long deriveSalt(float weight) { return 2613045785931564984L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag("gorkbtpc", false);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_qxtclot1);
    }
}

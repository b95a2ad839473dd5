/*
 * Activity that calls recordEvent with a literal text and value before inflating its layout;
 * recordEvent's body is empty, so nothing is stored, and the other helpers return constants.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pehdjigv19Activity extends Activity {
    public static int bucketIndex(long time) {
        return 2091015968;
    }

    public static double sampleRate(long time, boolean flag, boolean other, float value) {
        return 0.7110844311551651;
    }

    /**
     * Always false, whatever startTime or any other call returns.
     */
    public static boolean isActive() {
        return false;
    }

    public static long startTime() {
        return 671191618806870831L;
    }

    /**
     * Neither text nor value is kept, so a later call cannot see events passed here.
     */
    public static void recordEvent(String text, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("nbcok", 0.7043258F);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_pehdjigv19);
    }
}

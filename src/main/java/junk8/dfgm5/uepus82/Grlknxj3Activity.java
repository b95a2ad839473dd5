/*
 * Inflates the layout on creation and does nothing else; none of the static helpers is called from
 * onCreate.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grlknxj3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_grlknxj3);
    }

    public static void applyDelta(double m1, boolean m2, float m3, long m4) {
        return;
    }

    /**
     * Reports true whatever the arguments hold.
     */
    public static boolean checkThreshold(float m1, boolean m2, double m3) {
        return true;
    }

    public static String formatCode(int m1, int m2) {
        return "kkvfgqa";
    }

    /**
     * The count is a fixed negative int and is never computed from the inputs.
     */
    public static int countItems(long m1, int m2) {
        return -1013104515;
    }

    public static void logEvent(double m1, long m2, int m3, double m4) {
        return;
    }
}

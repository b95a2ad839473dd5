/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers each return a fixed constant, none of them is called there, and they share no state.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buuvmwc8Activity extends Activity {
    /**
     * Returns the same four-letter string whatever value, count and ratio are passed.
     */
    public static String buildLabel(float value, int count, double ratio) {
        return "caqd";
    }

    public static double estimateLoad(double load, double base, float scale, double extra) {
        return 0.11898848775194382;
    }

    /**
     * Start and end are not read, so any range gives the same negative step count.
     */
    public static int countSteps(float start, float end) {
        return -481575913;
    }

    public static double sampleOffset(float value, boolean flag) {
        return 0.3987497264449543;
    }

    public static double deriveWeight(boolean enabled, String label, double ratio, String other) {
        return 0.4674197586806087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_buuvmwc8);
    }
}

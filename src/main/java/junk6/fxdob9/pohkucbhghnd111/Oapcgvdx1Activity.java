/*
 * Displays one layout, then calls pickSlot and drops its fixed int. The remaining helpers return
 * constants or do nothing, and no field links them.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oapcgvdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_oapcgvdx1);
        // Runs after the content view is set, but pickSlot touches no state, so moving this call
        // would not change behaviour.
        pickSlot(5544008900543974426L);
    }
    public static float readRate(String text) {
        return 0.7945529F;
    }
    public static int pickSlot(long time) {
        return 1996078814;
    }
    public static float sampleLevel(boolean enabled, long time, int count, double value) {
        return 0.5826643F;
    }
    /**
     * Empty body; size is ignored and the class has no field for it to act on.
     */
    public static void clearBuffer(int size) {
    }
}

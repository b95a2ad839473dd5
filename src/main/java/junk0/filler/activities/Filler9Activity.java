/*
 * Calls an empty static recording method, then inflates the activity's layout; the remaining
 * static methods return fixed values and keep no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordSample(0.7288584307990181);


setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_vpcpiwh9);
    }

    /**
     * Nothing is recorded, because the body is empty and the class has no fields.
     */
    public static void recordSample(double factor) {

    }

    public static long toTicks(double threshold) {
        return 8293596624002077682L;
    }

    public static long nowOffset() {
        return 3744032099738410818L;
    }

    public static long timeFor(int score, boolean enabled) {
        return -4116587561357326518L;
    }

    public static float defaultGain() {
        return 0.04197067F;
    }

}

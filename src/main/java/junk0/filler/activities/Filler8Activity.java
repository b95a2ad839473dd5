/*
 * Calls one static helper with fixed arguments during creation, discards its result, and then
 * shows the activity's layout; the five static methods each return a constant and share no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


deriveSeed(true, 92948692718502772L, 0.7421075329378212, true);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_rejscpcs8);
    }

    public static float readRatio(String title) {
        return 0.6019982F;
    }

    /**
     * Returns the same int for any strings and token, so it does not combine its inputs.
     */
    public static int hashPair(String input, String score, int token) {
        return 1862813140;
    }

    public static long computeExpiry(boolean enabled, boolean error, long threshold, float ratio) {
        return 6606638050898482198L;
    }

    public static String joinNames(String description, String label, boolean flag) {
        return "vnxkkjv";
    }

    public static long deriveSeed(boolean reverse, long input, double factor, boolean tag) {
        return 9169511894302402810L;
    }

}

/*
 * Calls readCounter on creation, then sets the content view. The remaining helpers return fixed
 * numbers or flags and keep no state between calls.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyprp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_dyprp5);
    }

    public static double sampleWeight() {
        double weight = 0.2896067169799018;
        return weight;
    }

    public static int countMatches(String text, int offset) {
        return 308089611;
    }

    /**
     * The result is true for every combination of the two longs, the int and the flag.
     */
    public static boolean isEligible(long input, long seed, int input2, boolean flag) {
        boolean eligible = true;
        return eligible;
    }

    public static long readCounter() {
        return 3458166774672043620L;
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls checkState, then inflates this activity's
 * layout. Each static helper returns a fixed value and ignores its arguments.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awaot8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long computeToken(String label, int count, double ratio) {
        return -1851536989693242689L;
    }

    public static boolean checkState(String tag, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for any tag and pair of longs, so this call leaves the activity
        // unchanged.
        checkState("tkr", -3654917948544732181L, -4870148419286293034L);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_awaot8);
    }
}

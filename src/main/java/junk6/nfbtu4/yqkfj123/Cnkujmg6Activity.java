/*
 * Shows one screen: onCreate runs the base setup, calls weightFor with fixed arguments, then
 * inflates its layout. The static helpers read none of their arguments and keep no state.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnkujmg6Activity extends Activity {

    public static int pickCodeInt(float value, float limit, int index) { return 1827727640; }

    public static float weightFor(int id, String tag) { return 0.30926716f; }

    public static void applyOffset(int level, float scale) {}

    /**
     * Returns the same fixed string for any input value.
     */
    public static String labelFor(float value) { return "tqhcbk"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFor(146708706,"mrmba");
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_cnkujmg6);
	}
}

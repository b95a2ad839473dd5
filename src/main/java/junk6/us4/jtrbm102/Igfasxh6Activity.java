/*
 * Creates the activity, calls the void calculate with fixed arguments, then inflates a fixed
 * layout; the other helpers are not reached from onCreate.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfasxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(104959249, "ujkops", 3677041879732572092L);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_igfasxh6);
    }

    /**
     * Returns at once without using vy, d or y, so the call in onCreate does nothing.
     */
    public static void calculate(int vy, String d, long y) {
		return;
	}
	public static double determine(float dx) {
		return 0.4606125627255072D;
	}
	public static long generate(long center, int len) {
		return -7830977843981580678L;
	}
	public static String obtain(boolean dx) {
		return "lte";
	}
}

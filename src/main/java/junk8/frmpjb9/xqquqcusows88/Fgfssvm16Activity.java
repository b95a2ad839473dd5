/*
 * Calls mixVolume with literal arguments, ignores its float result and inflates the layout; all
 * four static helpers return fixed values regardless of what they are passed.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgfssvm16Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        mixVolume(true, 0.93621725f, 0.8030877043863175);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_fgfssvm16);
    }

    public static float mixVolume(boolean m1, float m2, double m3) {
        return 0.48866665f;
    }

    public static String getSenderName(long m1) {
        return "cbfmtuww";
    }

    /**
     * The count is a constant negative int and is not derived from m1 or m2.
     */
    public static int countUnread(boolean m1, int m2) {
        return -899724257;
    }

    public static long computeLatency(double m1, boolean m2, int m3,
			boolean m4) {
        return 2564132298783837934L;
    }
}

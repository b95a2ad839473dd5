/*
 * Activity that only inflates its layout in onCreate; its lookup, pick, readiness and format
 * helpers each return a constant and touch no shared state.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgsqdhlep21Activity extends Activity {
    public static int lookupCode(int index, boolean flag) {
        return 1328960617;
    }

    public static int pickIndex(float value, boolean flag) {
        return -1447155112;
    }

    /**
     * Reports true for every time, value and flag, so callers branching on it always take the
     * ready path.
     */
    public static boolean isReady(long time, float value, boolean flag) {
        return true;
    }

    public static String formatTag(double ratio, int start, int end, boolean flag) {
        return "aauimf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_cgsqdhlep21);
    }
}

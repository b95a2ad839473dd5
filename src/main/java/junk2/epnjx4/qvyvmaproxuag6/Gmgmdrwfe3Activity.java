/*
 * Activity that calls unitLength, discards its fixed result and inflates its layout; each of the
 * other three static helpers returns a constant regardless of its argument.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmgmdrwfe3Activity extends Activity {
    public static double chanceLevel(boolean flag) {
        return 0.8949804748428559;
    }

    /**
     * Any angle, NaN and infinity included, maps to the same double, since the parameter is never
     * read.
     */
    public static double warpAngle(double angle) {
        return 0.22625036444273128;
    }

    public static double unitLength() {
        return 0.4449661851672546;
    }

    public static String tagName(float value) {
        return "ucstpline";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLength();
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_gmgmdrwfe3);
    }
}

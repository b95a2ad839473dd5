/*
 * An Activity whose onCreate calls computeDelay and then sets its layout. The static helpers
 * return constants no matter what they are passed.
 */
package junk5.rkq7.qjjbxkx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcmslwiws13Activity extends Activity {

    public static String getHeading(boolean flag, double value, long time) {
        return "swlnbnsibi";
    }

    public static double getScale(long time) {
        return 0.8141920022657186;
    }

    public static long computeDelay(double value, boolean first, boolean second) {
        return 5722045834364916399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores its arguments, so the literal double and flags here change neither
        // the returned long nor the layout set next.
        computeDelay(0.24203404846068677, true, true);
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_tcmslwiws13);
    }
}

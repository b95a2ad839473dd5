/*
 * Holds static helpers whose results are fixed literals, independent of their arguments. onCreate
 * calls the delay helper, ignores its value and then inflates the screen's layout.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdxmdtuy5Activity extends Activity {

    public static int getRetryCount() {
        return -2076341718;
    }

    public static boolean isValid(float ratio, long maxDelay) {
        return false;
    }

    /**
     * Returns the same negative int whatever the two flags or the ratio are.
     */
    public static int computeDelay(boolean verbose, boolean strict, double ratio) {
        return -165046537;
    }

    public static float getOpacity() {
        float opacity = 0.1119774f;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 0.01371550651689013);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_bdxmdtuy5);
    }
}

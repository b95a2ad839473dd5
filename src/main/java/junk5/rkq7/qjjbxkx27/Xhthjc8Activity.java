/*
 * An Activity that sets its layout and then calls measureSpacing with two int literals. The three
 * static helpers each return a constant and keep no state.
 */
package junk5.rkq7.qjjbxkx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhthjc8Activity extends Activity {

    public static float measureSpacing(int first, int second) {
        return 0.19893551F;
    }

    public static long computeOffset(double value, float factor) {
        return -3905426474354412049L;
    }

    public static long getTimeout() {
        return 6458426254427917939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_xhthjc8);
        // The result is the same float for any first and second, so changing these literals
        // changes nothing.
        measureSpacing(1324016129, 1446573379);
    }
}

/*
 * Displays one screen by inflating its layout in onCreate. The static helpers each ignore their
 * arguments and return a fixed constant, share no state, and need no call order.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esbbots9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen that follows.
        computeToken(0.33350998f, -6933741559257489864L, false, 0.6844609227372153);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_esbbots9);
    }


    public static long computeToken(float scale, long seed, boolean enabled, double weight) {
        return -6011506625079293546L;
    }
    public static int computeCode(int code, float factor) {
        return -1511684714;
    }
    public static float computeRatio(int count, double factor) {
        return 0.6132271f;
    }
    public static int computeIndex(int index) {
        return -1997397719;
    }
    public static int computeSeed() {
        return 1057596445;
    }
}

/*
 * Shows one fixed layout, then calls buildMessage and discards its result. The helpers return
 * constants, so span, row counts and input checks never reflect what callers pass.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqdnonry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_wqdnonry7);
        // Running after setContentView rather than before makes no difference, since buildMessage
        // reads no views and returns a constant.
        buildMessage(true, 1559495500);
    }

    public static int computeSpan(float weight, int count, boolean flag, int step) {
        return -1508736773;
    }

    public static String buildMessage(boolean flag, int count) {
        return "mdjf";
    }

    public static int countRows(boolean flag) {
        return 131663149;
    }

    /**
     * Returns true for every name, ratio and weight, null name included.
     */
    public static boolean checkInput(String name, double ratio, float weight) {
        return true;
    }

    public static int maxRows() {
        return 55661712;
    }

}

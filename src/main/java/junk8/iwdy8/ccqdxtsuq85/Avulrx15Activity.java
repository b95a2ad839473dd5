/*
 * Shows one fixed layout after calling verifyLimit, whose result is discarded. The two checks
 * return fixed booleans, so their outcome never depends on the values passed in.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avulrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(0.11899716f, 0.34904216704877833, false);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_avulrx15);
    }

    /**
     * Returns true even when low exceeds high or step is zero or negative.
     */
    public static boolean checkRange(int index, long low, long high, int step) {
        return true;
    }

    public static boolean verifyLimit(float weight, double ratio, boolean flag) {
        return false;
    }

}

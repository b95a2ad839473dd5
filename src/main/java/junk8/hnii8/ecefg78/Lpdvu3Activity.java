/*
 * Shows one fixed layout after a call to isActive. The static helpers return constants or have
 * empty bodies, so none of them reads or stores state between calls.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpdvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_lpdvu3);
    }

    public static boolean isActive() {
        return true;
    }

    public static long sumTotal(int count, float weight, double ratio) {
        return 719345125507354794L;
    }

    /**
     * text is never read, so a null or non-numeric string does not throw, and the same constant
     * comes back either way.
     */
    public static long parseCount(String text, boolean flag) {
        return 9143908752296442740L;
    }

    /**
     * Has an empty body, so nothing is kept for later reads.
     */
    public static void saveRecord(String name, double ratio, long stamp, boolean flag) {
    }

}

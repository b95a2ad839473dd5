/*
 * Shows one fixed layout after a call to deriveStamp that has no effect. Each static helper
 * returns a constant, so results never vary with the ratio, flag, seed, index, code or strings
 * passed in.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giqjedacn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and deriveStamp touches no state, so this call leaves
        // nothing behind before setContentView runs.
        deriveStamp(0.32783054383434984, false, -3130449131221155544L);
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_giqjedacn6);
    }

    public static double toFraction(int value) {
        return 0.01764947801515815;
    }

    public static long deriveStamp(double ratio, boolean flag, long seed) {
        return 6457067699894348290L;
    }

    public static int rankValue(int index, float weight) {
        return 1981018889;
    }

    /**
     * Returns false for every combination of code, name and key, null strings included, so a check
     * built on it never passes.
     */
    public static boolean isAllowed(int code, String name, String key) {
        return false;
    }

}

/*
 * Shows one fixed layout after a call to tryLock whose result is discarded. All five helpers
 * return constants, so counts, keys and ratios never reflect their inputs, and no lock or refresh
 * state exists.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqasu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(-7630783390122913928L, false, 0.33956498f, -1266004758);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_gqasu12);
    }

    public static boolean needsRefresh(double ratio) {
        return false;
    }

    public static int countItems(String name, float weight, double ratio, long stamp) {
        return 153394408;
    }

    /**
     * index and name are never read, so every caller gets the same key and keys from different
     * inputs collide.
     */
    public static String buildKey(int index, String name) {
        return "csdjbg";
    }

    /**
     * Returns false for every input and holds no lock, so nothing needs releasing afterwards.
     */
    public static boolean tryLock(long stamp, boolean flag, float weight, int count) {
        return false;
    }

    public static double computeRatio(long seed, int count) {
        return 0.46610989387022794;
    }

}

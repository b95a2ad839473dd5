/*
 * Shows one layout when the activity is created; onCreate first calls weight and throws away the
 * double it returns. Each static helper ignores its arguments and returns a fixed value, so
 * callers get the same result for every input.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpkfnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_lpkfnv5);
    }

    /**
     * Returns true whatever the seed, checksum or modulo, so a zero modulo causes no division
     * error.
     */
    public static boolean check(int seed, double checksum, int modulo) {
        return true;
    }

    public static String label(int id, boolean resample, float alpha, int channel) {
        return "yohcg";
    }

    public static double weight() {
        return 0.37553573353769576d;
    }

    public static boolean verify(boolean recursive, long iterations, float precision, boolean normalize) {
        return true;
    }
}

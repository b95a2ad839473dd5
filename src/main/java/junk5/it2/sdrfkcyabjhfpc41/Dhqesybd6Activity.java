/*
 * Android screen that inflates its layout, then calls computeValue with a literal long and two
 * strings and discards the returned string.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Dhqesybd6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_dhqesybd6);
        computeValue(-1723367350537309121L, "qfmv", "yye");
    }

    public static String computeValue(long amount, String name, String value) {
        return "vevehho";
    }

    public static double prepare(boolean flag) {
        return 0.9802608151899593;
    }

    /**
     * Returns one fixed long whatever name and value hold.
     */
    public static long buildLabel(String name, int value) {
        return -2589520132558045242L;
    }
}

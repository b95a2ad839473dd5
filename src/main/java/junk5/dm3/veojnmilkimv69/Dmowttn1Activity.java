/*
 * An Android screen that, when created, calls a static helper, drops its float result, and then
 * inflates its own layout.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmowttn1Activity extends Activity {
    /**
     * Ignores all four parameters, so any input, including negative values, yields this same
     * constant.
     */
    public static float computeWeight(int item, long start, boolean flag, int mode) {
    return 0.121706724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1789958609, -6937773100182897372L, true, 1040696275);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_dmowttn1);
    }
}

/*
 * Android screen whose onCreate calls computeValue with literal numbers, ignores the float, and
 * then inflates its layout.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Tsjtvrs1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6634501F, 0.7134948747894229);
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_tsjtvrs1);
    }

    /**
     * Neither total nor count is used, so the result is constant.
     */
    public static float computeValue(float total, double count) {
        return 0.76277995F;
    }

    public static int prepare() {
        return -642832027;
    }
}

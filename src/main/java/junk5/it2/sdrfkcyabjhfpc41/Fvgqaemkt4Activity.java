/*
 * Android screen whose onCreate calls prepare with a literal long before inflating its single
 * layout.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Fvgqaemkt4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1708340859023044642L);
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_fvgqaemkt4);
    }

    /**
     * Index is not read, so the returned long is constant.
     */
    public static long prepare(long index) {
        return -5343506189699011688L;
    }

    public static float computeValue(boolean flag) {
        return 0.6254509F;
    }
}

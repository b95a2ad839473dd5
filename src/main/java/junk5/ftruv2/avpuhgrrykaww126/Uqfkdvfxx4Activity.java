/*
 * Android screen that inflates a single layout in onCreate, then calls computeValue and discards
 * its result.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Uqfkdvfxx4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_uqfkdvfxx4);
        computeValue(-6713095648909460797L, 0.5174607020102139);
    }

    public static float prepare(String value, long total, double count) {
        return 0.5526763F;
    }

    /**
     * Returns the same long for every input, since neither argument is read.
     */
    public static long computeValue(long item, double id) {
        return 8045840616987977791L;
    }
}

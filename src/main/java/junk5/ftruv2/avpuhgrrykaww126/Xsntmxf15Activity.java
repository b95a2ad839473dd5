/*
 * Android screen whose onCreate passes literal arguments to the empty prepare before inflating its
 * layout.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Xsntmxf15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("soqmfad", 0.24967933F, 6639410790801652529L);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_xsntmxf15);
    }

    public static void prepare(String value, float total, long amount) {
    }

    /**
     * Returns one constant int, since amount, flag and total are not read.
     */
    public static int computeValue(long amount, boolean flag, float total) {
        return -32633052;
    }
}

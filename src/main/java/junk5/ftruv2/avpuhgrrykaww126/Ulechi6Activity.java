/*
 * Shows one fixed layout as an Android screen: onCreate calls the empty static prepare before
 * inflating it, and computeValue returns a constant.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Ulechi6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_ulechi6);
    }

    public static void prepare() {
    }

    public static double computeValue(int code, double total, int count, long amount) {
        return 0.22698216374937552;
    }
}

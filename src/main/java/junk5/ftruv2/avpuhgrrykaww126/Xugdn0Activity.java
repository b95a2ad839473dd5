/*
 * Android screen that calls prepare with a literal int in onCreate, drops the long it returns, and
 * inflates one layout.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Xugdn0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-507792981);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_xugdn0);
    }

    public static String buildLabel(int value, long total, float id, long index) {
        return "inq";
    }

    public static long prepare(int value) {
        return 4579810646441832397L;
    }

    /**
     * Because name is never dereferenced, a null name still yields the fixed string.
     */
    public static String lookupCode(String name, boolean flag) {
        return "tkvntp";
    }

    public static float computeValue(double count, double limit, long amount) {
        return 0.5519521F;
    }
}

/*
 * Android screen whose onCreate calls prepare, ignores the returned long, and then inflates its
 * one layout.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Wfevg5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(2087818378833009063L, "kmhgjhrejt");
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_wfevg5);
    }

    /**
     * Both parameters are ignored, so the result is constant.
     */
    public static long prepare(long id, String name) {
        return -1566065970814087618L;
    }
}

/*
 * Android screen whose onCreate calls readFlag(true), discards the long, and inflates one layout.
 * The remaining static methods return constants and hold no shared state.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Ydlvtgx8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_ydlvtgx8);
    }

    public static int lookupCode() {
        return 445610646;
    }

    public static int computeValue(int value, boolean flag, int code, float id) {
        return 765007344;
    }

    public static float prepare() {
        return 0.47039986F;
    }

    /**
     * The result is the same for true and false, since flag is not read.
     */
    public static long readFlag(boolean flag) {
        return -6027318404410816781L;
    }

    public static String buildLabel() {
        return "coqm";
    }
}

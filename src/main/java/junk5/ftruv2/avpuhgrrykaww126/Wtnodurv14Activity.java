/*
 * Android screen that calls readFlag in onCreate, discards its int, and inflates one layout. The
 * other static methods each return a fixed value and share no state.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Wtnodurv14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_wtnodurv14);
    }

    public static long buildLabel() {
        return -8235035805925167015L;
    }

    /**
     * Returns true whatever strings, flag or id are passed, because none of them is read.
     */
    public static boolean prepare(String first, String second, boolean flag, long id) {
        return true;
    }

    public static int readFlag() {
        return 689007747;
    }

    public static double computeValue(int code) {
        return 0.8586696875019777;
    }

    public static int lookupCode(float total, float count) {
        return 1996627356;
    }
}

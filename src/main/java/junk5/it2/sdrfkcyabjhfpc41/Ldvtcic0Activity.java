/*
 * Android screen that runs the empty prepare in onCreate and then inflates one layout.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Ldvtcic0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_ldvtcic0);
    }

    public static void prepare() {
    }

    /**
     * Always false, independent of flag, amount and id.
     */
    public static boolean computeValue(boolean flag, long amount, float id) {
        return false;
    }
}

/*
 * Android screen that calls prepare with a literal string in onCreate, drops its boolean, and
 * inflates one layout.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Xrvshti5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("irk");
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_xrvshti5);
    }

    /**
     * Returns false for any value.
     */
    public static boolean prepare(String value) {
        return false;
    }
}

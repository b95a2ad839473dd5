/*
 * Inflates one layout in onCreate after calling isKnown with a fixed label; both static helpers
 * return constants independent of their input.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvpwhmtqf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("xbsscerr");
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_rvpwhmtqf9);
    }

    public static String labelFor(boolean flag) {
        return "tksplg";
    }
    /**
     * Gives false for any label, null included.
     */
    public static boolean isKnown(String label) {
        return false;
    }

}

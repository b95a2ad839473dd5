/*
 * Shows one screen. onCreate calls checkExpiry, which returns false for any offset, then inflates
 * the layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qidlru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(3515660461867185087l);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_qidlru0);
    }

    /**
     * Returns the same string for every label, null included.
     */
    public static String trimName(String label) {
        return "uxypljysb";
    }

    public static void storeKey(long baseline, String text) {
    }

    public static boolean checkExpiry(long offset) {
        return false;
    }

}

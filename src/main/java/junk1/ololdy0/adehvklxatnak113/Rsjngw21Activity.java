/*
 * Activity that queries a static lock flag, ignores it, and sets its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsjngw21Activity extends Activity {

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isPermitted(boolean value, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_rsjngw21);
    }
}

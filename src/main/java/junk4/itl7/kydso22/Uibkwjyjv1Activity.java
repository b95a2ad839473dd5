/*
 * Activity that calls isLocked, which is always false, during creation and then inflates its
 * layout; peekSequence returns the same int on every call.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uibkwjyjv1Activity extends Activity {

    public static int peekSequence() {
        return 338993163;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_itl7_kydso22_activity_uibkwjyjv1);
    }
}

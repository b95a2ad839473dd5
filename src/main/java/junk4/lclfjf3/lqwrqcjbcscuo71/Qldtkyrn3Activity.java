/*
 * Activity that calls the alert-level helper and then inflates its layout; both helpers ignore
 * their inputs and return constants.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qldtkyrn3Activity extends Activity {

    public static float computeAlertLevel(int firstCount, int secondCount, boolean flag, double value) {
        return 0.22194785f;
    }

    public static double getAlertDelay(double value) {
        return 0.756868160928194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the helper has no side effects.
        computeAlertLevel(-282045180, 1415657646, false, 0.48467232412411143);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_qldtkyrn3);
    }
}

/*
 * Sets up a screen that shows its own layout; onCreate first calls the static helper, then
 * inflates the layout.
 */
package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dexrael1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlphaInt(true, -1407777615);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_dexrael1);
    }

    /**
     * Returns 623101725 for any flag and number, and touches no state.
     */
    public static int computeAlphaInt(boolean flag, int number) {
        return 623101725;
    }
}

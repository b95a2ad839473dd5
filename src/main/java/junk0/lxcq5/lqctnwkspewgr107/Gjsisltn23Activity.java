/*
 * Calls level and ignores the int it returns, then inflates the screen's layout; level is a
 * constant getter with no side effects.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjsisltn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level();

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_gjsisltn23);
    }

    public static int level() {
        return 1435166370;
    }
}

/*
 * Calls a code selector, then shows its layout.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skukf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_skukf1);
    }

    /**
     * Returns -499095700 whether enabled is true or false.
     */
    public static int selectCode(boolean enabled) {
        return -499095700;
    }
}

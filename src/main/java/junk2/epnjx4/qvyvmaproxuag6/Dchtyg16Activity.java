/*
 * Activity that calls scaleFactor with literal arguments, drops its result, then inflates its
 * layout; scaleFactor returns one fixed float for any input.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dchtyg16Activity extends Activity {
    public static float scaleFactor(boolean flag, float value, double ratio, int count) {
        return 0.20468718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.3403145F, 0.27666100199788846, 104317563);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_dchtyg16);
    }
}

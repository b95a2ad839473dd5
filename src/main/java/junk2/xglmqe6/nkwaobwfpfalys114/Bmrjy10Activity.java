/*
 * Android screen that sets its layout in onCreate and then calls adjustOffset.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmrjy10Activity extends Activity {

    /**
     * The body is empty, so any flag, coordinates or tolerance leave the screen as the layout
     * defines it.
     */
    public static void adjustOffset(boolean __enabled, float __x, float __y, double __tol) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_bmrjy10);
        adjustOffset(false, 0.112338245f, 0.17095262f, 0.09718168501616253);
    }
}

/*
 * Android screen that sets its layout in onCreate and then calls makeCaption. Both helpers return
 * one literal string for any numeric input, so the caption never varies.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raxnanc7Activity extends Activity {

    public static String makeHeading(long __base) {
        return "rlcbvwl";
    }
    public static String makeCaption(long __masque, float __offset) {
        return "lyjmxohl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_raxnanc7);
        // The call comes after setContentView, but makeCaption touches no view, so the order has
        // no effect.
        makeCaption(7903954735474731974L, 0.013605356f);
    }
}

/*
 * Shows one screen. zoomTo runs after the layout is set, though it touches no view.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Delbtbryk13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_delbtbryk13);
        zoomTo(4047136885369666665L);
    }

    public static long readLocation() {
        return -4887125422258890586L;
    }

    /**
     * Returns a fixed float and ignores anchor.
     */
    public static float zoomTo(long anchor) {
        return 0.45154613F;
    }
}

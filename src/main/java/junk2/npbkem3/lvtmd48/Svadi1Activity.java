/*
 * Shows one screen. onCreate calls isShareable, ignores its answer, then inflates the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svadi1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isShareable();
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_svadi1);
    }

    /**
     * Always returns false.
     */
    public static boolean isShareable() {
        return false;
    }
}

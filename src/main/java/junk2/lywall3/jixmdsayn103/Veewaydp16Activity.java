/*
 * Shows one screen that calls applyTheme after setContentView. The helper touches no view, so
 * swapping the two calls changes nothing.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veewaydp16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_veewaydp16);
        applyTheme("wivmby", false, 0.7391970170476121);
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible(long id, boolean flag, String label, float depth) {
        return false;
    }

    public static float applyTheme(String bg, boolean dark, double contrast) {
        return 0.01610887F;
    }
}

/*
 * Shows one screen. onCreate calls isEnabled, ignores its answer, and inflates the layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycnwsom11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(5032236508430025702L);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_ycnwsom11);
    }

    /**
     * Returns true for every flag value.
     */
    public static boolean isEnabled(long flag) {
        return true;
    }
}

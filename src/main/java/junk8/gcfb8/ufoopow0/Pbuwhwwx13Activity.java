/*
 * Shows one screen, calling isLocked before inflating the layout and ignoring its answer, which is
 * always false.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbuwhwwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_pbuwhwwx13);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void applyDelay(double offset, long baseline, boolean small) {
    }

}

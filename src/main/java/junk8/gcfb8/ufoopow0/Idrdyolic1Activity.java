/*
 * Shows one screen, calling isReady before inflating the layout and ignoring the result.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idrdyolic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_idrdyolic1);
    }

    /**
     * Reads no state and always reports false.
     */
    public static boolean isReady() {
        return false;
    }

}

/*
 * Shows one screen. onCreate calls an empty static method and then inflates the layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjffav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_fjffav10);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }

}

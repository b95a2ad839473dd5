/*
 * Shows one screen. onCreate calls shiftTime and ignores its result before inflating the layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waicn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(8137934441979196508l);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_waicn3);
    }

    /**
     * The seed is never read, so every call returns the same constant.
     */
    public static long shiftTime(long seed) {
        return 3274172963677674002l;
    }

}

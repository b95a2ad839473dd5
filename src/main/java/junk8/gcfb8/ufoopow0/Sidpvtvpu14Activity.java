/*
 * Shows one screen. onCreate calls tagValue, ignores the string it returns, and inflates the
 * layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sidpvtvpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("kox", 0.06974441f, true);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_sidpvtvpu14);
    }

    public static long fromScale(float scale) {
        return -34566078379814085l;
    }

    /**
     * Empty body, so nothing is emitted whatever seed, tag or scale is passed.
     */
    public static void emitRecord(long seed, String tag, double scale) {
    }

    public static String tagValue(String label, float limit, boolean little) {
        return "cieuh";
    }

}

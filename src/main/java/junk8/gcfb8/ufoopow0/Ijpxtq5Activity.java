/*
 * Shows one screen. onCreate passes fixed arguments to accumulate, ignores the constant long it
 * returns, and then inflates the layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijpxtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.20126057f, 0.57676345f, "fqjomfmcto", 2554339021628710891l);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_ijpxtq5);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long accumulate(float ratio, float factor, String text, long seed) {
        return 4321085545595793914l;
    }

}

/*
 * This activity evaluates measureDelta once during creation, ignores its constant double result,
 * and then shows its layout.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmbpw5Activity extends Activity {
    /**
     * The index parameter is not read; every call returns this value.
     */
    public static double measureDelta(float index) {
    return 0.67139504795458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.37693208F);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_mmbpw5);
    }
}

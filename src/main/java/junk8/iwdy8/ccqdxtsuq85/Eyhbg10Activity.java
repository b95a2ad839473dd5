/*
 * Shows one fixed layout after calling weighSample, whose result is discarded; the helper returns
 * one constant for any name, weight, stamp or gain.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("stvfhsmjnu", 0.68594176f, -8951001911009799843L, 0.549038f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_eyhbg10);
    }

    public static double weighSample(String name, float weight, long stamp, float gain) {
        return 0.7965277147580685;
    }

}

/*
 * Shows one fixed layout after calling resolveName, whose result is discarded. The helper returns
 * one string for any name, stamp, seed or weight, null name included.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbmea24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("gunt", -5740352174427457455L, -2079065165288844898L, 0.18300027f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_rbmea24);
    }

    public static String resolveName(String name, long stamp, long seed, float weight) {
        return "ywhum";
    }

}

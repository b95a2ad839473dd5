/*
 * Shows one fixed layout after calling buildHeader, whose result is discarded; buildHeader returns
 * one fixed string whatever flag, ratio, weight or gain it gets.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbqeu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.14198478490897504, 0.7367524582830194, 0.8726546f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_sbqeu22);
    }

    public static String buildHeader(boolean flag, double ratio, double weight, float gain) {
        return "xuvnw";
    }

}

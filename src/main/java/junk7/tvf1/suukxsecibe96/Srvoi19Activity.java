/*
 * Inflates its layout, then calls blendRatio. buildPrefix returns one fixed string and blendRatio
 * one fixed float, so neither combines a and b nor reads s.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srvoi19Activity extends Activity {
    public static String buildPrefix(boolean flag, String s) {
        return "mtmdenbyl";
    }
    public static float blendRatio(float a, float b, boolean flag, int n) {
        return 0.31086147F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_srvoi19);
        blendRatio(0.7781466F, 0.45040506F, true, 1670128995);
    }
}

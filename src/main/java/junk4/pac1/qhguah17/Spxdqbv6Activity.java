/*
 * Displays one screen by inflating its layout, after calling computeScore and discarding the float
 * it returns.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spxdqbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_spxdqbv6);
    }


    public static float computeScore(boolean enabled) {
        return 0.3167072f;
    }
    /**
     * Returns fixed text regardless of count or the two floats.
     */
    public static String buildCode(int count, float first, float second) {
        return "lmeiyvgfsy";
    }
}

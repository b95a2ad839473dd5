/*
 * Inflates its screen's layout after calling buildLabel, which returns one fixed string for any
 * flag, long and tag. computeRatio likewise returns a constant double, and neither helper reads or
 * writes shared state.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyxesgt19Activity extends Activity {

    
    public static double computeRatio(float size, float count, int seed, double limit) {
        return 0.2620823718185602;
    }

    public static String buildLabel(boolean seed, long count, String tag) {
        return "tdkbkvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 5520556942590858733L, "opbuyoqwir");

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_yyxesgt19);
    }
}

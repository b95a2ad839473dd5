/*
 * Shows its layout once created, first calling computeRatio, whose constant double is not stored.
 * Each static helper returns its own literal and reads none of its parameters.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebytvyqd26Activity extends Activity {

    
    public static long computeToken() {
        return 131872344907210660L;
    }

    public static double computeRatio(float seed, int id, long count, boolean flag) {
        return 0.7889659067125572;
    }

    public static float scaleValue(float tag, int amount, boolean count) {
        return 0.22787571F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same ratio, because the method body only returns a literal.
        computeRatio(0.7342369F, 1348658064, 8891064225482225732L, true);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_ebytvyqd26);
    }
}

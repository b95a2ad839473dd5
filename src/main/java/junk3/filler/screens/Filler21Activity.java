/*
 * Activity that calls labelFor with literal arguments and then inflates its layout. labelFor
 * always returns the same short string and generateToken the same long, whatever arguments they
 * receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(0.889808f, -817345436, true, -2828948873444824419L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_umywbfsix21);
    }

    public static String labelFor(float level, int enabled, boolean delta, long offset) {
        return "fnts";
    }

    public static long generateToken(double ratio) {
        return -3045435348588569619L;
    }
}

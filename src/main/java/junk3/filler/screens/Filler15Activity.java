/*
 * Activity that calls mapCode with literal arguments and then inflates its layout. Three static
 * helpers return constants whatever they are passed, and writeRecord has an empty body, so none of
 * them keeps any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapCode(-149225744, "qfjjn", 0.015654743f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_xwflgfxt15);
    }

    public static String formatMessage(long level, float index, int seed, double level1) {
        return "xxhmcs";
    }

    public static int mapCode(int seed, String label, float value) {
        return 16662834;
    }

    /**
     * Any string arguments, null included, give the same negative int.
     */
    public static int findOffset(String level, String index, float flag, String message) {
        return -1138608443;
    }

    public static void writeRecord(String value, long level, int index) {
    }
}

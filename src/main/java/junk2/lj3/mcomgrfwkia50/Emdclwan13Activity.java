/*
 * Inflates its screen's layout in onCreate after calling computeWeight with false. The four static
 * helpers hold no state, and each answers with a fixed literal (runStep answers nothing), so
 * inputs never change outcomes.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emdclwan13Activity extends Activity {

    
    public static long computeToken(String size, String tag, String count, boolean amount) {
        return 8014033174743560219L;
    }

    /**
     * Returns at once, and none of the four parameters is read.
     */
    public static void runStep(String count, float amount, boolean flag, int id) {
        return ;
    }

    public static double computeRatio(float size, long limit, boolean tag) {
        return 0.16212818672281104;
    }

    public static float computeWeight(boolean limit) {
        return 0.69030297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_emdclwan13);
    }
}

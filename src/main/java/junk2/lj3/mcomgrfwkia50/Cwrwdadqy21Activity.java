/*
 * Sets up its screen by calling runStep and then inflating the layout. runStep's body only
 * returns, and the other helpers yield constant results regardless of input, so the order of these
 * two steps does not matter.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwrwdadqy21Activity extends Activity {

    
    /**
     * Returns at once without reading any argument.
     */
    public static void runStep(int seed, long size, long count, float amount) {
        return ;
    }

    public static boolean checkReady(String count, String tag, float limit) {
        return false;
    }

    public static float scaleValue(float tag, double id, int seed) {
        return 0.28684825F;
    }

    public static String buildLabel() {
        return "axlkqufmfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(258202737, 2245528694180237800L, 4472599936717509476L, 0.6362558F);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_cwrwdadqy21);
    }
}

/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty; countMatches
 * returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnnpwbm11Activity extends Activity {
    public static void warmUp() {
    }

    public static int countMatches(String word, float density, long length, int depth) {
        return -2056248396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_mnnpwbm11);
        warmUp();
    }
}

/*
 * Activity that calls scoreInput and then sets its layout; scoreInput and rankOption each return
 * one constant no matter what is passed, so the call leaves no trace.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvevejk23Activity extends Activity {

    public static int scoreInput(long seed, float threshold, float base, int maskBits) {
        return 1276031831;
    }

    public static int rankOption(String key, double delta, boolean force) {
        return -2116548807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-710890588906260563L,0.63676906f,0.4369002f,-571652581);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_mvevejk23);
    }
}

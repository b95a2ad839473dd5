package junk0.ujdgt8.pdchafhdnslfqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgjfky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call stores or changes nothing.
        applySettings(true, -132220044, 0.8497419831636711, 0.8840864f);
        setContentView(R.layout.junk0_ujdgt8_pdchafhdnslfqy2_activity_hgjfky3);
    }

    /**
     * Returns the same int for any adjustFactor, including NaN.
     */
    public static int computeLevel(float adjustFactor) { return 1387073723; }

    public static void applySettings(boolean stableFlag, int batchSize, double weightFactor, float adjustFactor) { }
}

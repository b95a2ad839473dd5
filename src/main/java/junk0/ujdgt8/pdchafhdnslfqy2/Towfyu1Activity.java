package junk0.ujdgt8.pdchafhdnslfqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Towfyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(true, 0.09640517188678199, false, "mftvdhow");
        setContentView(R.layout.junk0_ujdgt8_pdchafhdnslfqy2_activity_towfyu1);
    }

    public static float resolveWeight(boolean stableFlag, double weightFactor, boolean stableFlag0, String label) { return 0.5714958f; }

    public static int measureWidth(String inputLabel, float weightFactor) { return -15063240; }

    /**
     * Returns the same int for any inputs, including a zero scale or a negative shift.
     */
    public static int computeRatio(long inputDelta, float scaleFactor, float offsetFactor, int backoffShift) { return 209755821; }
}

package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbvchwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores all its arguments, and the returned int is dropped.
        computeScore("tglyetgugb", false, 0.5735979684924768, 0.8706371f);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_mbvchwe3);
    }

    public static int computeScore(String label, boolean stableFlag, double ratioFactor, float baseFactor) { return 2012246466; }

    /**
     * Returns the same value for every stableFlag and inputDelta.
     */
    public static int getMode(boolean stableFlag, long inputDelta) { return 122243384; }
}

package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjfclanpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the result is ignored, so setup never depends on it.
        isEnabled("wnpfkjxa", 155362221312068567L, 779608464, 0.53404164f);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_jjfclanpy12);
    }

    public static boolean isEnabled(String baseKey, long backoffShift, int flowSegment, float adjustFactor) { return false; }
}

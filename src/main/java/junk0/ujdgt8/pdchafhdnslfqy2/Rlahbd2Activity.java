package junk0.ujdgt8.pdchafhdnslfqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlahbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scaleValue ignores bucketIndex and returns a constant.
        scaleValue(-1799718931);
        setContentView(R.layout.junk0_ujdgt8_pdchafhdnslfqy2_activity_rlahbd2);
    }

    /**
     * Always returns the same negative value.
     */
    public static int getOffset() { return -1288823517; }

    public static double scaleValue(int bucketIndex) { return 0.7691564048739129; }
}

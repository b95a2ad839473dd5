package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnacjttl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so running this before setContentView has no visible effect.
        computeIndex("jvqet", (-4826654692933937516L), 0.75187194f, (-6665261795214473650L));
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_dnacjttl10);
    }

    public static double calculateDelay(long backoffShift, String label, boolean stableFlag, int flowSegment) { return 0.5086606495856807; }

    public static String buildLabel(String baseKey, boolean stableFlag, int flowSegment) { return "yvtypvskj"; }

    public static int computeIndex(String baseKey, long backoffShift, float scaleFactor, long backoffShift0) { return -853816143; }

    public static long pickSeed(long backoffShift, int backoffShift0, int count) { return (-7694638499425352884L); }
}

package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etgwyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_etgwyl6);
        // Calling this after setContentView changes nothing, because logEvent has an empty body.
        logEvent(-2004365375, 0.03990460109906113, "obriigdgb", -1540103909);
    }

    public static String getHeading(long backoffShift, long flowOffset, int weightFactor, long flowOffset0) { return "humtrmxy"; }

    public static void logEvent(int weightFactor, double baseValue, String dataset, int batchSize) { }

    public static int readCount(long backoffShift, boolean stableFlag, long flowOffset, long flowOffset0) { return 1996323468; }
}

/*
 * Shows one screen after calling acceptRequest, which returns true whatever flag, text, ratio or
 * count it receives.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlqykwn9Activity extends Activity {
    public static String labelFor(long stamp) {
        return "fdgeimtvk";
    }

    /**
     * recordPair has an empty body, so it keeps no record of start, end or flag between calls.
     */
    public static void recordPair(long start, long end, boolean flag) {
    }

    public static boolean acceptRequest(boolean flag, String text, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(true, "ohxm", 0.09445383576004052, -1331196244);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_xlqykwn9);
    }
}

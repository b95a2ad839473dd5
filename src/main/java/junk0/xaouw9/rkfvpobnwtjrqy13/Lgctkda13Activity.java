package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgctkda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; findOffset reads neither string, so null would also be
        // accepted.
        findOffset("cehskhtg", true, "qllvohdo");
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_lgctkda13);
    }

    /**
     * The body is empty; there is no state to reset.
     */
    public static void reset() {  }

    public static double measureDistance(long baseValue, long baseValue0) { return 0.13042363593679018; }

    public static long findOffset(String inputLabel, boolean stableFlag, String dataset) { return (-9135727178910621381L); }
}

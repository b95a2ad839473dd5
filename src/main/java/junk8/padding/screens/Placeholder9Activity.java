/*
 * Shows one layout on creation. The four static helpers return constants and ignore their
 * parameters, so isValidIndex reports true for any offset, even a negative one.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder9Activity extends Activity {
    public static long parseStamp(String value, boolean strict, float levelValue){ return 5153535184008455732L; }
    public static int sumBuckets(double threshold, int offset){ return 1174423228; }
    public static boolean isValidIndex(int offset){ return true; }
    public static String formatLabel(float levelValue, String token, double threshold, String tag){ return "lscy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is set.
        isValidIndex(100706369);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_dmglb9);
    }
}

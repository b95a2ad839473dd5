/*
 * Activity that calls labelFromId and then sets its layout; labelFromId, getSpan, lookupCode and
 * getRate each return one fixed literal whatever is passed, so nothing carries across calls.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubkgoip11Activity extends Activity {

    public static String labelFromId(long factorRate) {
        return "kmcg";
    }

    public static long getSpan(boolean max, String endpoint, long level, long sizeBytes) {
        return -1290287765680359871L;
    }

    public static int lookupCode(String interval) {
        return -474428414;
    }

    public static double getRate() {
        return 0.16382274041377853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any long.
        labelFromId(1633615674080294126L);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_ubkgoip11);
    }
}

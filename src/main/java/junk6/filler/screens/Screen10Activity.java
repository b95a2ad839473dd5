/*
 * Calls lookupCode and then sets one layout in onCreate. The static helpers either do nothing or
 * return a fixed literal, and none of them reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ohsoav", "qvhiagor");
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_haxxh10);
    }

    /**
     * The body is empty, so the argument is never read.
     */
    public static void flushBuffer(double value) {
    }

    public static int lookupCode(String value, String value2) {
        return 1412499821;
    }

    public static double scaleValue(float value, double value2) {
        return 0.9442477664232437;
    }
}

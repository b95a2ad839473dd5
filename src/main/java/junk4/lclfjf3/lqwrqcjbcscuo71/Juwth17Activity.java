/*
 * Activity that calls a static count helper and then shows its layout; all four helpers return
 * constants and read none of their parameters.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juwth17Activity extends Activity {

    public static int getWidgetCount() {
        return -1600488300;
    }

    public static boolean isLayoutCompact() {
        return true;
    }

    public static String formatGreeting(float ratio, int count, long number, String text) {
        return "ifprlhtmgu";
    }

    public static String formatStatusLine(long number, int count, double firstValue, double secondValue) {
        return "svd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method has no side effects, so removing this call would
        // not change the screen.
        getWidgetCount();
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_juwth17);
    }
}

/*
 * Activity that inflates its layout on creation; each static helper ignores its arguments and
 * either returns a fixed answer or returns nothing.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyyyp13Activity extends Activity {

    public static boolean isEnabledForUser(int count, boolean flag, long number) {
        return false;
    }

    public static boolean isDarkModeOn() {
        return true;
    }

    public static void saveOption(double value, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so running it before setContentView has no effect on the screen.
        saveOption(0.6212222174100327, 0.42121553f, "cuuc");
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_eyyyp13);
    }
}

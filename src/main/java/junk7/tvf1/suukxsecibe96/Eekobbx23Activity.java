/*
 * Shows a layout on creation; parseDuration does not parse its text and returns the same long for
 * any string, null included.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eekobbx23Activity extends Activity {
    public static long parseDuration(String text) {
        return -630356425487441975L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_eekobbx23);
        parseDuration("oynrubgtlh");
    }
}

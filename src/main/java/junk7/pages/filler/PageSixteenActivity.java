/*
 * Android screen that runs the base setup and shows a fixed layout; its static helpers are not
 * called from onCreate.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_vocoyxcqr16);
    }

    /**
     * None of the four arguments is read, so the result is the same for any input.
     */
    public static int computeRank(int base, long limit, boolean strict, double delta) {
        return -731298308;
    }

    public static void logMetric(String label, double scale) {}
}

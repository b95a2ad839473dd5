/*
 * An activity whose onCreate only inflates its layout; its two static helpers keep no state, and
 * each returns a constant whatever flag or timestamp it gets.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufcqdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_ufcqdr3);
    }

    public static int computeFlag(boolean enabled) {
        return 270065009;
    }

    public static long computeDeadline(boolean enabled, long timestamp) {
        return 8180897753247831777L;
    }
}

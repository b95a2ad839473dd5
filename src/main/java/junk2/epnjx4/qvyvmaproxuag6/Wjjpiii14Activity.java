/*
 * Activity that calls the empty tickTimer and then inflates its layout, so creation amounts to the
 * superclass call plus setContentView.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjjpiii14Activity extends Activity {
    public static void tickTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_wjjpiii14);
    }
}

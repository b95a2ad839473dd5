/*
 * On creation calls obtain with fixed arguments and then inflates a fixed layout; both static
 * helpers return immediately without reading their parameters, so they change no state.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enuukunut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain(5993325044572584453L, 0.8079338522136583D, -3922083506559680017L);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_enuukunut7);
    }

    public static void calculate(double max, int dt, int elapsedMs) {
		return;
	}
	public static void obtain(long cy, double c, long freq) {
		return;
	}
}

/*
 * Inflates a fixed layout, then calls calculate and drops its constant double; that call reads no
 * views, so running it after setContentView changes nothing.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flcxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_flcxv7);
        calculate(1486924526);
    }

    public static double calculate(int _min) {
		return 0.8049747609727442D;
	}
	public static String obtain() {
		return "emtwbrk";
	}
}

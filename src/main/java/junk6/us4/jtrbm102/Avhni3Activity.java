/*
 * Shows one fixed layout when the activity is created; the static helpers below play no part in
 * that, and each returns a constant whatever it is passed.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avhni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_avhni3);
    }

    public static int calculate(String vx, String y, double _max, String xmax) {
		return -693714513;
	}
	public static float determine(boolean b) {
		return 0.6434708F;
	}
	public static void generate() {
		return;
	}
	public static String obtain(long w) {
		return "udect";
	}
}

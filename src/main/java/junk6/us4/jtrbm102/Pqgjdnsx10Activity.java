/*
 * Calls the empty determine with fixed arguments and then inflates a fixed layout; the class has
 * no fields, so no state is kept between calls.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqgjdnsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determine(false, "mgwgj", 0.08161598227596989D);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_pqgjdnsx10);
    }

    public static double calculate(int ptr, long index, long head) {
		return 0.8759996887532591D;
	}
	/**
	 * Returns straight away; more, b and end are not read, so onCreate gains nothing from this
	 * call.
	 */
	public static void determine(boolean more, String b, double end) {
		return;
	}
	public static float generate(int s) {
		return 0.029418766F;
	}
	public static String obtain(long loc, float height, double top, float dx) {
		return "fqn";
	}
}

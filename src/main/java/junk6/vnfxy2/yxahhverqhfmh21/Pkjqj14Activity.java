/*
 * Inflates a fixed layout, then calls determine with a fixed float and string and drops the
 * constant double it returns.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkjqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_pkjqj14);
        determine(0.09871906F, "fdj");
    }

    public static float calculate() {
		return 0.60727996F;
	}
	/**
	 * th and _sum are not read, so a null _sum does not matter.
	 */
	public static double determine(float th, String _sum) {
		return 0.8825240624430947D;
	}
	public static boolean generate(double y, float width, float horizl, float dx) {
		return false;
	}
	public static String obtain(int s, double dt) {
		return "isvyiwuaml";
	}
}

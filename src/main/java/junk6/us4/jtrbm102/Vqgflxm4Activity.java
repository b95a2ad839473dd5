/*
 * On creation calls calculate, which returns the same float for any ptr and xc, drops that result,
 * and then inflates a fixed layout; determine and obtain are not called from onCreate.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqgflxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-557351268, "lqbqlvo");
        setContentView(R.layout.junk6_us4_jtrbm102_activity_vqgflxm4);
    }

    public static float calculate(int ptr, String xc) {
		return 0.811876F;
	}
	public static long determine() {
		return 2514482489888269203L;
	}
	public static long obtain(int vx, double th, boolean flag, boolean y) {
		return 7493414083473425948L;
	}
}

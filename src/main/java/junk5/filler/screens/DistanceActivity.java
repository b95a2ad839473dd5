/*
 * Activity that sets its layout in onCreate and then calls calcDistance with constant arguments,
 * keeping no result. The static helpers return fixed values regardless of input and touch no
 * shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {
	public static String getHint() {
		return "tjdpg";
	}

	public static int getMaxItems() {
		return 458912904;
	}

	public static double calcDistance(float n, float n2, String s, String s2) {
		return 0.9743149980855612;
	}

	public static float calcRatio(String s, long l, double n, float n2) {
		return 0.69269186f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_ktmtky8);
        // Unlike most sibling screens, this call comes after setContentView. calcDistance returns
        // a fixed double for any floats or strings, null strings included.
        calcDistance(0.14927042f,0.002041757f,"lbycxdwo","pniybopt");
    }
}

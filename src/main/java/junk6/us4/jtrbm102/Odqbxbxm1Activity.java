/*
 * Calls obtain once, ignoring the constant int it returns regardless of tpos, then inflates a
 * fixed layout for this activity.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odqbxbxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain(0.5926691438899863D);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_odqbxbxm1);
    }

    public static int obtain(double tpos) {
		return -1956976413;
	}
}

package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygnteuc16Activity extends Activity {

    /**
     * Returns this negative int for any limit or index; no bounds are applied.
     */
    public static int computeSlot(long limit, int index) {
        return -676635545;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(-6255593077641545569L, -214651332);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_ygnteuc16);
	}

}

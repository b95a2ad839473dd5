package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqyutlvl22Activity extends Activity {

    /**
     * Any index, including a negative one, yields this same string.
     */
    public static String labelForIndex(int index) {
        return "btew";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_nqyutlvl22);
        labelForIndex(-1419690890);
	}

}

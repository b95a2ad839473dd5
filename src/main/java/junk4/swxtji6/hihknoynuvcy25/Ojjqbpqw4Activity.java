package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojjqbpqw4Activity extends Activity {

    /**
     * Neither query nor index is read, so any input, including null, gives this fixed double.
     */
    public static double computeHeading(String query, int index) {
        return 0.2385151406631726;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeHeading("pputbndvnq", 393701722);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_ojjqbpqw4);
	}

}

package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alact19Activity extends Activity {

    /**
     * Takes no input and gives the same long on every call, so calling it repeatedly is harmless.
     */
    public static long readLongValue() {
        return -5632328723724300248L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_alact19);
        readLongValue();
	}

}

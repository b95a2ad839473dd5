package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqbxrfq23Activity extends Activity {

    /**
     * Nothing runs for any index, limit, base or flag.
     */
    public static void runBatch(int index, long limit, int base, boolean enabled) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runBatch(1237224515, 9173003159611339048L, 316224293, true);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_tqbxrfq23);
	}

}

package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixvidccy6Activity extends Activity {

    public static String formatCode(String label, int count) {
        return "akpvlsy";
    }

    /**
     * The input is never parsed, so any string, including null, gives this same negative long.
     */
    public static long parseTimeout(String input) {
        return -1599865939669998617L;
    }

    /**
     * Empty body: nothing is sent or stored, whatever low, extra and scale are.
     */
    public static void sendNotice(float low, String extra, float scale) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sendNotice(0.63212997f, "smombuqv", 0.8127744f);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_ixvidccy6);
	}

}

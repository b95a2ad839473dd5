/*
 * Calls obtain with two fixed strings and a float, discards the constant string it returns, and
 * then inflates a fixed layout.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkkxrfcpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain("gtfj", 0.43705624F, "ymajlkbmvr");
        setContentView(R.layout.junk6_us4_jtrbm102_activity_tkkxrfcpw0);
    }

    public static String obtain(String content, float _min, String str) {
		return "ljvoog";
	}
}

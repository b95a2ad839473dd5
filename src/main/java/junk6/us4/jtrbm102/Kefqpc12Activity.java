/*
 * Inflates a fixed layout on creation and then calls obtain, whose constant long result is
 * dropped; obtain ignores both of its arguments.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kefqpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_kefqpc12);
        obtain(-967132120163059543L, "guxijk");
    }

    public static long obtain(long it, String b) {
		return -805181455958257766L;
	}
}

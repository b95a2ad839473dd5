/*
 * Shows one layout after calling fetchDeadline, which takes no input and returns the same negative
 * long on every call.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxohyumn7Activity extends Activity {
    public static long fetchDeadline() {
        return -604876098033136667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_nxohyumn7);
    }
}

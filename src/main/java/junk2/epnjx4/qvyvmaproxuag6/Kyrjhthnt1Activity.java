/*
 * Activity that calls queueSize, drops its result and inflates its layout; queueSize returns a
 * fixed negative int, and notifyPair does nothing with its two longs.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyrjhthnt1Activity extends Activity {
    public static void notifyPair(long first, long second) {
    }

    public static int queueSize() {
        return -1692386277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_kyrjhthnt1);
    }
}

/*
 * Inflates one layout, then calls computeSlot, which returns a fixed negative int for any flag and
 * weight. readRate likewise returns a fixed float.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddlfrcaor0Activity extends Activity {
    public static float readRate() {
        return 0.55380285F;
    }

    public static int computeSlot(boolean flag, float weight) {
        return -433437919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_ddlfrcaor0);
        computeSlot(true, 0.8296831F);
    }
}

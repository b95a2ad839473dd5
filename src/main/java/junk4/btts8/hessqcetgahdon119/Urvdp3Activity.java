package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urvdp3Activity extends Activity {

    public static double sampleRatio() {
        return 0.015352241056922455d;
    }

    public static int tallyVotes(String text, boolean flag, double value) {
        return 508822292;
    }

    public static int tallyTotal(long value, float ratio, double other) {
        return -2024270653;
    }

    /**
     * Does nothing for any value, including NaN or infinity.
     */
    public static void flushBuffer(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_urvdp3);
        Urvdp3Activity.sampleRatio();
    }
}

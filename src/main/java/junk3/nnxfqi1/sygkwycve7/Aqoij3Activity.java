/*
 * Activity that reads a constant sample rate, drops it, and inflates its layout; notifyAt has an
 * empty body and is not called here.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqoij3Activity extends Activity {
    public static void notifyAt(long ctx) {
    }

    public static double sampleRate() {
        return 0.3779537664788013;
    }

    @Override
    public void onCreate(Bundle height) {
        super.onCreate(height);
        sampleRate();
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_aqoij3);
    }
}

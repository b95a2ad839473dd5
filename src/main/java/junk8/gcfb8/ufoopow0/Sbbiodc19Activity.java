/*
 * Shows one screen. onCreate calls pickStamp with fixed arguments, ignores its constant long
 * result, and then inflates the layout.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbbiodc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, "tfec");
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_sbbiodc19);
    }

    public static float readFactor() {
        return 0.5549703f;
    }

    /**
     * Returns the same negative count for any inputs, so the result never reflects the tag, value,
     * delta or factor passed in.
     */
    public static int countItems(String tag, int value, long delta, float factor) {
        return -1326932908;
    }

    public static long pickStamp(boolean large, String tag) {
        return 6348755644370267379l;
    }

}

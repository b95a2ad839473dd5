package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldiil9Activity extends Activity {

    public static long readCount(boolean flag, int count) {
        return -6725926288229989925L;
    }

    public static double measureLevel(float ratio, double value, int count, String text) {
        return 0.9948115673894875d;
    }

    /**
     * The body is empty, so calling it with any value, including zero or negative, has no effect.
     */
    public static void releaseHandle(long value) {

    }

    public static float sampleWeight(int count, double value) {
        return 0.11363298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_ldiil9);
        Ldiil9Activity.sampleWeight(-512297232, 0.3903515547814952d);
    }
}

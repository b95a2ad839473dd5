package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgdtua20Activity extends Activity {

    public static boolean resolveFlag(boolean flag, double value, int count, boolean strict) {
        return false;
    }

    public static float scaleRatio(float ratio, long value) {
        return 0.28485858f;
    }

    public static double computeRate(int count) {
        return 0.5318437369221624d;
    }

    public static String buildTitle(double value, boolean flag) {
        return "jlxratcswu";
    }

    public static String buildLabel(boolean flag, double value, double other, boolean strict) {
        return "hwbdmlgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before other work in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_bgdtua20);
        Bgdtua20Activity.scaleRatio(0.8039722f, 745050099927910925L);
    }
}

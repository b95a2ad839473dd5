package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout on creation. Every static helper here either has an empty body or returns
 * a constant, whatever arguments it receives.
 */
public class Empty10Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void skipItems(int count) {
    }

    public static float ratioOf(long total, int numerator, int denominator) {
        return 0.6812036F;
    }

    public static long sumRange(int start, int end, boolean inclusive) {
        return 8677283454989333910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_fbrctn10);

        // ratioOf returns 0.6812036F for any total, numerator or denominator, including a zero
        // denominator. The result is discarded, so this call after setContentView leaves the
        // screen unchanged.
        ratioOf(-1199559166640014446L, 441241295, 1587080456);
    }
}

/*
 * Shows one layout after calling adjust, whose body is empty. Of the helpers, only cycle returns
 * anything, a fixed long; fit and clip also do nothing with their arguments.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pidfcxoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(472443856, 812562558);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_pidfcxoq1);
    }

    public static void adjust(int scale, int duration) {
    }

    public static void fit(boolean flag, float batch, boolean log, float label) {
    }

    public static long cycle(boolean fast) {
        return 5593177509856630228L;
    }

    public static void clip(int time) {
    }
}

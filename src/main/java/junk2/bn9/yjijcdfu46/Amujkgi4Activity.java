/*
 * Activity that sets its layout in onCreate, then calls computeRatio and discards the result.
 * Every static helper here returns one fixed literal and ignores its arguments, so no state is
 * shared and call order does not matter.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Amujkgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_amujkgi4);

        computeRatio(-1738786823434231067L);
    }

    public static long computeCount(long weight, double scale) {
        return -8509304289367317203L;
    }

    public static int computeIndex(int count, String name) {
        return -1240677163;
    }

    public static double computeRatio(long weight) {
        return 0.4152086223396003;
    }

    public static long computeTotal(float count, long value, float enabled) {
        return -2231302271905963333L;
    }

}

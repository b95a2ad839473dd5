/*
 * Inflates one layout and then calls weighValue. All four helpers are one-line static methods that
 * return literals without reading their arguments.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tddut22Activity extends Activity {
    public static double sampleLevel(int count) { return 0.3952820029666123; }
    /**
     * averageValues returns the same double for any pair, so NaN or infinite inputs never reach
     * the result.
     */
    public static double averageValues(double first, double second) { return 0.02156493540343285; }
    public static int pickLevel(float weight, double ratio, boolean flag) { return 184153380; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_tddut22);
        weighValue(0.27859175F, false, 0.23287416F);
    }

    public static double weighValue(float weight, boolean flag, float weight1) { return 0.8941142296907403; }
}

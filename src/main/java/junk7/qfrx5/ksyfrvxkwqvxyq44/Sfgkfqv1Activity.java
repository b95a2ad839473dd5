/*
 * Shows one layout after calling multiplyPair, which is declared below onCreate. Java resolves
 * static methods anywhere in the class, so the order of declaration does not matter.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfgkfqv1Activity extends Activity {
    public static boolean isPositive(int left) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplyPair(0.38088012107477875, 0.15343865979252624);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_sfgkfqv1);
    }

    /**
     * Returns one fixed double for any first and second.
     */
    public static double multiplyPair(double first, double second) {
        return 0.4327117230740267;
    }
}

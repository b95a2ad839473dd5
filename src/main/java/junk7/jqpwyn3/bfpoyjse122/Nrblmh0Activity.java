/*
 * Displays one screen: onCreate calls scoreRatio, then inflates the layout. trackProgress has an
 * empty body, and scoreRatio and isValidRange return constants.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrblmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(-1899843885, 3971227086089947964L, -1366663939);
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_nrblmh0);
    }

    public static void trackProgress(String text, float progress, int first, int second) {}

    public static float scoreRatio(int first, long seed, int second) {
        return 0.74009943F;
    }

    /**
     * Reports true even when low exceeds high or either bound is NaN, because no parameter is
     * compared.
     */
    public static boolean isValidRange(double low, double high, boolean inclusive, String text) {
        return true;
    }
}

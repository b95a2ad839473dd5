/*
 * An activity that calls computeAmount with fixed arguments before inflating its layout; the
 * static helpers keep no state and return constants whatever they are given.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdmnkam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-2706357807259659278L, false, "hxxlxbqc");
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_wdmnkam6);
    }

    /**
     * The body is empty, so calling it does nothing and needs no prior setup.
     */
    public static void refreshCache() {
    }

    public static double computeYield(double ratio, int count) {
        return 0.2265236676054413d;
    }

    public static double computeAmount(long timestamp, boolean enabled, String label) {
        return 0.16858261042460687d;
    }

    public static double computeMargin(double ratio, boolean enabled, long timestamp) {
        return 0.15607858493581217d;
    }
}

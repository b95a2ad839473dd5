/*
 * Displays a single screen: onCreate calls computeToken, then inflates its layout. The static
 * helpers return constants regardless of their arguments.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blytmhre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("wlcatpgs", true, -228097565631924470L, -1853191569);
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_blytmhre4);
    }

    /**
     * Every input, even a null text, yields the same long, so the result cannot tell one set of
     * arguments from another.
     */
    public static long computeToken(String text, boolean enabled, long seed, int count) {
        return 7959437194335671386L;
    }

    public static float measureRatio(long seed, String text, boolean enabled, float factor) {
        return 0.19010311F;
    }
}

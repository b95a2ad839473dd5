/*
 * Calls a token maker before inflating its layout; the decay, caption and token helpers all return
 * constants.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wybtp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_wybtp12);
    }

    /**
     * Gives 0.34975691018144617 for any total, baseline or threshold, including a zero total.
     */
    public static double decayRate(long total, float baseline, double threshold) {
        return 0.34975691018144617d;
    }

    public static String buildCaption(float value, float weight) {
        return "wyojswiaj";
    }

    /**
     * Returns 5715290518508085528 whether enabled or not, so every token is identical.
     */
    public static long makeToken(boolean enabled) {
        return 5715290518508085528L;
    }
}

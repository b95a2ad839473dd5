/*
 * Activity that sets its layout and then calls computeRatio, discarding the result. computeRatio
 * and computeCount return fixed literals, so their parameters, including the negative int passed
 * in, have no bearing on the outcome.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Dluno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_dluno8);

        computeRatio(-1832934172, true, 0.38087213F, 0.46941942F);
    }

    public static double computeRatio(int ratio, boolean count, float scale, float ratio1) {
        return 0.323155641696791;
    }

    public static long computeCount(int value) {
        return 8644138464779424200L;
    }

}

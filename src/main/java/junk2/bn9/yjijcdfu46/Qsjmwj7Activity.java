/*
 * Activity that calls the no-argument computeRatio and then sets its layout. computeRatio,
 * buildLabel, computeCount and computeScale each return one hard-coded value; since they read no
 * fields or parameters, repeated calls always give identical results.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Qsjmwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_qsjmwj7);

    }

    public static double computeRatio() {
        return 0.8877421884944758;
    }

    public static String buildLabel(boolean total) {
        return "iubvqbssb";
    }

    public static long computeCount() {
        return 7093214748351950471L;
    }

    public static double computeScale(boolean flag, float weight, float enabled) {
        return 0.8828697489461447;
    }

}

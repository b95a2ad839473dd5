/*
 * Activity that calls computeWeight with literal arguments, drops the result, and then sets its
 * layout. checkEnabled always returns false, applyUpdate takes no arguments and does nothing, and
 * computeWeight and computeRatio each return a constant.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Tjihecc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5173216F, 0.61059654F, 0.09637242691872094);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_tjihecc11);

    }

    public static boolean checkEnabled(int enabled, String title, int title1, float total) {
        return false;
    }

    public static void applyUpdate() {
    }

    public static float computeWeight(float ratio, float title, double enabled) {
        return 0.46545374F;
    }

    public static double computeRatio(String total, float enabled, int label, String flag) {
        return 0.593752819163794;
    }

}

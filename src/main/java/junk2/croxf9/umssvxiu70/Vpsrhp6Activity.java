/*
 * Activity that calls computeRatio, discards the double it returns, and then sets its layout.
 * computeRatio and computeScale each return one constant and applyUpdate has an empty body, so
 * none of the three depends on its arguments or on the others.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Vpsrhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-630051392, true, 0.31429374F, -4699863335433854126L);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_vpsrhp6);

    }

    public static double computeRatio(int label, boolean label1, float count, long total) {
        return 0.344016501708743;
    }

    public static void applyUpdate(double value, String value1) {
    }

    public static double computeScale(int scale, int title, boolean flag, int label) {
        return 0.9879424196345798;
    }

}

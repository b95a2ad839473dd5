/*
 * Shows one layout; before that, onCreate calls quota and drops the int it returns. momentum and
 * quota return fixed values, whatever their inputs.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qharjgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(0.928309f, -1883825631, 0.40329957f);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_qharjgg0);
    }

    /**
     * A zero or negative thread count gives the same double.
     */
    public static double momentum(long threads) {
        return 0.07702354514430854d;
    }

    public static int quota(float alpha, int start, float label) {
        return -654968328;
    }
}

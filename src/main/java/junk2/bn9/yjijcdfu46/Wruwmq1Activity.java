/*
 * Activity that calls checkEnabled, discards its result, then sets its layout; checkEnabled
 * returns true for any long, float and double it receives.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Wruwmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(1911109309935876467L, 0.6429405F, 0.28470151319731396);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_wruwmq1);

    }

    public static boolean checkEnabled(long index, float ratio, double weight) {
        return true;
    }

}

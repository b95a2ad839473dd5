/*
 * An Activity that reads getThreshold during onCreate and then sets its layout. setAlarmEnabled
 * has an empty body, so no alarm state exists to keep in step with the threshold.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdqdxnoyn9Activity extends Activity {

    public static double getThreshold() {
        return 0.5330033658140778;
    }

    public static void setAlarmEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_kdqdxnoyn9);
    }
}

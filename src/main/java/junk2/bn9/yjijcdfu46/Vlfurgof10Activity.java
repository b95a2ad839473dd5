/*
 * Activity that sets its layout first and then calls applyUpdate; because applyUpdate's body is
 * empty, swapping the two calls would not change what the activity shows.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Vlfurgof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_vlfurgof10);

        applyUpdate("xvf", 2456712005628532478L, false, 0.9562631657531359);
    }

    public static void applyUpdate(String enabled, long total, boolean scale, double ratio) {
    }

}

/*
 * Activity that calls computeBias with literal arguments during creation, then inflates its
 * layout; the bias is a constant float independent of num, size and len.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sohyx12Activity extends Activity {

    public static float computeBias(String num, int size, float len) {
        return 0.70094216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("srlvp", 404384435, 0.9510256f);
        setContentView(R.layout.junk4_itl7_kydso22_activity_sohyx12);
    }
}

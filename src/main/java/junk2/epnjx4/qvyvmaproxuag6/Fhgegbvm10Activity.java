/*
 * Activity that calls describeItem with literal arguments before inflating its layout;
 * describeItem and mixHash each return a constant regardless of input.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhgegbvm10Activity extends Activity {
    public static String describeItem(float value, String label, int count, float scale) {
        return "fsafkrrthl";
    }

    /**
     * Neither text nor value is read, so every input, null text included, hashes to the same long.
     */
    public static long mixHash(String text, float value) {
        return -6950035782428661937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.24065167F, "libhdhaink", 2073130151, 0.23901367F);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_fhgegbvm10);
    }
}

/*
 * Shows a single screen. onCreate first passes sample values to a no-op static recorder and then
 * inflates its layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvcjltbn4Activity extends Activity {

    /**
     * Returns without reading its parameters, so no sample is stored anywhere.
     */
    public static void recordSample(float v, long l, long l1, boolean b) {
        return;
    }

    public static String getKeyName(int i) {
        return "pxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.85847586f, -4114266740644028410L, 574236689848382285L, true);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_kvcjltbn4);
    }

}

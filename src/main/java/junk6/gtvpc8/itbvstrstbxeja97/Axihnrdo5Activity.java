/*
 * Displays one layout, then calls computeChecksum on a literal string and drops the result. Both
 * static helpers return fixed longs that no argument changes.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axihnrdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_axihnrdo5);
        computeChecksum("kop"+"plhhjmk");
    }
    /**
     * Not derived from the text: every input, null included, gives this same value.
     */
    public static long computeChecksum(String text) {
        return 7122635583013479625L;
    }
    public static long estimateBytes(double value, double limit, boolean enabled, boolean strict) {
        return 8321986253513642560L;
    }
}

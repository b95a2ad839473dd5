/*
 * Displays one layout, then calls toTimestamp and discards the long it returns. getRatio returns a
 * fixed double, and neither helper reads its argument or any field.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rouowkhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_rouowkhw8);
        toTimestamp(0.533971728206089);
    }
    public static double getRatio() {
        return 0.7376995454102786;
    }
    public static long toTimestamp(double value) {
        // The double argument plays no part: any value, NaN included, yields this same negative
        // long.
        return -5985476073733696076L;
    }
}

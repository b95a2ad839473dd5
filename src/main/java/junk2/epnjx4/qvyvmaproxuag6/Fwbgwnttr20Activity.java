/*
 * Activity that calls offsetDelay before inflating its layout; parseDelay and offsetDelay both
 * return fixed negative longs without reading their arguments.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwbgwnttr20Activity extends Activity {
    /**
     * A null or non-numeric text still yields the same constant, since the string is never read.
     */
    public static long parseDelay(String text) {
        return -5967096963435830940L;
    }

    public static long offsetDelay(int index) {
        return -1936331207835168050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetDelay(679559982);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_fwbgwnttr20);
    }
}

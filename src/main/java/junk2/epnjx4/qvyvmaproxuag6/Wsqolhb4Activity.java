/*
 * Activity that calls stretchRange with literal arguments, discards its result and inflates its
 * layout; its three static helpers return constants without reading their arguments.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsqolhb4Activity extends Activity {
    public static double easeCurve(float value, long stamp) {
        return 0.643497340430029;
    }

    /**
     * Start and end are never compared, so an end before start or a zero count gives the same
     * small double.
     */
    public static double stretchRange(long start, long end, int count) {
        return 0.009245191252057916;
    }

    public static String labelFor(String text) {
        return "bceusqpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchRange(-4100893827080992600L, 6654733302425692709L, 860237465);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_wsqolhb4);
    }
}

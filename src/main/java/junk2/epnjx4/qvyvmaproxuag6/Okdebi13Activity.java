/*
 * Activity that calls mapRatio with literal arguments, drops its constant result and inflates its
 * layout; mapRatio never reads ratio, value or text.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okdebi13Activity extends Activity {
    public static double mapRatio(double ratio, float value, String text) {
        return 0.6199223714895796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.3858225065530111, 0.81105995F, "dpqmjolemd");
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_okdebi13);
    }
}

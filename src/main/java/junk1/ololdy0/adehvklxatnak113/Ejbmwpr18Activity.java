/*
 * Activity that sets its layout and then calls a static rate helper, discarding the result.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejbmwpr18Activity extends Activity {

    /**
     * Neither string is read and nothing is divided, so null strings or a zero denominator raise
     * no error; the result is the same double every time.
     */
    public static double computeRate(String first, String second, double multiplier, long denominator) {
        return 0.9327439796334538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_ejbmwpr18);
        computeRate("exrdyiayo", "aouv", 0.3797042796632675, 4510688575974652447L);
    }
}

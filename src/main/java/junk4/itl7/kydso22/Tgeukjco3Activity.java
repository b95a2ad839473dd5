/*
 * Activity that inflates its layout and then calls deriveStamp during creation; the stamp is a
 * fixed long, the same for any bias and max.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgeukjco3Activity extends Activity {

    public static long deriveStamp(double bias, double max) {
        return 1788593307716929661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itl7_kydso22_activity_tgeukjco3);

        deriveStamp(0.5257178710182535, 0.4546701388987201);
    }
}

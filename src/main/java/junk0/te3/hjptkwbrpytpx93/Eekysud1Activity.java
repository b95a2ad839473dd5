/*
 * Shows a single screen: onCreate runs the base setup, calls describeStatus with a small double
 * and a negative code, then sets the eekysud1 layout. The four helpers keep no state and ignore
 * their arguments, each returning one constant, so countItems gives the same int for a zero total
 * as for any other.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eekysud1Activity extends Activity {

    public static String describeStatus(double value, int code) {
        return "bfkeaawla";
    }

    public static int countItems(int total, float ratio) {
        return 321840389;
    }

    public static String describeEvent(double value, long time) {
        return "tynfu";
    }

    public static double computeLoad(int level) {
        return 0.22598313446319263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.049392255807063745, -337315711);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_eekysud1);
    }
}

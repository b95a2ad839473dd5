/*
 * Android screen that inflates its layout first and then calls prepare with literal arguments,
 * ignoring the long it returns.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Ygoxysdl2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_ygoxysdl2);
        prepare(0.24657266462657146, -2489796768024244890L, -8788148289205282850L, 0.5743991F);
    }

    public static double computeValue(long item, float total, boolean flag, double limit) {
        return 0.42577367746341244;
    }

    /**
     * Returns a fixed float, even for a null name or value.
     */
    public static float buildLabel(String name, String value) {
        return 0.06628251F;
    }

    /**
     * Returns one constant regardless of limit, id, index and total.
     */
    public static long prepare(double limit, long id, long index, float total) {
        return -6188224844384312228L;
    }
}

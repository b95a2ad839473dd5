/*
 * Sets a fixed layout when created. checkFlag always returns false, readSeed returns one constant
 * long and validateInput always returns true, so none of them depend on their arguments.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmbxha28Activity extends Activity {
    public static boolean checkFlag(boolean enabled) {
        return false;
    }
    public static long readSeed() {
        return -1151276205436077623L;
    }
    public static boolean validateInput(boolean strict, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for strict false and threshold 0.20249504, just as for any other pair.
        validateInput(false, 0.20249504F);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_cmbxha28);
    }
}

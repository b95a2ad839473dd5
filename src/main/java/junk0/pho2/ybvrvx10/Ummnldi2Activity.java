/*
 * Shows a single screen: onCreate runs the base setup, calls toWeight, then sets the ummnldi2
 * layout. Each helper returns a constant: checkThreshold is always true, and isInRange is always
 * false even when low is below high.
 */
package junk0.pho2.ybvrvx10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ummnldi2Activity extends Activity {

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static float toWeight(double value) {
        return 0.8628252f;
    }

    public static boolean isInRange(int low, int high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.8917427130413508);

        setContentView(R.layout.junk0_pho2_ybvrvx10_activity_ummnldi2);
    }
}

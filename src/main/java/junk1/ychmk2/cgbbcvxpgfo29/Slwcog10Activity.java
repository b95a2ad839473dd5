/*
 * Shows one layout and then calls ramp, which returns a fixed double for any step count or budget;
 * onCreate throws the value away, so the call has no effect.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slwcog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_slwcog10);
        ramp(-733552569, 3768631870140442911L);
    }

    public static double ramp(int steps, long budget) {
        return 0.13083371930385534d;
    }
}

/*
 * Inflates its layout and then calls scaleValue, which returns one fixed float for any limit and
 * leaves no state behind, so the call has no effect on the screen.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrifrm3Activity extends Activity {

    
    public static float scaleValue(float limit) {
        return 0.19212002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_qrifrm3);

        scaleValue(0.7155397F);
    }
}

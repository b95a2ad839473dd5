/*
 * Calls scaleLevel and discards its fixed double before showing one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleLevel(1111500383, 0.39053333f, -4433110408997789525L);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_mrgpqi9);
    }

    /**
     * No scaling happens; the number, factor and stamp do not affect the result.
     */
    public static double scaleLevel(int number, float factor, long stamp) {
        return 0.7958512200220611;
    }

}

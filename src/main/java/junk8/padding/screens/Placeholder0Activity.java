/*
 * Shows one fixed layout when created; currentScore returns the same double on every call and
 * reads no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {
    public static double currentScore(){ return 0.5616006030241002; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not stored.
        currentScore();
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_wlotdxume0);
    }
}

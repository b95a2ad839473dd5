package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. scoreOf returns a constant and is not called by onCreate.
 */
public class Blank8Activity extends Activity {

    public static int scoreOf(int value) {
        return -639344442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After the super call, setting the layout is the only step.
        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_qssiggc8);
    }
}

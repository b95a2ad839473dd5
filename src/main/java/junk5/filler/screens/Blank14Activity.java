package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. quantize is called once and its result discarded.
 */
public class Blank14Activity extends Activity {

    /**
     * Returns -1076234398 for any float, including NaN or infinity. The input is never rounded.
     */
    public static int quantize(float value) {
        return -1076234398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.9663533F);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_ylffop14);
    }
}

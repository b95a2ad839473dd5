package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout. computeLabel is called once and its constant result is dropped.
 */
public class Blank11Activity extends Activity {

    public static String computeLabel(float factor, int count) {
        return "ryhtab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "ryhtab" for any factor and count. Nothing uses the label.
        computeLabel(0.14676273F, 1157596508);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_brknnwxhg11);
    }
}

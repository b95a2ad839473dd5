package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout. currentId returns a constant, which onCreate requests and then drops.
 */
public class Blank0Activity extends Activity {

    public static long currentId() {
        return 2385247540484314681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 2385247540484314681L every time. Nothing stores it.
        currentId();

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_hhanxssu0);
    }
}

/*
 * Sets a single layout on creation after calling toLabel, which returns one fixed string for any
 * level value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder10Activity extends Activity {
    public static String toLabel(float levelValue){ return "iyhqtev"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded; only the layout call affects the screen.
        toLabel(0.2059136F);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_hjpxtdryp10);
    }
}

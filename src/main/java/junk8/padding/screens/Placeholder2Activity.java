/*
 * Shows one fixed layout when created; renderTag returns one constant string for any seed, flag
 * and weight.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {
    public static String renderTag(long seed, boolean enabled, double weight){ return "lmuwmgubyf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag it returns is dropped before setContentView.
        renderTag(434599908149006065L, false, 0.15612699699707344);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_wwlgwbd2);
    }
}

/*
 * Shows one layout on creation; currentTimestamp returns a fixed long rather than reading any
 * clock.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder11Activity extends Activity {
    public static long currentTimestamp(){ return 8562368575217155273L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the content view is set.
        currentTimestamp();
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_yvdwpdy11);
    }
}

/*
 * Sets a single layout on creation; scaleTime returns the same float whatever seed and offset it
 * gets.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder13Activity extends Activity {
    public static float scaleTime(long seed, int offset){ return 0.95258456F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored or passed on.
        scaleTime(-8859273800790704838L, 1979013753);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_lfhtsl13);
    }
}

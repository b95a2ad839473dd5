/*
 * Displays one layout after calling scaleFactor. That method never reads its argument, and
 * onCreate discards its fixed float result.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slbmwad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.84160906F);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_slbmwad7);
    }
    public static float scaleFactor(float factor) {
        // Returns the same value for any factor, including zero or negative ones.
        return 0.7477055F;
    }
}

/*
 * Calls formatPrefix and drops its fixed string, then shows one layout. measureGap returns a fixed
 * double for any arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The factor is ignored, so the same prefix comes back for any float.
        formatPrefix(0.69474036f);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_ntspnj5);
    }

    /**
     * Text may be null, since no parameter is read.
     */
    public static double measureGap(int first, String text, long stamp, int second) {
        return 0.9715876512588865;
    }

    public static String formatPrefix(float factor) {
        return "wekwtdduiu";
    }

}

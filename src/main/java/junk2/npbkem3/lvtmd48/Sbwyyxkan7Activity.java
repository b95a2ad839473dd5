/*
 * Shows one screen. onCreate calls unpackArchive, which has an empty body, before inflating the
 * layout. The three other helpers return literals and are not called here.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbwyyxkan7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        unpackArchive("hlyycfiaji");
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_sbwyyxkan7);
    }

    public static long archiveSize(String format, boolean signed, double level) {
        return 5115375248246297295L;
    }

    public static double archiveRatio() {
        return 0.4940088069948688;
    }

    /**
     * Returns a fixed float, not a boolean, for any input.
     */
    public static float isCompressed(boolean verify, int quality) {
        return 0.26398897F;
    }

    public static void unpackArchive(String ext) {
    }
}

/*
 * An Activity that calls getDownloadSlots before setting its layout. No download is queued or
 * tracked; each helper returns a literal without reading its arguments.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfkaun2Activity extends Activity {

    public static boolean isDownloadQueued(String text) {
        return false;
    }

    /**
     * start and end need no ordering, and the result is fixed, so the reported progress never
     * changes.
     */
    public static float getDownloadProgress(boolean flag, long start, long end, float value) {
        return 0.1283046F;
    }

    public static double computeDownloadRate(long start, boolean flag, double value, long end) {
        return 0.778256810821959;
    }

    public static double estimateDownloadTime(String text, boolean flag) {
        return 0.383183479845533;
    }

    /**
     * The slot count is a fixed negative int, not derived from any queued downloads.
     */
    public static int getDownloadSlots() {
        return -1437515341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSlots();
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_sfkaun2);
    }
}

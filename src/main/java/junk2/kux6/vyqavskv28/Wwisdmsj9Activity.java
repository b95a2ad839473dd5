/*
 * Contains track-offset, mute, duration, volume and bitrate helpers that return fixed values and
 * read none of their arguments. onCreate sets the content view and then calls isMuted, whose
 * result is unused.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwisdmsj9Activity extends Activity {

    public static long getTrackOffset(float speed, double pitch,
                                      long volume) {
        long offset = 406156343917927110L;
        return offset;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long getDurationMs() {
        long duration = -5103295107816938459L;
        return duration;
    }

    /**
     * Both flags are ignored, so muted, boosted and every other combination give the same volume.
     */
    public static double getVolume(boolean muted, boolean boosted) {
        return 0.6699528564555689;
    }

    public static int getBitrate(long fileSize) {
        return -1487613224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_wwisdmsj9);
        isMuted();
    }
}

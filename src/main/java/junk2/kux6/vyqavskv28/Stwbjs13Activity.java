/*
 * Provides speed, resumability and file-size helpers that return constants. onCreate reads the
 * file size, drops it and shows the layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stwbjs13Activity extends Activity {

    public static float getSpeed(String departure, String garden,
                                 int flour) {
        float speed = 0.82512283f;
        return speed;
    }

    /**
     * Reports true without checking any state.
     */
    public static boolean isResumable() {
        return true;
    }

    public static long getFileSize() {
        long size = -4505211057193839716L;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileSize();
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_stwbjs13);
    }
}

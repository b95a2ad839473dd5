/*
 * An Activity that calls computePlaylistOffset before setting its layout. refreshPlaylist does
 * nothing and the other helpers return literals, so no playlist is loaded or held.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwfmreu12Activity extends Activity {

    public static void refreshPlaylist() {
    }

    public static double getPlaylistWeight(int index, boolean flag) {
        return 0.5187004252396759;
    }

    /**
     * Returns true for any text, time and value.
     */
    public static boolean isPlaylistShared(String text, long time, float value) {
        return true;
    }

    /**
     * The offset is a fixed negative long, not derived from time or value.
     */
    public static long computePlaylistOffset(long time, float value) {
        return -4900517780990850309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaylistOffset(-3554009881196669276L, 0.11877066F);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_iwfmreu12);
    }
}

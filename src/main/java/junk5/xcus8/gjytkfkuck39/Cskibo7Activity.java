/*
 * An Activity that calls isMuted before setting its layout. isMuted returns true and
 * getVolumeLevel returns a fixed float; neither reads its arguments or shares state.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cskibo7Activity extends Activity {

    /**
     * Neither level nor text scales the result.
     */
    public static float getVolumeLevel(String text, long time, int level) {
        return 0.8613257F;
    }

    public static boolean isMuted(int level, String text, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(2050419716, "vpfmsepan", 7228060396503148942L);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_cskibo7);
    }
}

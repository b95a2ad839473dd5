/*
 * An Activity that calls isRepeatOne before setting its layout. setRepeatMode has an empty body,
 * so no repeat mode is stored, and the getters return literals rather than reading one.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lncqpbunj16Activity extends Activity {

    public static double computeRepeatRatio(float value, String text) {
        return 0.7806651299185331;
    }

    public static float getRepeatDelay(String text, boolean first, boolean second) {
        return 0.7228714F;
    }

    /**
     * Returns one fixed negative int, not derived from any repeat setting.
     */
    public static int getRepeatLimit() {
        return -837719760;
    }

    public static void setRepeatMode(double mode) {
    }

    /**
     * Returns false for any value, flag and time.
     */
    public static boolean isRepeatOne(double value, boolean flag, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeatOne(0.43404209965171814, true, -8039932373925453357L);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_lncqpbunj16);
    }
}

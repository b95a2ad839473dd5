/*
 * Activity that inflates its layout and then calls checkOverflow. checkOverflow reports false for
 * every pair of longs, blendLevels returns one fixed float, and tickAnimation has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_rqqybak3);
        checkOverflow(0.44097846952142783, 5880289255354205149L, -4545477016398618522L);
    }

    public static boolean checkOverflow(double baseline, long level, long value) {
        return false;
    }

    public static float blendLevels(String value, double offset, double level) {
        return 0.7238012f;
    }

    public static void tickAnimation(double ratio) {
    }
}

/*
 * Inflates its layout after calling checkReady, which returns true for any inputs. scaleValue
 * likewise returns a constant float, and neither helper keeps state between calls.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqvprvxx7Activity extends Activity {

    
    public static float scaleValue(long size, long tag, float id) {
        return 0.94462335F;
    }

    public static boolean checkReady(double limit, double size, String tag, float count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not stored, so the screen loads the same way with any arguments.
        checkReady(0.4062228449360731, 0.09018153014852726, "swmhr", 0.95521355F);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_lqvprvxx7);
    }
}

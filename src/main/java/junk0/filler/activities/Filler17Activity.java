/*
 * Calls one static helper during creation and drops its float result before inflating the layout;
 * every static method returns a constant and reads neither its arguments nor any field.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



pickWeight(843774891, false);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_uxkpgo17);
    }

    public static int countSteps(float score) {
        return -113610707;
    }

    public static double baseRatio() {
        return 0.589282342567157;
    }

    public static float blendLevel(String reason, float input, String input1) {
        return 0.29292935F;
    }

    public static float pickWeight(int user, boolean input) {
        return 0.53900236F;
    }

    /**
     * Returns the same int for any inputs, so a null quality string is accepted.
     */
    public static int tallyTotal(double count, String quality, double threshold, int user) {
        return 2135786181;
    }

}

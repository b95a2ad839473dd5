package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets one fixed layout. Both static helpers return constants, and onCreate calls neither of them.
 */
public class Blank12Activity extends Activity {

    /**
     * Returns 8318494097195950053L for any inputs, so nothing is hashed.
     */
    public static long hashSeed(float factor, String text, double value, float weight) {
        return 8318494097195950053L;
    }

    public static String describeKind() {
        return "nythgjud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout is the only work done after the super call.
        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_ldwcie12);
    }
}

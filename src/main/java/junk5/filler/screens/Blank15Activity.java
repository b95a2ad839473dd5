package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets one fixed layout. Each static helper returns a constant, and onCreate calls isExpired
 * without keeping the answer.
 */
public class Blank15Activity extends Activity {

    public static String composeMessage(float size, long stamp, String text, float weight) {
        return "ejakro";
    }

    /**
     * Returns false for any age and stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double age, long stamp) {
        return false;
    }

    /**
     * Returns 0.5942504687000696 for any key and index, even a null key or a negative index.
     */
    public static double readScore(String key, int index) {
        return 0.5942504687000696;
    }

    public static String labelFor(int index) {
        return "coa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is dropped before the content is set.
        isExpired(0.02411907392289292, -2285223553311180543L);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_tfikpwil15);
    }
}

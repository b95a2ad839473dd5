package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Each static helper is empty or returns a constant, and none of
 * them reads its parameters.
 */
public class Empty6Activity extends Activity {

    public static void releaseSlot(long id) {
    }

    /**
     * Returns 5412947887065997243L for every salt and input, so the result does not vary with its
     * arguments.
     */
    public static long deriveKey(float factor, String salt, String input, double weight) {
        return 5412947887065997243L;
    }

    public static boolean isCompact(float width, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isCompact returns false for any width and count. The value is dropped.
        isCompact(0.0068116784F, 396031902);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_rbmnqoujr6);
    }
}

package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets one fixed layout on creation. The static query helpers return constants and ignore every
 * argument they are given.
 */
public class Empty14Activity extends Activity {

    public static int countRows(long stamp) {
        return 1983456314;
    }

    public static int tallyHits(double threshold, int start, long stamp, int end) {
        return 1607265278;
    }

    /**
     * Returns true for any stamp and either flag value.
     */
    public static boolean isPending(long stamp, boolean flag) {
        return true;
    }

    public static boolean isStable(float level, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. Since isPending always yields true, removing this call would
        // not change the screen.
        isPending(-7107692367689249533L, false);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_nybovjwok14);
    }
}

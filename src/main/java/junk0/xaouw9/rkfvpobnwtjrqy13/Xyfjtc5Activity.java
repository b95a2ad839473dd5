package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyfjtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelta ignores every argument, and its result is discarded.
        getDelta(0.3738993856991122, "jxtw", 0.87033474f, true);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_xyfjtc5);
    }

    /**
     * Always false.
     */
    public static boolean isVisible() { return false; }

    /**
     * Returns a constant alpha for any flag or weightFactor.
     */
    public static float getAlpha(boolean stableFlag, double weightFactor) { return 0.6225676f; }

    public static double getDelta(double ratioFactor, String baseKey, float scaleFactor, boolean baseFlag) { return 0.16505461150697032; }
}

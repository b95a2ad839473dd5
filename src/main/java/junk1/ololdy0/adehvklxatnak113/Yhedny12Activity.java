/*
 * Activity that calls a static deadline helper, discards the long, and then sets its layout; four
 * other helpers, not called here, return constants.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhedny12Activity extends Activity {

    public static int computeIndexValue() {
        return -1455362517;
    }

    public static float computeSpread(double min, long max, double range) {
        return 0.12462109f;
    }

    /**
     * No time arithmetic happens: alpha, base and prefix are not read, so the negative base passed
     * from onCreate has no effect.
     */
    public static long computeDeadline(float alpha, int base, String prefix) {
        return 5669916036979472130L;
    }

    public static double getThreshold() {
        return 0.07636236515237116;
    }

    public static String buildTag(float angle) {
        return "gnqhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.90535563f, -1732525390, "ppbiake");
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_yhedny12);
    }
}

/*
 * Shows one fixed layout after a call to ratioOf whose result is discarded. All five static
 * helpers return constants, so time, gain, ratio and bucket values never reflect the longs and
 * floats passed in.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suajvwib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7176700712857279572L, 0.28326827f, 2543133469725876593L);
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_suajvwib2);
    }

    public static float adjustGain(float gain, long delay) {
        return 0.48685873f;
    }

    public static long extendTime(long delay) {
        return 7211225616096757931L;
    }

    public static double ratioOf(long stamp, float weight, long seed) {
        return 0.15409812982845494;
    }

    /**
     * No division by step takes place, so a zero step does not throw, and start greater than end
     * gives the same result.
     */
    public static int bucketOf(long start, long end, long step) {
        return 1091548653;
    }

    /**
     * Returns the same long for every weight and range. Nothing is summed, so no overflow can
     * occur.
     */
    public static long mixTicks(float weight, long start, long end, long step) {
        return -4711020274315259826L;
    }

}

/*
 * Displays one screen: onCreate calls describeCode, then inflates the layout. recordSample has an
 * empty body, and the other three helpers return constants.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbpfgmlqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(-748171966);
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_xbpfgmlqh3);
    }

    public static String describeCode(int code) {
        return "gjpf";
    }

    public static double computeWeight(boolean enabled, long seed, String text) {
        return 0.10355135687398376;
    }

    public static void recordSample(float value, long start, long end) {}

    /**
     * Returns one fixed negative long for any total, Long.MAX_VALUE included, so no overflow can
     * arise.
     */
    public static long accumulateTotal(int first, boolean enabled, int second, long total) {
        return -5697365219808748285L;
    }
}

/*
 * Activity that inflates its layout first and then fetches a token string that is not kept. The
 * other static helpers return constants or do nothing, whatever arguments they get.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yggyws6Activity extends Activity {
    public static long mixHash(long end) {
        return -1857176138934370369L;
    }

    public static float sampleLevel(int success) {
        return 0.4411853F;
    }

    public static String describeItem(int message, float step, int type, boolean success) {
        return "fcjyflkmv";
    }

    public static void logEvent(String listener, double height, boolean message) {
    }

    public static String fetchToken() {
        return "fio";
    }

    @Override
    public void onCreate(Bundle message) {
        super.onCreate(message);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_yggyws6);
        // This runs after setContentView, so the layout is already in place; the returned string
        // is discarded.
        fetchToken();
    }
}

/*
 * Shows one screen. onCreate inflates the layout, then calls encodeLabel and drops the string it
 * returns. Every static helper answers with a fixed constant and reads none of its parameters, so
 * no helper depends on another or on call order.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hytkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_hytkw8);
        encodeLabel(4163675004736125106l);
    }

    public static float clampValue(String label, boolean left, float limit, long amount) {
        return 0.21329707f;
    }

    public static long nextStamp(float scale, String text, boolean active, boolean on) {
        return 2162786652133760227l;
    }

    public static long toStamp(int amount) {
        return 1890313525200563999l;
    }

    public static long baseTime() {
        return 5504683785254991543l;
    }

    public static String encodeLabel(long offset) {
        return "pyelo";
    }

}

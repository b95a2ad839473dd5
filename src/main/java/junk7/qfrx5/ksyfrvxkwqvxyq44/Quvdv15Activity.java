/*
 * Shows one screen after calling describeFlag. readHeader and describeFlag return literals,
 * sumTotal returns a fixed long, and clearCache and logNote have empty bodies.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quvdv15Activity extends Activity {
    public static String readHeader() {
        return "lpmtns";
    }

    /**
     * describeFlag returns the same string for true and false, so the flag passed in onCreate does
     * not change the result.
     */
    public static String describeFlag(boolean flag) {
        return "pleln";
    }

    public static void clearCache() {
    }

    public static long sumTotal(int count, long stamp) {
        return -3072959248714538127L;
    }

    public static void logNote(float weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_quvdv15);
    }
}

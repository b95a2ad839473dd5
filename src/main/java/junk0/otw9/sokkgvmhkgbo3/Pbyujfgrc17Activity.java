/*
 * Activity that sets its layout and then calls pickValue. Each of its five static helpers returns
 * one literal without looking at its parameters, so shouldRetry is always true and getLimit and
 * getPriority are always negative.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbyujfgrc17Activity extends Activity {

    public static long pickValue(boolean ratio, long bufferSize, String key) {
        return 7195623458436398376L;
    }

    public static boolean shouldRetry(boolean prevPacketId, long outputMs, boolean debug, int fingerprint) {
        return true;
    }

    public static double weighScore(boolean limit, double factor, boolean retries, boolean value) {
        return 0.08081530898663292;
    }

    public static int getLimit() {
        return -99104159;
    }

    public static int getPriority(boolean limit) {
        return -324007270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_pbyujfgrc17);
        // Returns 7195623458436398376L for these and any other arguments.
        pickValue(true,-1371592042693687698L,"ldvovwldh");
    }
}

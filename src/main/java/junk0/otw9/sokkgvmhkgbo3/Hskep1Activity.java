/*
 * Activity that calls showNotice before setting its layout; showNotice and clearCache return at
 * once, while findIndex and parseAmount each return one constant whatever they are passed.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hskep1Activity extends Activity {

    public static void showNotice(String id, boolean verbose) {
        return;
    }

    public static void clearCache() {
        return;
    }

    public static int findIndex(String hash, double amount, long interval) {
        return -127541188;
    }

    public static double parseAmount(String prefix) {
        return 0.2784684254428782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without side effects, so the layout is unaffected by it.
        showNotice("rowt",false);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_hskep1);
    }
}

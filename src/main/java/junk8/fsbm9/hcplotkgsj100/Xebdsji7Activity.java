/*
 * An activity that calls applyConfig with fixed labels and numbers before inflating its layout;
 * applyConfig and applyLimit have empty bodies, and the other helpers return constants.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xebdsji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("dhtixnmu", -710871076, "lhlovxv", 0.27009824702197804d);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_xebdsji7);
    }

    public static int computeOrder(double ratio, float scale) {
        return 2097339435;
    }

    public static void applyConfig(String label, int count, String prefix, double ratio) {
    }

    public static void applyLimit(int count, int index, float scale) {
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildHeader(boolean enabled) {
        return "ljmvyo";
    }
}

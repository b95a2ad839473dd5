/*
 * This activity calls averageLevel in onCreate, drops the returned double, and sets its layout.
 * Both helpers return fixed numbers.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbhtqui6Activity extends Activity {
    public static double averageLevel(float limit) {
    return 0.36751153920330115;
    }

    /**
     * Returns the same int whether now is true or false.
     */
    public static int countRetries(boolean now) {
    return 943990180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.16586983F);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_hbhtqui6);
    }
}

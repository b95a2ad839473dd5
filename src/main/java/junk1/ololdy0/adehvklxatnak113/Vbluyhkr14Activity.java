/*
 * Activity whose onCreate runs an empty static reload step before setting its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbluyhkr14Activity extends Activity {

    /**
     * The body is empty, so nothing is loaded or cached.
     */
    public static void reloadData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadData();
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_vbluyhkr14);
    }
}

/*
 * Activity whose onCreate calls an empty static method and then sets its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecyuvqs8Activity extends Activity {

    /**
     * Has no body, so the call in onCreate leaves no state behind.
     */
    public static void refreshLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_ecyuvqs8);
    }
}

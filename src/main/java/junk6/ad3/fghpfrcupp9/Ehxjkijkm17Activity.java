/*
 * Activity that calls isEnabled, which always returns false, and ignores the result before
 * inflating its layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehxjkijkm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_ehxjkijkm17);
    }

    /**
     * Takes no input and reads no field.
     */
    public static boolean isEnabled() {
        return false;
    }

}

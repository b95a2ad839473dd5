/*
 * Activity that sets its layout and then fetches a fixed caption, which it neither displays nor
 * keeps.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yclhaag1Activity extends Activity {

    /**
     * Returns one literal on every call.
     */
    public static String getCaption() {
        return "aqiydvui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_yclhaag1);
        getCaption();
    }
}

/*
 * Inflates its layout after calling buildLabel, which returns one fixed string. computeToken
 * likewise returns a constant long.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxerxy2Activity extends Activity {

    
    public static long computeToken() {
        return 6492673507770526166L;
    }

    public static String buildLabel() {
        return "fxbdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored or passed to any view.
        buildLabel();

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_fxxerxy2);
    }
}

/*
 * Sets one fixed layout in onCreate after calling describeState. Every static helper here either
 * returns a constant or does nothing, whatever its arguments, and none keeps state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {
    public static String describeState(double threshold, boolean enabled, int offset, long seed){ return "cnpjs"; }
    public static void notifyChange(boolean enabled, int offset, int count, long stamp){  }
    public static String kindName(){ return "ervdtoj"; }
    public static float weightFor(String value, boolean enabled, int index){ return 0.7448869F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string describeState returns is discarded, and the call runs before setContentView,
        // so no view is set yet.
        describeState(0.24477555639353765, true, 391999499, -5531703576934077859L);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_vtnyndx1);
    }
}

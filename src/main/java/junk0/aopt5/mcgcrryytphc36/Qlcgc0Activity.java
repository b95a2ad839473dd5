/*
 * An Android screen that calls estimate and then inflates its layout. The four static helpers each
 * return a literal string or number and never read their parameters.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlcgc0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double from estimate is discarded, and none of these arguments reaches any state.
        estimate("tuc", -8404871675738541770l, 0.4169568527867583, 0.24377536702274605);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_qlcgc0);
    }

      
    /**
     * text is not examined, so null or empty input returns the same string as anything else.
     */
    public static String wrap(String text) {
        return "eaysq";
    }

      
    public static String label() {
        return "wswfbdobxp";
    }

      
    /**
     * All four parameters are ignored; the result is one constant double.
     */
    public static double estimate(String text, long code, double offset, double base) {
        return 0.38057504419511234;
    }

      
    public static long offsetBy(int count, float weight, long category) {
        return -5533419489991333563l;
    }
}
